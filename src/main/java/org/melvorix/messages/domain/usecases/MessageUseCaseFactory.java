/*
 * Builds a MessageUseCase around a repository fetched from the stored provider on each get(). The
 * factory holds only that provider, and create() is its sole public entry, so whether use cases
 * share a repository is decided by the provider.
 */
package org.melvorix.messages.domain.usecases;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.messages.data.repositories.MessagesRepositoryImpl;

/** Builds a new MessageUseCase on every get(). */
public final class MessageUseCaseFactory implements Factory<MessageUseCase> {

    private final Provider<MessagesRepositoryImpl> repositoryProvider;

    private MessageUseCaseFactory(Provider<MessagesRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MessageUseCaseFactory create(Provider<MessagesRepositoryImpl> repositoryProvider) {
        return new MessageUseCaseFactory(repositoryProvider);
    }

    @Override
    public MessageUseCase get() {
        return new MessageUseCase(repositoryProvider.get());
    }
}
