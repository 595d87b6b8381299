package org.melvorix.casino.casino_base.presentation;

import javax.inject.Provider;

import router.RouterHolderApi;

import Mt.CasinoNavigator;

import Pg.OneXGamesAnalytics;

import androidx.lifecycle.SavedStateHandle;

import kd0.SetShowBonusCurrencyForPopUpBonusUseCase;

import aU.AnalyticsFeatureApi;
import aU.CommonFeatureApi;

import JQ.DailyTaskRefreshViewModelDelegate;
import JQ.DailyTaskWidgetMyCasinoViewModelDelegate;

import org.melvorix.analytics.domain.scope.PromoAnalytics;
import org.melvorix.casino.category.domain.usecases.ClearCategoriesUseCase;
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase;

/**
 * This class does not implement Factory, unlike the others here. The view model also needs a
 * SavedStateHandle, which only the caller can supply, so get takes it as an argument.
 */
public final class CasinoViewModelFactory {
    public final Provider<PromoAnalytics> analyticsScopeProvider;
    public final Provider<SetShowBonusCurrencyForPopUpBonusUseCase> errorHandlerProvider;
    public final Provider<ClearCategoriesUseCase> getCategoryProvider;
    public final Provider<RouterHolderApi> coroutineDispatchersProvider;
    public final Provider<CommonFeatureApi> getBannerProvider;
    public final Provider<CasinoNavigator> getFavoritesProvider;
    public final Provider<DailyTaskRefreshViewModelDelegate> getLoginProvider;
    public final Provider<OneXGamesAnalytics> getProvidersProvider;
    public final Provider<DailyTaskWidgetMyCasinoViewModelDelegate> getRouterProvider;
    public final Provider<AnalyticsFeatureApi> getSettingsProvider;
    public final Provider<GetRemoteConfigUseCase> remoteConfigProvider;

    /**
     * Fields are declared in a different order from these parameters. The parameter order is the
     * one that get, create and newInstance follow.
     */
    public CasinoViewModelFactory(Provider<ClearCategoriesUseCase> provider, Provider<CasinoNavigator> provider2, Provider<RouterHolderApi> provider3, Provider<PromoAnalytics> provider4, Provider<CommonFeatureApi> provider5, Provider<OneXGamesAnalytics> provider6, Provider<AnalyticsFeatureApi> provider7, Provider<SetShowBonusCurrencyForPopUpBonusUseCase> provider8, Provider<GetRemoteConfigUseCase> provider9, Provider<DailyTaskRefreshViewModelDelegate> provider10, Provider<DailyTaskWidgetMyCasinoViewModelDelegate> provider11) {
        this.getCategoryProvider = provider;
        this.getFavoritesProvider = provider2;
        this.coroutineDispatchersProvider = provider3;
        this.analyticsScopeProvider = provider4;
        this.getBannerProvider = provider5;
        this.getProvidersProvider = provider6;
        this.getSettingsProvider = provider7;
        this.errorHandlerProvider = provider8;
        this.remoteConfigProvider = provider9;
        this.getLoginProvider = provider10;
        this.getRouterProvider = provider11;
    }

    /**
     * Combines the caller's SavedStateHandle with eleven provider values and builds a new
     * CasinoBaseViewModel on each call. The handle is passed on as given, with no null check here.
     */
    public CasinoBaseViewModel get(SavedStateHandle savedStateHandle) {
        return newInstance(savedStateHandle, this.getCategoryProvider.get(), this.getFavoritesProvider.get(), this.coroutineDispatchersProvider.get(), this.analyticsScopeProvider.get(), this.getBannerProvider.get(), this.getProvidersProvider.get(), this.getSettingsProvider.get(), this.errorHandlerProvider.get(), this.remoteConfigProvider.get(), this.getLoginProvider.get(), this.getRouterProvider.get());
    }

    /**
     * Static counterpart of the constructor, with the same eleven providers in the same order.
     */
    public static CasinoViewModelFactory create(Provider<ClearCategoriesUseCase> provider, Provider<CasinoNavigator> provider2, Provider<RouterHolderApi> provider3, Provider<PromoAnalytics> provider4, Provider<CommonFeatureApi> provider5, Provider<OneXGamesAnalytics> provider6, Provider<AnalyticsFeatureApi> provider7, Provider<SetShowBonusCurrencyForPopUpBonusUseCase> provider8, Provider<GetRemoteConfigUseCase> provider9, Provider<DailyTaskRefreshViewModelDelegate> provider10, Provider<DailyTaskWidgetMyCasinoViewModelDelegate> provider11) {
        return new CasinoViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * The SavedStateHandle comes first, ahead of the eleven injected dependencies, matching the
     * CasinoBaseViewModel constructor.
     */
    public static CasinoBaseViewModel newInstance(SavedStateHandle savedStateHandle, ClearCategoriesUseCase getGamesUseCase, CasinoNavigator getFavoritesUseCase, RouterHolderApi coroutineDispatchers, PromoAnalytics analyticsScope, CommonFeatureApi commonFeatureApi, OneXGamesAnalytics providersRepository, AnalyticsFeatureApi analyticsFeatureApi, SetShowBonusCurrencyForPopUpBonusUseCase errorHandler, GetRemoteConfigUseCase remoteConfigUseCase, DailyTaskRefreshViewModelDelegate loginUseCase, DailyTaskWidgetMyCasinoViewModelDelegate routerHolder) {
        return new CasinoBaseViewModel(savedStateHandle, getGamesUseCase, getFavoritesUseCase, coroutineDispatchers, analyticsScope, commonFeatureApi, providersRepository, analyticsFeatureApi, errorHandler, remoteConfigUseCase, loginUseCase, routerHolder);
    }
}
