/*
 * Creates CasinoProvidersViewModel instances that need both injected dependencies and a
 * SavedStateHandle that is known only when the view model is made. Fifteen providers are stored at
 * construction. createViewModel asks each of them for a value and appends the handle it receives
 * as the sixteenth argument to newInstance, which calls the view model constructor. Unlike the
 * other factories here, it implements no Factory interface, so callers reach it directly and must
 * pass the handle on each call.
 */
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

public final class CasinoProvidersViewModelFactory {
  public final Provider<GetProvidersUseCase> getProvidersUseCaseProvider;

  /**
   * Second argument, typed AppSettingsManager. The AppSettings provider is passed sixth and is a
   * different type.
   */
  public final Provider<AppSettingsManager> appSettingsManagerProvider;

  public final Provider<GetProvidersOrBrandsScenario> getProvidersOrBrandsProvider;

  public final Provider<ProvidersStateScenario> providersStateProvider;

  /**
   * Fifth argument. Its type matches remoteConfigSecondProvider, the fourteenth, so swapping these
   * two anywhere in the chain would still compile and would hand each provider's value to the
   * other parameter.
   */
  public final Provider<RemoteConfigUseCase> remoteConfigProvider;

  public final Provider<AppSettings> appSettingsProvider;

  /**
   * Seventh argument. Its Long is unboxed to long for newInstance, so a null value makes
   * createViewModel throw NullPointerException.
   */
  public final Provider<Long> categoryIdProvider;

  public final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider;

  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<ConnectionChecker> connectionCheckerProvider;

  public final Provider<ConnectionStateObserver> connectionObserverProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<RemoteConfigUseCase> remoteConfigSecondProvider;

  /**
   * Fifteenth and last provided value. The SavedStateHandle passed to createViewModel follows it
   * as the sixteenth argument.
   */
  public final Provider<SavedState> savedStateProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until createViewModel
   * runs.
   */
  public CasinoProvidersViewModelFactory(Provider<GetProvidersUseCase> getProvidersUseCaseProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<GetProvidersOrBrandsScenario> getProvidersOrBrandsProvider,
      Provider<ProvidersStateScenario> providersStateProvider,
      Provider<RemoteConfigUseCase> remoteConfigProvider, Provider<AppSettings> appSettingsProvider,
      Provider<Long> categoryIdProvider,
      Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ConnectionChecker> connectionCheckerProvider,
      Provider<ConnectionStateObserver> connectionObserverProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RemoteConfigUseCase> remoteConfigSecondProvider,
      Provider<SavedState> savedStateProvider) {
    this.getProvidersUseCaseProvider = getProvidersUseCaseProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.getProvidersOrBrandsProvider = getProvidersOrBrandsProvider;
    this.providersStateProvider = providersStateProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.categoryIdProvider = categoryIdProvider;
    this.coroutineDispatchersHolderProvider = coroutineDispatchersHolderProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.connectionCheckerProvider = connectionCheckerProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.remoteConfigSecondProvider = remoteConfigSecondProvider;
    this.savedStateProvider = savedStateProvider;
  }

  /**
   * Resolves all fifteen providers on every call and returns a new view model. The handle is
   * passed through unchanged, so two view models made with the same handle share that object. For
   * example, three calls with three different handles perform 45 provider lookups and produce
   * three view models, each bound to its own handle.
   */
  public CasinoProvidersViewModel createViewModel(SavedStateHandle savedStateHandle) {
    return newInstance(getProvidersUseCaseProvider.get(), appSettingsManagerProvider.get(), getProvidersOrBrandsProvider.get(), providersStateProvider.get(), remoteConfigProvider.get(), appSettingsProvider.get(), categoryIdProvider.get(), coroutineDispatchersHolderProvider.get(), errorHandlerProvider.get(), connectionCheckerProvider.get(), connectionObserverProvider.get(), resourceManagerProvider.get(), analyticsTrackerProvider.get(), remoteConfigSecondProvider.get(), savedStateProvider.get(), savedStateHandle);
  }

  /**
   * Forwards its fifteen providers to the constructor in the same order and returns a new factory
   * on each call; it caches nothing.
   */
  public static CasinoProvidersViewModelFactory create(
      Provider<GetProvidersUseCase> getProvidersUseCaseProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<GetProvidersOrBrandsScenario> getProvidersOrBrandsProvider,
      Provider<ProvidersStateScenario> providersStateProvider,
      Provider<RemoteConfigUseCase> remoteConfigProvider, Provider<AppSettings> appSettingsProvider,
      Provider<Long> categoryIdProvider,
      Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ConnectionChecker> connectionCheckerProvider,
      Provider<ConnectionStateObserver> connectionObserverProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RemoteConfigUseCase> remoteConfigSecondProvider,
      Provider<SavedState> savedStateProvider) {
    return new CasinoProvidersViewModelFactory(getProvidersUseCaseProvider, appSettingsManagerProvider, getProvidersOrBrandsProvider, providersStateProvider, remoteConfigProvider, appSettingsProvider, categoryIdProvider, coroutineDispatchersHolderProvider, errorHandlerProvider, connectionCheckerProvider, connectionObserverProvider, resourceManagerProvider, analyticsTrackerProvider, remoteConfigSecondProvider, savedStateProvider);
  }

  /**
   * Takes values already resolved plus the handle, in the exact order the CasinoProvidersViewModel
   * constructor expects. remoteConfigUseCase and remoteConfigUseCase2 are both
   * RemoteConfigUseCase, so nothing but this parameter list fixes which one goes where.
   */
  public static CasinoProvidersViewModel newInstance(GetProvidersUseCase getProvidersUseCase,
      AppSettingsManager appSettingsManager,
      GetProvidersOrBrandsScenario getProvidersOrBrandsScenario,
      ProvidersStateScenario providersStateScenario, RemoteConfigUseCase remoteConfigUseCase,
      AppSettings appSettings, long categoryId,
      CoroutineDispatchersHolder coroutineDispatchersHolder, ErrorHandler errorHandler,
      ConnectionChecker connectionChecker, ConnectionStateObserver connectionObserver,
      ResourceManager resourceManager, AnalyticsTracker analyticsTracker,
      RemoteConfigUseCase remoteConfigUseCase2, SavedState savedState,
      SavedStateHandle savedStateHandle) {
    return new CasinoProvidersViewModel(getProvidersUseCase, appSettingsManager, getProvidersOrBrandsScenario, providersStateScenario, remoteConfigUseCase, appSettings, categoryId, coroutineDispatchersHolder, errorHandler, connectionChecker, connectionObserver, resourceManager, analyticsTracker, remoteConfigUseCase2, savedState, savedStateHandle);
  }
}
