/*
 * Builds OpenGameDelegate objects from ten providers: an application coroutine scope, games
 * repository, balance, dispatchers, connection observer, analytics, banners, settings, remote
 * config and the screen router. get resolves every provider in that order and hands the values to
 * newInstance, which calls the delegate constructor with the same order, so each get returns a new
 * delegate. CasinoBannersDelegateFactory and OpenGameLauncherFactory in this package each take a
 * Provider of OpenGameDelegate, and an instance of this factory fits that role. Nothing here
 * changes after construction.
 */
package org.melvorix.casino.casino_core.presentation;

import javax.inject.Provider;

import dispatchers.CoroutineDispatchers;

import domain.BannerInteractor;

import scope.AppCoroutineScope;

import balance.BalanceInteractor;

import dagger.internal.Factory;

import org.melvorix.ui_common.router.AppScreenRouter;
import org.melvorix.ui_common.utils.internet.ConnectionObserver;

import repositories.GamesRepository;

import org.melvorix.analytics.domain.scope.AnalyticsTracker;
import common.RemoteConfigInteractor;

import settings.SettingsInteractor;

public final class OpenGameDelegateFactory implements Factory<OpenGameDelegate> {
    /**
     * The provider fields are final and set once, and here their declaration order matches the
     * constructor.
     */
    public final Provider<AppCoroutineScope> appCoroutineScopeProvider;
    public final Provider<GamesRepository> gamesRepositoryProvider;
    public final Provider<BalanceInteractor> balanceProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<ConnectionObserver> connectionProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<BannerInteractor> bannerProvider;
    public final Provider<SettingsInteractor> settingsProvider;
    public final Provider<RemoteConfigInteractor> remoteConfigProvider;
    public final Provider<AppScreenRouter> appRouterProvider;

    /**
     * Stores the providers without calling them; a null one is only noticed when get dereferences
     * it.
     */
    public OpenGameDelegateFactory(Provider<AppCoroutineScope> appCoroutineScopeProvider, Provider<GamesRepository> gamesRepositoryProvider, Provider<BalanceInteractor> balanceProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ConnectionObserver> connectionProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<BannerInteractor> bannerProvider, Provider<SettingsInteractor> settingsProvider, Provider<RemoteConfigInteractor> remoteConfigProvider, Provider<AppScreenRouter> appRouterProvider) {
        this.appCoroutineScopeProvider = appCoroutineScopeProvider;
        this.gamesRepositoryProvider = gamesRepositoryProvider;
        this.balanceProvider = balanceProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.connectionProvider = connectionProvider;
        this.analyticsProvider = analyticsProvider;
        this.bannerProvider = bannerProvider;
        this.settingsProvider = settingsProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.appRouterProvider = appRouterProvider;
    }

    @Override
    public OpenGameDelegate get() {
        // The ten provider calls run left to right; if any throws, those after it are skipped and
        // no delegate is built. Whether each call yields a fresh or a shared dependency is decided
        // by the provider, not here.
        return newInstance(this.appCoroutineScopeProvider.get(), this.gamesRepositoryProvider.get(), this.balanceProvider.get(), this.coroutineDispatchersProvider.get(), this.connectionProvider.get(), this.analyticsProvider.get(), this.bannerProvider.get(), this.settingsProvider.get(), this.remoteConfigProvider.get(), this.appRouterProvider.get());
    }

    /**
     * Static entry point with the constructor's parameter order.
     */
    public static OpenGameDelegateFactory create(Provider<AppCoroutineScope> appCoroutineScopeProvider, Provider<GamesRepository> gamesRepositoryProvider, Provider<BalanceInteractor> balanceProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<ConnectionObserver> connectionProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<BannerInteractor> bannerProvider, Provider<SettingsInteractor> settingsProvider, Provider<RemoteConfigInteractor> remoteConfigProvider, Provider<AppScreenRouter> appRouterProvider) {
        return new OpenGameDelegateFactory(appCoroutineScopeProvider, gamesRepositoryProvider, balanceProvider, coroutineDispatchersProvider, connectionProvider, analyticsProvider, bannerProvider, settingsProvider, remoteConfigProvider, appRouterProvider);
    }

    /**
     * Neighbouring parameters such as BannerInteractor and SettingsInteractor differ in type, so a
     * reordering here is caught at compile time rather than passing the wrong object.
     */
    public static OpenGameDelegate newInstance(AppCoroutineScope appCoroutineScope, GamesRepository gamesRepository, BalanceInteractor balanceInteractor, CoroutineDispatchers coroutineDispatchers, ConnectionObserver connectionObserver, AnalyticsTracker analyticsTracker, BannerInteractor bannerInteractor, SettingsInteractor settingsInteractor, RemoteConfigInteractor remoteConfigInteractor, AppScreenRouter appScreenRouter) {
        return new OpenGameDelegate(appCoroutineScope, gamesRepository, balanceInteractor, coroutineDispatchers, connectionObserver, analyticsTracker, bannerInteractor, settingsInteractor, remoteConfigInteractor, appScreenRouter);
    }
}
