package org.melvorix.casino.category.presentation;

import F8.AppSettingsManager;

import FY0.AppSettings;

import resources.ResourceManager;

import javax.inject.Provider;

import bZ0.ConnectionStateObserver;

import org.melvorix.analytics.domain.scope.AnalyticsTracker;
import org.melvorix.casino.category.domain.usecases.GetProvidersOrBrandsScenario;
import org.melvorix.casino.category.domain.usecases.GetProvidersUseCase;
import org.melvorix.casino.category.domain.usecases.ProvidersStateScenario;
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase;

import dispatchers.CoroutineDispatchersHolder;

import org.melvorix.ui_common.utils.ErrorHandler;
import org.melvorix.ui_common.utils.internet.ConnectionChecker;

import categories.SavedState;

import androidx.lifecycle.SavedStateHandle;

/**
 * Unlike the other factories, this one does not implement Factory, because the view model also
 * needs a SavedStateHandle that exists only at creation time. The component builds this object
 * once, and the caller then supplies the handle per view model.
 */
public final class CasinoProvidersViewModelFactory {
  public final Provider<GetProvidersUseCase> getProvidersScenarioProvider;

  public final Provider<AppSettingsManager> appSettingsProvider;

  public final Provider<GetProvidersOrBrandsScenario> getProvidersOrBrandsProvider;

  public final Provider<ProvidersStateScenario> providersStateProvider;

  public final Provider<RemoteConfigUseCase> remoteConfigProvider;

  public final Provider<AppSettings> balanceProvider;

  /**
   * Yields a boxed Long that newInstance unboxes to long. A null here throws a
   * NullPointerException inside createViewModel.
   */
  public final Provider<Long> categoryIdProvider;

  public final Provider<CoroutineDispatchersHolder> appSettingsManagerProvider;

  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<ConnectionChecker> connectionCheckerProvider;

  public final Provider<ConnectionStateObserver> connectionObserverProvider;

  public final Provider<ResourceManager> snackbarManagerProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Has the same type as remoteConfigProvider. Only argument position keeps the two apart, so
   * swapping them still compiles.
   */
  public final Provider<RemoteConfigUseCase> remoteConfigSecondProvider;

  public final Provider<SavedState> savedStateProvider;

  public CasinoProvidersViewModelFactory(Provider<GetProvidersUseCase> getProvidersScenarioProvider,
      Provider<AppSettingsManager> appSettingsProvider,
      Provider<GetProvidersOrBrandsScenario> getProvidersOrBrandsProvider,
      Provider<ProvidersStateScenario> providersStateProvider,
      Provider<RemoteConfigUseCase> remoteConfigProvider, Provider<AppSettings> balanceProvider,
      Provider<Long> categoryIdProvider,
      Provider<CoroutineDispatchersHolder> appSettingsManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ConnectionChecker> connectionCheckerProvider,
      Provider<ConnectionStateObserver> connectionObserverProvider,
      Provider<ResourceManager> snackbarManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RemoteConfigUseCase> remoteConfigSecondProvider,
      Provider<SavedState> savedStateProvider) {
    this.getProvidersScenarioProvider = getProvidersScenarioProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.getProvidersOrBrandsProvider = getProvidersOrBrandsProvider;
    this.providersStateProvider = providersStateProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.balanceProvider = balanceProvider;
    this.categoryIdProvider = categoryIdProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.connectionCheckerProvider = connectionCheckerProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.snackbarManagerProvider = snackbarManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.remoteConfigSecondProvider = remoteConfigSecondProvider;
    this.savedStateProvider = savedStateProvider;
  }

  /**
   * Resolves all fifteen providers on every call and appends the caller's handle as the last
   * argument. Each call produces a new view model.
   */
  public CasinoProvidersViewModel createViewModel(SavedStateHandle savedStateHandle) {
    return newInstance(getProvidersScenarioProvider.get(), appSettingsProvider.get(), getProvidersOrBrandsProvider.get(), providersStateProvider.get(), remoteConfigProvider.get(), balanceProvider.get(), categoryIdProvider.get(), appSettingsManagerProvider.get(), errorHandlerProvider.get(), connectionCheckerProvider.get(), connectionObserverProvider.get(), snackbarManagerProvider.get(), analyticsTrackerProvider.get(), remoteConfigSecondProvider.get(), savedStateProvider.get(), savedStateHandle);
  }

  public static CasinoProvidersViewModelFactory create(
      Provider<GetProvidersUseCase> getProvidersScenarioProvider,
      Provider<AppSettingsManager> appSettingsProvider,
      Provider<GetProvidersOrBrandsScenario> getProvidersOrBrandsProvider,
      Provider<ProvidersStateScenario> providersStateProvider,
      Provider<RemoteConfigUseCase> remoteConfigProvider, Provider<AppSettings> balanceProvider,
      Provider<Long> categoryIdProvider,
      Provider<CoroutineDispatchersHolder> appSettingsManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ConnectionChecker> connectionCheckerProvider,
      Provider<ConnectionStateObserver> connectionObserverProvider,
      Provider<ResourceManager> snackbarManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RemoteConfigUseCase> remoteConfigSecondProvider,
      Provider<SavedState> savedStateProvider) {
    return new CasinoProvidersViewModelFactory(getProvidersScenarioProvider, appSettingsProvider, getProvidersOrBrandsProvider, providersStateProvider, remoteConfigProvider, balanceProvider, categoryIdProvider, appSettingsManagerProvider, errorHandlerProvider, connectionCheckerProvider, connectionObserverProvider, snackbarManagerProvider, analyticsTrackerProvider, remoteConfigSecondProvider, savedStateProvider);
  }

  /**
   * Takes remoteConfigUseCase and remoteConfigUseCase2 of one type in two separate positions. The
   * caller must keep their order, because the compiler cannot catch a swap.
   */
  public static CasinoProvidersViewModel newInstance(GetProvidersUseCase getProvidersScenario,
      AppSettingsManager appSettingsManager,
      GetProvidersOrBrandsScenario getProvidersOrBrandsScenario,
      ProvidersStateScenario providersStateScenario, RemoteConfigUseCase remoteConfigUseCase,
      AppSettings appSettings, long categoryId,
      CoroutineDispatchersHolder coroutineDispatchersHolder, ErrorHandler errorHandler,
      ConnectionChecker connectionChecker, ConnectionStateObserver connectionObserver,
      ResourceManager resourceManager, AnalyticsTracker analyticsTracker,
      RemoteConfigUseCase remoteConfigUseCase2, SavedState savedState,
      SavedStateHandle savedStateHandle) {
    return new CasinoProvidersViewModel(getProvidersScenario, appSettingsManager, getProvidersOrBrandsScenario, providersStateScenario, remoteConfigUseCase, appSettings, categoryId, coroutineDispatchersHolder, errorHandler, connectionChecker, connectionObserver, resourceManager, analyticsTracker, remoteConfigUseCase2, savedState, savedStateHandle);
  }
}
