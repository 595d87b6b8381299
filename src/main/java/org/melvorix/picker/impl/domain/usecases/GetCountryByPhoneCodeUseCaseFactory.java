package org.melvorix.picker.impl.domain.usecases;

import javax.inject.Provider;

import repositories.PickerRepository;

import popular.PopularScreenRouter;

import dagger.internal.Factory;

/**
 * Supplies GetCountryByPhoneCodeUseCase from a PickerRepository and the PopularScreenRouter that
 * phoneCodeProvider yields.
 */
public final class GetCountryByPhoneCodeUseCaseFactory implements Factory<GetCountryByPhoneCodeUseCase> {
    public final Provider<PickerRepository> repositoryProvider;

    public final Provider<PopularScreenRouter> phoneCodeProvider;

    public GetCountryByPhoneCodeUseCaseFactory(Provider<PickerRepository> repositoryProvider, Provider<PopularScreenRouter> phoneCodeProvider) {
        this.repositoryProvider = repositoryProvider;
        this.phoneCodeProvider = phoneCodeProvider;
    }

    public static GetCountryByPhoneCodeUseCaseFactory create(Provider<PickerRepository> repositoryProvider, Provider<PopularScreenRouter> phoneCodeProvider) {
        return new GetCountryByPhoneCodeUseCaseFactory(repositoryProvider, phoneCodeProvider);
    }

    public static GetCountryByPhoneCodeUseCase newInstance(PickerRepository pickerRepository, PopularScreenRouter popularScreenRouter) {
        return new GetCountryByPhoneCodeUseCase(pickerRepository, popularScreenRouter);
    }

    @Override
    public GetCountryByPhoneCodeUseCase get() {
        // Providers are resolved here rather than in the constructor, so nothing is fetched until
        // a use case is requested. Each call builds a new one.
        return newInstance(repositoryProvider.get(), phoneCodeProvider.get());
    }
}
