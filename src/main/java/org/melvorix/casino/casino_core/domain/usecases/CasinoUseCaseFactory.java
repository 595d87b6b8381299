/*
 * Builds CasinoUseCase objects from a single UserManager provider: get resolves the provider and
 * newInstance wraps the value in a new use case, so each get yields a distinct CasinoUseCase.
 */
package org.melvorix.casino.casino_core.domain.usecases;

import javax.inject.Provider;

import app.user.UserManager;

import dagger.internal.Factory;

public final class CasinoUseCaseFactory implements Factory<CasinoUseCase> {
    public final Provider<UserManager> userManagerProvider;

    public CasinoUseCaseFactory(Provider<UserManager> userManagerProvider) {
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public CasinoUseCase get() {
        return newInstance(this.userManagerProvider.get());
    }

    public static CasinoUseCaseFactory create(Provider<UserManager> userManagerProvider) {
        return new CasinoUseCaseFactory(userManagerProvider);
    }

    /**
     * Lets callers that already hold a UserManager skip the provider.
     */
    public static CasinoUseCase newInstance(UserManager userManager) {
        return new CasinoUseCase(userManager);
    }
}
