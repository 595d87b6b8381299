/*
 * The list-side counterpart of MessageUseCaseFactory: create() captures the repository provider,
 * and each get() resolves it once and hands it to a new MessagesUseCase. No instance is cached, so
 * any sharing comes from the provider's scope.
 */
package org.melvorix.messages.domain.usecases;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.messages.data.repositories.MessagesRepositoryImpl;

/** Builds a new MessagesUseCase on every get(). */
public final class MessagesUseCaseFactory implements Factory<MessagesUseCase> {

    private final Provider<MessagesRepositoryImpl> repositoryProvider;

    private MessagesUseCaseFactory(Provider<MessagesRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MessagesUseCaseFactory create(Provider<MessagesRepositoryImpl> repositoryProvider) {
        return new MessagesUseCaseFactory(repositoryProvider);
    }

    @Override
    public MessagesUseCase get() {
        return new MessagesUseCase(repositoryProvider.get());
    }
}
