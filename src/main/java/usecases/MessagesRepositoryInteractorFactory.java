/*
 * The Dagger factory for MessagesRepositoryInteractor. create() stores the repository Provider,
 * and every get() asks that Provider for a repository and wraps it in a new interactor. Whether
 * interactors share a repository therefore depends on the Provider's scope.
 */
package usecases;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.messages.data.repositories.MessagesRepositoryImpl;

/** Builds a new MessagesRepositoryInteractor on every get(). */
public final class MessagesRepositoryInteractorFactory implements Factory<MessagesRepositoryInteractor> {

    private final Provider<MessagesRepositoryImpl> repositoryProvider;

    /**
     * Private, so instances come only from create().
     */
    private MessagesRepositoryInteractorFactory(Provider<MessagesRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MessagesRepositoryInteractorFactory create(Provider<MessagesRepositoryImpl> repositoryProvider) {
        return new MessagesRepositoryInteractorFactory(repositoryProvider);
    }

    @Override
    public MessagesRepositoryInteractor get() {
        return new MessagesRepositoryInteractor(repositoryProvider.get());
    }
}
