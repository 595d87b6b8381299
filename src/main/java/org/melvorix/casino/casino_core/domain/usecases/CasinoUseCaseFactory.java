package org.melvorix.casino.casino_core.domain.usecases;

import javax.inject.Provider;

import app.user.UserManager;

import dagger.internal.Factory;

/**
 * Supplies a CasinoUseCase built over a UserManager. Each get asks the provider again and returns
 * a new use case.
 */
public final class CasinoUseCaseFactory implements Factory<CasinoUseCase> {
    public final Provider<UserManager> repositoryProvider;

    public CasinoUseCaseFactory(Provider<UserManager> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public CasinoUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static CasinoUseCaseFactory create(Provider<UserManager> provider) {
        return new CasinoUseCaseFactory(provider);
    }

    public static CasinoUseCase newInstance(UserManager userManager) {
        return new CasinoUseCase(userManager);
    }
}
