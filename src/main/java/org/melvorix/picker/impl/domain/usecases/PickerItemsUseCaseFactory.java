/*
 * Supplies PickerItemsUseCase objects built around a ConfigRepository, the same single dependency
 * that the config and selection use-case factories take. create stores the provider, get resolves
 * it on each call, and newInstance runs the constructor.
 */
package org.melvorix.picker.impl.domain.usecases;

import javax.inject.Provider;

import config.ConfigRepository;

import dagger.internal.Factory;

public final class PickerItemsUseCaseFactory implements Factory<PickerItemsUseCase> {
    public final Provider<ConfigRepository> repositoryProvider;

    public PickerItemsUseCaseFactory(Provider<ConfigRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PickerItemsUseCaseFactory create(Provider<ConfigRepository> repositoryProvider) {
        return new PickerItemsUseCaseFactory(repositoryProvider);
    }

    /**
     * Usable without a provider when a repository is already at hand.
     */
    public static PickerItemsUseCase newInstance(ConfigRepository repository) {
        return new PickerItemsUseCase(repository);
    }

    @Override
    public PickerItemsUseCase get() {
        return newInstance(repositoryProvider.get());
    }
}
