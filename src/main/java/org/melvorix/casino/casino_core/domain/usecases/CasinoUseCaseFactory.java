package org.melvorix.casino.casino_core.domain.usecases;

import Rc.a_2;

import app.user.UserManager;

import dagger.internal.Factory;

/**
 * Supplies a CasinoUseCase built over a UserManager. Each get asks the provider again and returns
 * a new use case.
 */
public final class CasinoUseCaseFactory implements Factory<CasinoUseCase> {
    public final a_2<UserManager> repositoryProvider;

    public CasinoUseCaseFactory(a_2<UserManager> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public CasinoUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static CasinoUseCaseFactory create(a_2<UserManager> provider) {
        return new CasinoUseCaseFactory(provider);
    }

    public static CasinoUseCase newInstance(UserManager userManager) {
        return new CasinoUseCase(userManager);
    }
}
