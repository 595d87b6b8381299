/*
 * Builds PickerConfigUseCase objects from a single ConfigRepository. Each time get runs, it asks
 * repositoryProvider for a repository and passes it to newInstance, which calls the constructor.
 * create is a static alias for the constructor.
 */
package org.melvorix.picker.impl.domain.usecases;

import javax.inject.Provider;

import config.ConfigRepository;

import dagger.internal.Factory;

public final class PickerConfigUseCaseFactory implements Factory<PickerConfigUseCase> {
    public final Provider<ConfigRepository> repositoryProvider;

    public PickerConfigUseCaseFactory(Provider<ConfigRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PickerConfigUseCaseFactory create(Provider<ConfigRepository> repositoryProvider) {
        return new PickerConfigUseCaseFactory(repositoryProvider);
    }

    public static PickerConfigUseCase newInstance(ConfigRepository repository) {
        return new PickerConfigUseCase(repository);
    }

    @Override
    public PickerConfigUseCase get() {
        // One provider lookup per call, and each call builds a new use case.
        return newInstance(repositoryProvider.get());
    }
}
