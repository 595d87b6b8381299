package org.melvorix.casino.casino_core.presentation;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase;
import org.melvorix.ui_common.router.AppScreenRouter;

import testing.TestRepositoryHolder;

/**
 * Builds a CasinoNavigationConfig from the app router, a TestRepositoryHolder and the remote
 * config use case. Each get creates a new config.
 */
public final class CasinoNavigationConfigFactory implements Factory<CasinoNavigationConfig> {
    public final Provider<RemoteConfigUseCase> remoteConfigProvider;
    public final Provider<TestRepositoryHolder> resourceManagerProvider;
    public final Provider<AppScreenRouter> routerProvider;

    /**
     * The resourceManagerProvider field holds the TestRepositoryHolder provider. The order router,
     * holder, remote config is kept through get and newInstance.
     */
    public CasinoNavigationConfigFactory(Provider<AppScreenRouter> provider, Provider<TestRepositoryHolder> provider2, Provider<RemoteConfigUseCase> provider3) {
        this.routerProvider = provider;
        this.resourceManagerProvider = provider2;
        this.remoteConfigProvider = provider3;
    }

    @Override
    public CasinoNavigationConfig get() {
        return newInstance(this.routerProvider.get(), this.resourceManagerProvider.get(), this.remoteConfigProvider.get());
    }

    public static CasinoNavigationConfigFactory create(Provider<AppScreenRouter> provider, Provider<TestRepositoryHolder> provider2, Provider<RemoteConfigUseCase> provider3) {
        return new CasinoNavigationConfigFactory(provider, provider2, provider3);
    }

    public static CasinoNavigationConfig newInstance(AppScreenRouter appScreenRouter, TestRepositoryHolder testRepositoryHolder, RemoteConfigUseCase remoteConfigUseCase) {
        return new CasinoNavigationConfig(appScreenRouter, testRepositoryHolder, remoteConfigUseCase);
    }
}
