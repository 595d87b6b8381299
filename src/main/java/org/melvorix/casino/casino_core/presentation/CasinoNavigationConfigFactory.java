/*
 * Builds CasinoNavigationConfig objects from providers of an AppScreenRouter, a
 * TestRepositoryHolder and a RemoteConfigUseCase. get resolves all three and newInstance calls the
 * config constructor with them, so every get returns a new config object.
 */
package org.melvorix.casino.casino_core.presentation;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase;
import org.melvorix.ui_common.router.AppScreenRouter;

import testing.TestRepositoryHolder;

public final class CasinoNavigationConfigFactory implements Factory<CasinoNavigationConfig> {
    /**
     * Fields are declared in reverse of the constructor order; only the constructor order reaches
     * the config.
     */
    public final Provider<RemoteConfigUseCase> remoteConfigProvider;
    public final Provider<TestRepositoryHolder> testRepositoryHolderProvider;
    public final Provider<AppScreenRouter> routerProvider;

    /**
     * The order router, holder, remote config is kept through get and newInstance.
     */
    public CasinoNavigationConfigFactory(Provider<AppScreenRouter> routerProvider, Provider<TestRepositoryHolder> testRepositoryHolderProvider, Provider<RemoteConfigUseCase> remoteConfigProvider) {
        this.routerProvider = routerProvider;
        this.testRepositoryHolderProvider = testRepositoryHolderProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    @Override
    public CasinoNavigationConfig get() {
        // Resolution runs left to right, so if the router provider throws, the other two are never
        // called.
        return newInstance(this.routerProvider.get(), this.testRepositoryHolderProvider.get(), this.remoteConfigProvider.get());
    }

    public static CasinoNavigationConfigFactory create(Provider<AppScreenRouter> routerProvider, Provider<TestRepositoryHolder> testRepositoryHolderProvider, Provider<RemoteConfigUseCase> remoteConfigProvider) {
        return new CasinoNavigationConfigFactory(routerProvider, testRepositoryHolderProvider, remoteConfigProvider);
    }

    /**
     * Skips the providers for callers that already hold the three objects. All three parameters
     * have different types, so a wrong order fails to compile instead of mixing values.
     */
    public static CasinoNavigationConfig newInstance(AppScreenRouter appScreenRouter, TestRepositoryHolder testRepositoryHolder, RemoteConfigUseCase remoteConfigUseCase) {
        return new CasinoNavigationConfig(appScreenRouter, testRepositoryHolder, remoteConfigUseCase);
    }
}
