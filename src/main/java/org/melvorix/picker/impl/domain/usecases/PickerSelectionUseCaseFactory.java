/*
 * Produces PickerSelectionUseCase objects from a ConfigRepository held behind a Provider. The
 * provider stays unresolved until get runs; get then fetches a repository and passes it to
 * newInstance, which calls the constructor. create only forwards to the constructor.
 */
package org.melvorix.picker.impl.domain.usecases;

import javax.inject.Provider;

import config.ConfigRepository;

import dagger.internal.Factory;

public final class PickerSelectionUseCaseFactory implements Factory<PickerSelectionUseCase> {
    public final Provider<ConfigRepository> repositoryProvider;

    public PickerSelectionUseCaseFactory(Provider<ConfigRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PickerSelectionUseCaseFactory create(Provider<ConfigRepository> repositoryProvider) {
        return new PickerSelectionUseCaseFactory(repositoryProvider);
    }

    public static PickerSelectionUseCase newInstance(ConfigRepository repository) {
        return new PickerSelectionUseCase(repository);
    }

    @Override
    public PickerSelectionUseCase get() {
        return newInstance(repositoryProvider.get());
    }
}
