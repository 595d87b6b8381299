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
 * Builds a CasinoBalanceViewModel from ten dependencies. Each call to get produces a new view
 * model.
 */
public final class CasinoBalanceViewModelFactory implements Factory<CasinoBalanceViewModel> {
    public final Provider<UserUseCase> userUseCaseProvider;
    public final Provider<ProfileInteractor> profileProvider;
    public final Provider<CoroutineDispatchersHolder> balanceCounterProvider;
    public final Provider<BannerInteractor> balanceTypeProvider;
    public final Provider<CurrencyInteractor> currencyProvider;
    public final Provider<GameFavoriteInteractor> gameFavoriteProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<SettingsInteractor> settingsProvider;
    public final Provider<RemoteConfigInteractor> remoteConfigProvider;
    public final Provider<ErrorHandler> errorHandlerProvider;

    /**
     * This parameter order is the order get passes values to newInstance and on to the view model
     * constructor. Reordering one list means reordering all three.
     */
    public CasinoBalanceViewModelFactory(Provider<UserUseCase> provider, Provider<ProfileInteractor> provider2, Provider<CoroutineDispatchersHolder> provider3, Provider<BannerInteractor> provider4, Provider<CurrencyInteractor> provider5, Provider<GameFavoriteInteractor> provider6, Provider<AnalyticsTracker> provider7, Provider<SettingsInteractor> provider8, Provider<RemoteConfigInteractor> provider9, Provider<ErrorHandler> provider10) {
        this.userUseCaseProvider = provider;
        this.profileProvider = provider2;
        this.balanceCounterProvider = provider3;
        this.balanceTypeProvider = provider4;
        this.currencyProvider = provider5;
        this.gameFavoriteProvider = provider6;
        this.analyticsProvider = provider7;
        this.settingsProvider = provider8;
        this.remoteConfigProvider = provider9;
        this.errorHandlerProvider = provider10;
    }

    /**
     * Every provider is asked again on each call. Whether two view models share a dependency
     * depends on what each provider returns, not on this class.
     */
    @Override
    public CasinoBalanceViewModel get() {
        return newInstance(this.userUseCaseProvider.get(), this.profileProvider.get(), this.balanceCounterProvider.get(), this.balanceTypeProvider.get(), this.currencyProvider.get(), this.gameFavoriteProvider.get(), this.analyticsProvider.get(), this.settingsProvider.get(), this.remoteConfigProvider.get(), this.errorHandlerProvider.get());
    }

    /**
     * Static equivalent of the constructor, taking the same ten providers in the same order.
     */
    public static CasinoBalanceViewModelFactory create(Provider<UserUseCase> provider, Provider<ProfileInteractor> provider2, Provider<CoroutineDispatchersHolder> provider3, Provider<BannerInteractor> provider4, Provider<CurrencyInteractor> provider5, Provider<GameFavoriteInteractor> provider6, Provider<AnalyticsTracker> provider7, Provider<SettingsInteractor> provider8, Provider<RemoteConfigInteractor> provider9, Provider<ErrorHandler> provider10) {
        return new CasinoBalanceViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Builds the view model directly from resolved instances, with no provider lookups and no null
     * checks.
     */
    public static CasinoBalanceViewModel newInstance(UserUseCase userUseCase, ProfileInteractor profileInteractor, CoroutineDispatchersHolder coroutineDispatchersHolder, BannerInteractor bannerInteractor, CurrencyInteractor currencyInteractor, GameFavoriteInteractor gameFavoriteInteractor, AnalyticsTracker analyticsTracker, SettingsInteractor settingsInteractor, RemoteConfigInteractor remoteConfigInteractor, ErrorHandler errorHandler) {
        return new CasinoBalanceViewModel(userUseCase, profileInteractor, coroutineDispatchersHolder, bannerInteractor, currencyInteractor, gameFavoriteInteractor, analyticsTracker, settingsInteractor, remoteConfigInteractor, errorHandler);
    }
}
