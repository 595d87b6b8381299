package org.melvorix.casino.casino_core.presentation;

import Rc.a_2;

import dispatchers.CoroutineDispatchers;

import configs.RemoteConfigRepository;

import store.BalanceStore;

import banners.BannerAnalytics;

import dagger.internal.Factory;

import domain.BannersRepository;

/**
 * Builds a CasinoBannersDelegate. It receives an OpenGameDelegate through a provider, so each
 * banners delegate gets whatever instance that provider returns at get time.
 */
public final class CasinoBannersDelegateFactory implements Factory<CasinoBannersDelegate> {
    public final a_2<BalanceStore> balanceProvider;
    public final a_2<BannersRepository> bannersRepositoryProvider;
    public final a_2<CoroutineDispatchers> coroutineDispatchersProvider;
    public final a_2<BannerAnalytics> analyticsProvider;
    public final a_2<RemoteConfigRepository> remoteConfigProvider;
    public final a_2<OpenGameDelegate> openGameDelegateProvider;

    /**
     * The order is dispatchers, banners repository, balance store, open-game delegate, analytics,
     * remote config. This differs from field order; get follows it, and it must match newInstance.
     */
    public CasinoBannersDelegateFactory(a_2<CoroutineDispatchers> provider, a_2<BannersRepository> provider2, a_2<BalanceStore> provider3, a_2<OpenGameDelegate> provider4, a_2<BannerAnalytics> provider5, a_2<RemoteConfigRepository> provider6) {
        this.coroutineDispatchersProvider = provider;
        this.bannersRepositoryProvider = provider2;
        this.balanceProvider = provider3;
        this.openGameDelegateProvider = provider4;
        this.analyticsProvider = provider5;
        this.remoteConfigProvider = provider6;
    }

    @Override
    public CasinoBannersDelegate get() {
        return newInstance(this.coroutineDispatchersProvider.get(), this.bannersRepositoryProvider.get(), this.balanceProvider.get(), this.openGameDelegateProvider.get(), this.analyticsProvider.get(), this.remoteConfigProvider.get());
    }

    public static CasinoBannersDelegateFactory create(a_2<CoroutineDispatchers> provider, a_2<BannersRepository> provider2, a_2<BalanceStore> provider3, a_2<OpenGameDelegate> provider4, a_2<BannerAnalytics> provider5, a_2<RemoteConfigRepository> provider6) {
        return new CasinoBannersDelegateFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static CasinoBannersDelegate newInstance(CoroutineDispatchers coroutineDispatchers, BannersRepository bannersRepository, BalanceStore balanceStore, OpenGameDelegate openGameDelegate, BannerAnalytics bannerAnalytics, RemoteConfigRepository remoteConfigRepository) {
        return new CasinoBannersDelegate(coroutineDispatchers, bannersRepository, balanceStore, openGameDelegate, bannerAnalytics, remoteConfigRepository);
    }
}
