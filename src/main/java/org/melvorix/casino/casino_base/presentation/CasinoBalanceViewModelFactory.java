/*
 * Builds CasinoBalanceViewModel objects from ten injected providers. The constructor or the static
 * create stores one Provider per dependency. Each call to get asks every provider for a value, in
 * the order user use case, profile, dispatchers, banner, currency, favourites, analytics,
 * settings, remote config, error handler, and hands the values to newInstance. newInstance calls
 * the view model constructor with that same order. Nothing changes after construction, so one
 * factory can serve any number of get calls; whether those calls share dependency objects is
 * decided by each provider.
 */
package org.melvorix.casino.casino_base.presentation;

import javax.inject.Provider;

import domain.BannerInteractor;
import domain.CurrencyInteractor;
import domain.GameFavoriteInteractor;

import com.xbet.onexuser.domain.user.usecases.UserUseCase;

import dispatchers.CoroutineDispatchersHolder;

import dagger.internal.Factory;

import org.melvorix.ui_common.utils.ErrorHandler;

import com.xbet.onexuser.domain.profile.ProfileInteractor;

import org.melvorix.analytics.domain.scope.AnalyticsTracker;
import common.RemoteConfigInteractor;
import settings.SettingsInteractor;

/**
 * As a Factory it can be handed to code that expects a provider of CasinoBalanceViewModel, and
 * because newInstance always calls new, each get yields a distinct view model.
 */
public final class CasinoBalanceViewModelFactory implements Factory<CasinoBalanceViewModel> {
    /**
     * The ten provider fields are final and set only by the constructor; they are public, but
     * nothing in this class reads them outside get.
     */
    public final Provider<UserUseCase> userUseCaseProvider;
    public final Provider<ProfileInteractor> profileProvider;
    public final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider;
    public final Provider<BannerInteractor> bannerInteractorProvider;
    public final Provider<CurrencyInteractor> currencyProvider;
    public final Provider<GameFavoriteInteractor> gameFavoriteProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<SettingsInteractor> settingsProvider;
    public final Provider<RemoteConfigInteractor> remoteConfigProvider;
    public final Provider<ErrorHandler> errorHandlerProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get runs; a
     * null provider is not checked here and only fails with a NullPointerException at the first
     * get.
     */
    public CasinoBalanceViewModelFactory(Provider<UserUseCase> userUseCaseProvider, Provider<ProfileInteractor> profileProvider, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider, Provider<BannerInteractor> bannerInteractorProvider, Provider<CurrencyInteractor> currencyProvider, Provider<GameFavoriteInteractor> gameFavoriteProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<SettingsInteractor> settingsProvider, Provider<RemoteConfigInteractor> remoteConfigProvider, Provider<ErrorHandler> errorHandlerProvider) {
        this.userUseCaseProvider = userUseCaseProvider;
        this.profileProvider = profileProvider;
        this.coroutineDispatchersHolderProvider = coroutineDispatchersHolderProvider;
        this.bannerInteractorProvider = bannerInteractorProvider;
        this.currencyProvider = currencyProvider;
        this.gameFavoriteProvider = gameFavoriteProvider;
        this.analyticsProvider = analyticsProvider;
        this.settingsProvider = settingsProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Resolves the providers left to right in argument order, so if one provider throws, the ones
     * after it are not called and no view model is made.
     */
    @Override
    public CasinoBalanceViewModel get() {
        return newInstance(this.userUseCaseProvider.get(), this.profileProvider.get(), this.coroutineDispatchersHolderProvider.get(), this.bannerInteractorProvider.get(), this.currencyProvider.get(), this.gameFavoriteProvider.get(), this.analyticsProvider.get(), this.settingsProvider.get(), this.remoteConfigProvider.get(), this.errorHandlerProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor, keeping the same parameter order.
     */
    public static CasinoBalanceViewModelFactory create(Provider<UserUseCase> userUseCaseProvider, Provider<ProfileInteractor> profileProvider, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider, Provider<BannerInteractor> bannerInteractorProvider, Provider<CurrencyInteractor> currencyProvider, Provider<GameFavoriteInteractor> gameFavoriteProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<SettingsInteractor> settingsProvider, Provider<RemoteConfigInteractor> remoteConfigProvider, Provider<ErrorHandler> errorHandlerProvider) {
        return new CasinoBalanceViewModelFactory(userUseCaseProvider, profileProvider, coroutineDispatchersHolderProvider, bannerInteractorProvider, currencyProvider, gameFavoriteProvider, analyticsProvider, settingsProvider, remoteConfigProvider, errorHandlerProvider);
    }

    /**
     * Builds a view model straight from ready objects, bypassing the providers, so a caller
     * holding the instances can supply them directly; each call makes a new
     * CasinoBalanceViewModel.
     */
    public static CasinoBalanceViewModel newInstance(UserUseCase userUseCase, ProfileInteractor profileInteractor, CoroutineDispatchersHolder coroutineDispatchersHolder, BannerInteractor bannerInteractor, CurrencyInteractor currencyInteractor, GameFavoriteInteractor gameFavoriteInteractor, AnalyticsTracker analyticsTracker, SettingsInteractor settingsInteractor, RemoteConfigInteractor remoteConfigInteractor, ErrorHandler errorHandler) {
        return new CasinoBalanceViewModel(userUseCase, profileInteractor, coroutineDispatchersHolder, bannerInteractor, currencyInteractor, gameFavoriteInteractor, analyticsTracker, settingsInteractor, remoteConfigInteractor, errorHandler);
    }
}
