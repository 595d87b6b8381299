/*
 * Builds CasinoBaseViewModel objects that need a SavedStateHandle supplied at call time alongside
 * eleven injected dependencies. The constructor or create stores one Provider per dependency. get
 * takes the handle from its caller, asks each provider for a value and passes the handle first and
 * the values after it to newInstance, which calls the view model constructor. Unlike the other
 * factories here it does not implement Factory, and its get takes an argument, so it cannot stand
 * in for a no-argument provider. Fields are declared in a different order from the constructor
 * parameters; only the constructor order reaches the view model.
 */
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
 * The only instance state is the providers, so one factory can serve many get calls, each with its
 * own handle and each producing a new view model.
 */
public final class CasinoViewModelFactory {
    /**
     * Field order does not follow the constructor; when adding or moving a dependency, match
     * fields by name, not by position.
     */
    public final Provider<PromoAnalytics> promoAnalyticsProvider;
    public final Provider<SetShowBonusCurrencyForPopUpBonusUseCase> setShowBonusCurrencyForPopUpBonusUseCaseProvider;
    public final Provider<ClearCategoriesUseCase> clearCategoriesUseCaseProvider;
    public final Provider<RouterHolderApi> routerHolderProvider;
    public final Provider<CommonFeatureApi> commonFeatureApiProvider;
    public final Provider<CasinoNavigator> casinoNavigatorProvider;
    public final Provider<DailyTaskRefreshViewModelDelegate> dailyTaskRefreshViewModelDelegateProvider;
    public final Provider<OneXGamesAnalytics> oneXGamesAnalyticsProvider;
    public final Provider<DailyTaskWidgetMyCasinoViewModelDelegate> dailyTaskWidgetMyCasinoViewModelDelegateProvider;
    public final Provider<AnalyticsFeatureApi> analyticsFeatureApiProvider;
    /**
     * Holds a GetRemoteConfigUseCase even though the field name lacks the use-case suffix;
     * newInstance receives it as remoteConfigUseCase.
     */
    public final Provider<GetRemoteConfigUseCase> remoteConfigProvider;

    /**
     * Only stores the providers; none is called here, so dependency creation waits until get.
     */
    public CasinoViewModelFactory(Provider<ClearCategoriesUseCase> clearCategoriesUseCaseProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<RouterHolderApi> routerHolderProvider, Provider<PromoAnalytics> promoAnalyticsProvider, Provider<CommonFeatureApi> commonFeatureApiProvider, Provider<OneXGamesAnalytics> oneXGamesAnalyticsProvider, Provider<AnalyticsFeatureApi> analyticsFeatureApiProvider, Provider<SetShowBonusCurrencyForPopUpBonusUseCase> setShowBonusCurrencyForPopUpBonusUseCaseProvider, Provider<GetRemoteConfigUseCase> remoteConfigProvider, Provider<DailyTaskRefreshViewModelDelegate> dailyTaskRefreshViewModelDelegateProvider, Provider<DailyTaskWidgetMyCasinoViewModelDelegate> dailyTaskWidgetMyCasinoViewModelDelegateProvider) {
        this.clearCategoriesUseCaseProvider = clearCategoriesUseCaseProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.routerHolderProvider = routerHolderProvider;
        this.promoAnalyticsProvider = promoAnalyticsProvider;
        this.commonFeatureApiProvider = commonFeatureApiProvider;
        this.oneXGamesAnalyticsProvider = oneXGamesAnalyticsProvider;
        this.analyticsFeatureApiProvider = analyticsFeatureApiProvider;
        this.setShowBonusCurrencyForPopUpBonusUseCaseProvider = setShowBonusCurrencyForPopUpBonusUseCaseProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.dailyTaskRefreshViewModelDelegateProvider = dailyTaskRefreshViewModelDelegateProvider;
        this.dailyTaskWidgetMyCasinoViewModelDelegateProvider = dailyTaskWidgetMyCasinoViewModelDelegateProvider;
    }

    /**
     * The handle is passed through untouched and is not checked for null. The providers are
     * resolved left to right in constructor order, so a provider that throws stops the rest and no
     * view model is built.
     */
    public CasinoBaseViewModel get(SavedStateHandle savedStateHandle) {
        return newInstance(savedStateHandle, this.clearCategoriesUseCaseProvider.get(), this.casinoNavigatorProvider.get(), this.routerHolderProvider.get(), this.promoAnalyticsProvider.get(), this.commonFeatureApiProvider.get(), this.oneXGamesAnalyticsProvider.get(), this.analyticsFeatureApiProvider.get(), this.setShowBonusCurrencyForPopUpBonusUseCaseProvider.get(), this.remoteConfigProvider.get(), this.dailyTaskRefreshViewModelDelegateProvider.get(), this.dailyTaskWidgetMyCasinoViewModelDelegateProvider.get());
    }

    /**
     * Static entry point with the constructor's parameter order.
     */
    public static CasinoViewModelFactory create(Provider<ClearCategoriesUseCase> clearCategoriesUseCaseProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<RouterHolderApi> routerHolderProvider, Provider<PromoAnalytics> promoAnalyticsProvider, Provider<CommonFeatureApi> commonFeatureApiProvider, Provider<OneXGamesAnalytics> oneXGamesAnalyticsProvider, Provider<AnalyticsFeatureApi> analyticsFeatureApiProvider, Provider<SetShowBonusCurrencyForPopUpBonusUseCase> setShowBonusCurrencyForPopUpBonusUseCaseProvider, Provider<GetRemoteConfigUseCase> remoteConfigProvider, Provider<DailyTaskRefreshViewModelDelegate> dailyTaskRefreshViewModelDelegateProvider, Provider<DailyTaskWidgetMyCasinoViewModelDelegate> dailyTaskWidgetMyCasinoViewModelDelegateProvider) {
        return new CasinoViewModelFactory(clearCategoriesUseCaseProvider, casinoNavigatorProvider, routerHolderProvider, promoAnalyticsProvider, commonFeatureApiProvider, oneXGamesAnalyticsProvider, analyticsFeatureApiProvider, setShowBonusCurrencyForPopUpBonusUseCaseProvider, remoteConfigProvider, dailyTaskRefreshViewModelDelegateProvider, dailyTaskWidgetMyCasinoViewModelDelegateProvider);
    }

    /**
     * Builds a view model from ready objects without providers. The argument order is handle,
     * categories use case, navigator, router holder, promo analytics, common feature api, games
     * analytics, analytics feature api, bonus currency use case, remote config, refresh delegate,
     * widget delegate. Each call creates a new CasinoBaseViewModel.
     */
    public static CasinoBaseViewModel newInstance(SavedStateHandle savedStateHandle, ClearCategoriesUseCase clearCategoriesUseCase, CasinoNavigator casinoNavigator, RouterHolderApi routerHolder, PromoAnalytics promoAnalytics, CommonFeatureApi commonFeatureApi, OneXGamesAnalytics oneXGamesAnalytics, AnalyticsFeatureApi analyticsFeatureApi, SetShowBonusCurrencyForPopUpBonusUseCase setShowBonusCurrencyForPopUpBonusUseCase, GetRemoteConfigUseCase remoteConfigUseCase, DailyTaskRefreshViewModelDelegate dailyTaskRefreshViewModelDelegate, DailyTaskWidgetMyCasinoViewModelDelegate dailyTaskWidgetMyCasinoViewModelDelegate) {
        return new CasinoBaseViewModel(savedStateHandle, clearCategoriesUseCase, casinoNavigator, routerHolder, promoAnalytics, commonFeatureApi, oneXGamesAnalytics, analyticsFeatureApi, setShowBonusCurrencyForPopUpBonusUseCase, remoteConfigUseCase, dailyTaskRefreshViewModelDelegate, dailyTaskWidgetMyCasinoViewModelDelegate);
    }
}
