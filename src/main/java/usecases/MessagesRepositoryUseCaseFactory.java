/*
 * The same factory shape for MessagesRepositoryUseCase. create() keeps the Provider, and each
 * get() asks it for a repository before wrapping that in a new use case, so any sharing of the
 * repository follows the Provider's scope.
 */
package usecases;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.messages.data.repositories.MessagesRepositoryImpl;

/** Builds a new MessagesRepositoryUseCase on every get(). */
public final class MessagesRepositoryUseCaseFactory implements Factory<MessagesRepositoryUseCase> {

    private final Provider<MessagesRepositoryImpl> repositoryProvider;

    /**
     * Private, so create() is the only way in.
     */
    private MessagesRepositoryUseCaseFactory(Provider<MessagesRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MessagesRepositoryUseCaseFactory create(Provider<MessagesRepositoryImpl> repositoryProvider) {
        return new MessagesRepositoryUseCaseFactory(repositoryProvider);
    }

    @Override
    public MessagesRepositoryUseCase get() {
        return new MessagesRepositoryUseCase(repositoryProvider.get());
    }
}
