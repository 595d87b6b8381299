/*
 * The same factory shape for MessagesRepositoryScenario. create() keeps the Provider, and each
 * get() pulls a repository from it into a new scenario, so whether scenarios share one repository
 * rests on that Provider's scope.
 */
package usecases;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.messages.data.repositories.MessagesRepositoryImpl;

/** Builds a new MessagesRepositoryScenario on every get(). */
public final class MessagesRepositoryScenarioFactory implements Factory<MessagesRepositoryScenario> {

    private final Provider<MessagesRepositoryImpl> repositoryProvider;

    /**
     * Can be reached only through create().
     */
    private MessagesRepositoryScenarioFactory(Provider<MessagesRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MessagesRepositoryScenarioFactory create(Provider<MessagesRepositoryImpl> repositoryProvider) {
        return new MessagesRepositoryScenarioFactory(repositoryProvider);
    }

    @Override
    public MessagesRepositoryScenario get() {
        return new MessagesRepositoryScenario(repositoryProvider.get());
    }
}
