/*
 * Builds GetCountryByPhoneCodeUseCase objects from a repository and a router, both fetched lazily
 * from Providers held in final fields. Nothing is resolved in the constructor or in create. Each
 * get call asks both providers once and passes the results, repository first, to newInstance.
 */
package org.melvorix.picker.impl.domain.usecases;

import javax.inject.Provider;

import repositories.PickerRepository;

import popular.PopularScreenRouter;

import dagger.internal.Factory;

/**
 * Supplies GetCountryByPhoneCodeUseCase from a PickerRepository and the PopularScreenRouter that
 * popularScreenRouterProvider yields.
 */
public final class GetCountryByPhoneCodeUseCaseFactory implements Factory<GetCountryByPhoneCodeUseCase> {
    /**
     * Read only inside get, so a failing provider shows up when get runs, not when the factory is
     * built.
     */
    public final Provider<PickerRepository> repositoryProvider;

    public final Provider<PopularScreenRouter> popularScreenRouterProvider;

    public GetCountryByPhoneCodeUseCaseFactory(Provider<PickerRepository> repositoryProvider, Provider<PopularScreenRouter> popularScreenRouterProvider) {
        this.repositoryProvider = repositoryProvider;
        this.popularScreenRouterProvider = popularScreenRouterProvider;
    }

    public static GetCountryByPhoneCodeUseCaseFactory create(Provider<PickerRepository> repositoryProvider, Provider<PopularScreenRouter> popularScreenRouterProvider) {
        return new GetCountryByPhoneCodeUseCaseFactory(repositoryProvider, popularScreenRouterProvider);
    }

    /**
     * Static path for callers that already hold both dependencies; it skips the providers
     * entirely.
     */
    public static GetCountryByPhoneCodeUseCase newInstance(PickerRepository pickerRepository, PopularScreenRouter popularScreenRouter) {
        return new GetCountryByPhoneCodeUseCase(pickerRepository, popularScreenRouter);
    }

    @Override
    public GetCountryByPhoneCodeUseCase get() {
        return newInstance(repositoryProvider.get(), popularScreenRouterProvider.get());
    }
}
