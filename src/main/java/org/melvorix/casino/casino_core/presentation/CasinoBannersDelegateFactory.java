/*
 * Builds CasinoBannersDelegate objects from six providers: dispatchers, banners repository,
 * balance store, OpenGameDelegate, banner analytics and remote config repository. get resolves
 * them in that order and newInstance passes them to the delegate constructor, so each get returns
 * a new delegate. The OpenGameDelegate it needs is the type OpenGameDelegateFactory in this
 * package builds, so that factory can be the provider passed here.
 */
package org.melvorix.casino.casino_core.presentation;

import javax.inject.Provider;

import dispatchers.CoroutineDispatchers;

import configs.RemoteConfigRepository;

import store.BalanceStore;

import banners.BannerAnalytics;

import dagger.internal.Factory;

import com.onex.domain.info.banners.BannersRepository;

public final class CasinoBannersDelegateFactory implements Factory<CasinoBannersDelegate> {
    /**
     * Field order differs from the constructor parameter order; get and newInstance follow the
     * constructor order.
     */
    public final Provider<BalanceStore> balanceProvider;
    public final Provider<BannersRepository> bannersRepositoryProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<BannerAnalytics> analyticsProvider;
    public final Provider<RemoteConfigRepository> remoteConfigProvider;
    public final Provider<OpenGameDelegate> openGameDelegateProvider;

    /**
     * Only keeps the providers; none is called until get, and nulls are not checked.
     */
    public CasinoBannersDelegateFactory(Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<BannersRepository> bannersRepositoryProvider, Provider<BalanceStore> balanceProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<BannerAnalytics> analyticsProvider, Provider<RemoteConfigRepository> remoteConfigProvider) {
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.bannersRepositoryProvider = bannersRepositoryProvider;
        this.balanceProvider = balanceProvider;
        this.openGameDelegateProvider = openGameDelegateProvider;
        this.analyticsProvider = analyticsProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    @Override
    public CasinoBannersDelegate get() {
        // Provider calls happen left to right, so a failure in an earlier provider skips the later
        // ones and builds nothing.
        return newInstance(this.coroutineDispatchersProvider.get(), this.bannersRepositoryProvider.get(), this.balanceProvider.get(), this.openGameDelegateProvider.get(), this.analyticsProvider.get(), this.remoteConfigProvider.get());
    }

    public static CasinoBannersDelegateFactory create(Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<BannersRepository> bannersRepositoryProvider, Provider<BalanceStore> balanceProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<BannerAnalytics> analyticsProvider, Provider<RemoteConfigRepository> remoteConfigProvider) {
        return new CasinoBannersDelegateFactory(coroutineDispatchersProvider, bannersRepositoryProvider, balanceProvider, openGameDelegateProvider, analyticsProvider, remoteConfigProvider);
    }

    /**
     * Argument order matches the constructor: dispatchers, repository, balance store, open-game
     * delegate, analytics, remote config.
     */
    public static CasinoBannersDelegate newInstance(CoroutineDispatchers coroutineDispatchers, BannersRepository bannersRepository, BalanceStore balanceStore, OpenGameDelegate openGameDelegate, BannerAnalytics bannerAnalytics, RemoteConfigRepository remoteConfigRepository) {
        return new CasinoBannersDelegate(coroutineDispatchers, bannersRepository, balanceStore, openGameDelegate, bannerAnalytics, remoteConfigRepository);
    }
}
