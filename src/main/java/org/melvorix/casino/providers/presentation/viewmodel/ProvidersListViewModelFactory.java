/*
 * Builds ProvidersListViewModel instances from thirty stored suppliers plus a SavedStateHandle
 * given on each call. The constructor or the static create keeps the suppliers. createViewModel
 * pulls one object from each supplier and passes them to newInstance, which forwards them
 * unchanged to the view model constructor. Here the handle is the first argument of both
 * newInstance and the view model, not the last as in AllProvidersViewModelFactory. No field
 * changes after construction.
 */
package org.melvorix.casino.providers.presentation.viewmodel;

import settings.SettingsUseCase;

import notifications.NotificationProvider;

import balance.GetBalanceUseCase;

import brands.BrandsUseCase;

import javax.inject.Provider;

import org.melvorix.casino.category.domain.usecases.CategoriesUseCase;

import androidx.lifecycle.SavedStateHandle;

import configscenario.GetRemoteConfigScenario;

import org.melvorix.analytics.domain.scope.EventTracker;
import org.melvorix.analytics.domain.scope.AnalyticsTracker;
import org.melvorix.ui_common.utils.ResourceProvider;

import favorites.FavoritesUseCase;
import favorites.GetTranslationsUseCase;
import favorites.SavedStateProvider;

/**
 * Plain class with no factory interface and only final fields, so one instance can be reused. Each
 * createViewModel call needs its own handle and returns a new view model.
 */
public final class ProvidersListViewModelFactory {
    /**
     * Although named getCategoriesUseCase, this field supplies a CategoriesUseCase, not the
     * GetCategoriesUseCase used by AllProvidersViewModelFactory, so the two factories cannot share
     * that binding.
     */
    public final Provider<CategoriesUseCase> getCategoriesUseCase;
    public final Provider<SettingsUseCase> settingsUseCase;
    /**
     * Named getBrandsUseCase but typed BrandsUseCase; the view model receives a BrandsUseCase in
     * the fourth position of newInstance, just after the handle, the categories use case and the
     * settings use case.
     */
    public final Provider<BrandsUseCase> getBrandsUseCase;
    public final Provider<tokens.TokenProvider> tokenProvider;
    /**
     * uiRouter and routerHolder are separate suppliers of different types, and both are resolved
     * and passed on each call; neither is derived from the other here.
     */
    public final Provider<org.melvorix.ui_common.router.UiRouter> uiRouter;
    public final Provider<GetBalanceUseCase> getBalanceUseCase;
    public final Provider<AnalyticsTracker> analyticsTracker;
    public final Provider<resources.ResourceManager> resourceManager;
    /**
     * This scenario and the GetRemoteConfigUseCase supplier further down have different types, so
     * the two cannot be swapped by mistake without a compile error.
     */
    public final Provider<GetRemoteConfigScenario> getRemoteConfigScenario;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<org.melvorix.ui_common.utils.ErrorHandler> errorHandler;
    public final Provider<router.RouterHolder> routerHolder;
    public final Provider<aU.AnalyticsFeatureApi> analyticsFeatureApi;
    public final Provider<com.xbet.onexuser.domain.user.usecases.GetUserUseCase> getUserUseCase;
    public final Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> getAuthUseCase;
    public final Provider<settingsscenario.SettingsScenario> settingsScenario;
    public final Provider<EventTracker> eventTracker;
    /**
     * The dispatchers holder here and the single coroutineDispatcher supplier below are both
     * resolved and passed to the view model; the factory does not pick one over the other.
     */
    public final Provider<dispatchers.CoroutineDispatchersHolder> coroutineDispatchersHolder;
    public final Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> connectionProvider;
    public final Provider<FavoritesUseCase> favoritesUseCase;
    public final Provider<paging.PagingUseCase> pagingUseCase;
    public final Provider<images.ImageProvider> imageProvider;
    public final Provider<feature.FeatureApi> featureApi;
    public final Provider<menu.MenuFeatureApi> menuFeatureApi;
    public final Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> getRemoteConfigUseCase;
    public final Provider<GetTranslationsUseCase> getTranslationsUseCase;
    public final Provider<coroutine.CoroutineDispatcher> coroutineDispatcher;
    public final Provider<themes.ThemeProvider> themeProvider;
    public final Provider<SavedStateProvider> savedStateProvider;
    public final Provider<NotificationProvider> notificationProvider;

    /**
     * Only assigns fields and calls no supplier, so an error in building a dependency shows up
     * only when createViewModel runs. The parameter order is the field order that create,
     * newInstance and createViewModel repeat.
     */
    public ProvidersListViewModelFactory(Provider<CategoriesUseCase> getCategoriesUseCase, Provider<SettingsUseCase> settingsUseCase, Provider<BrandsUseCase> getBrandsUseCase, Provider<tokens.TokenProvider> tokenProvider, Provider<org.melvorix.ui_common.router.UiRouter> uiRouter, Provider<GetBalanceUseCase> getBalanceUseCase, Provider<AnalyticsTracker> analyticsTracker, Provider<resources.ResourceManager> resourceManager, Provider<GetRemoteConfigScenario> getRemoteConfigScenario, Provider<ResourceProvider> resourceProvider, Provider<org.melvorix.ui_common.utils.ErrorHandler> errorHandler, Provider<router.RouterHolder> routerHolder, Provider<aU.AnalyticsFeatureApi> analyticsFeatureApi, Provider<com.xbet.onexuser.domain.user.usecases.GetUserUseCase> getUserUseCase, Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> getAuthUseCase, Provider<settingsscenario.SettingsScenario> settingsScenario, Provider<EventTracker> eventTracker, Provider<dispatchers.CoroutineDispatchersHolder> coroutineDispatchersHolder, Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> connectionProvider, Provider<FavoritesUseCase> favoritesUseCase, Provider<paging.PagingUseCase> pagingUseCase, Provider<images.ImageProvider> imageProvider, Provider<feature.FeatureApi> featureApi, Provider<menu.MenuFeatureApi> menuFeatureApi, Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> getRemoteConfigUseCase, Provider<GetTranslationsUseCase> getTranslationsUseCase, Provider<coroutine.CoroutineDispatcher> coroutineDispatcher, Provider<themes.ThemeProvider> themeProvider, Provider<SavedStateProvider> savedStateProvider, Provider<NotificationProvider> notificationProvider) {
        this.getCategoriesUseCase = getCategoriesUseCase;
        this.settingsUseCase = settingsUseCase;
        this.getBrandsUseCase = getBrandsUseCase;
        this.tokenProvider = tokenProvider;
        this.uiRouter = uiRouter;
        this.getBalanceUseCase = getBalanceUseCase;
        this.analyticsTracker = analyticsTracker;
        this.resourceManager = resourceManager;
        this.getRemoteConfigScenario = getRemoteConfigScenario;
        this.resourceProvider = resourceProvider;
        this.errorHandler = errorHandler;
        this.routerHolder = routerHolder;
        this.analyticsFeatureApi = analyticsFeatureApi;
        this.getUserUseCase = getUserUseCase;
        this.getAuthUseCase = getAuthUseCase;
        this.settingsScenario = settingsScenario;
        this.eventTracker = eventTracker;
        this.coroutineDispatchersHolder = coroutineDispatchersHolder;
        this.connectionProvider = connectionProvider;
        this.favoritesUseCase = favoritesUseCase;
        this.pagingUseCase = pagingUseCase;
        this.imageProvider = imageProvider;
        this.featureApi = featureApi;
        this.menuFeatureApi = menuFeatureApi;
        this.getRemoteConfigUseCase = getRemoteConfigUseCase;
        this.getTranslationsUseCase = getTranslationsUseCase;
        this.coroutineDispatcher = coroutineDispatcher;
        this.themeProvider = themeProvider;
        this.savedStateProvider = savedStateProvider;
        this.notificationProvider = notificationProvider;
    }

    /**
     * Static equivalent of the constructor, taking the thirty suppliers in the same order with no
     * extra checks or caching.
     */
    public static ProvidersListViewModelFactory create(Provider<CategoriesUseCase> getCategoriesUseCase, Provider<SettingsUseCase> settingsUseCase, Provider<BrandsUseCase> getBrandsUseCase, Provider<tokens.TokenProvider> tokenProvider, Provider<org.melvorix.ui_common.router.UiRouter> uiRouter, Provider<GetBalanceUseCase> getBalanceUseCase, Provider<AnalyticsTracker> analyticsTracker, Provider<resources.ResourceManager> resourceManager, Provider<GetRemoteConfigScenario> getRemoteConfigScenario, Provider<ResourceProvider> resourceProvider, Provider<org.melvorix.ui_common.utils.ErrorHandler> errorHandler, Provider<router.RouterHolder> routerHolder, Provider<aU.AnalyticsFeatureApi> analyticsFeatureApi, Provider<com.xbet.onexuser.domain.user.usecases.GetUserUseCase> getUserUseCase, Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> getAuthUseCase, Provider<settingsscenario.SettingsScenario> settingsScenario, Provider<EventTracker> eventTracker, Provider<dispatchers.CoroutineDispatchersHolder> coroutineDispatchersHolder, Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> connectionProvider, Provider<FavoritesUseCase> favoritesUseCase, Provider<paging.PagingUseCase> pagingUseCase, Provider<images.ImageProvider> imageProvider, Provider<feature.FeatureApi> featureApi, Provider<menu.MenuFeatureApi> menuFeatureApi, Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> getRemoteConfigUseCase, Provider<GetTranslationsUseCase> getTranslationsUseCase, Provider<coroutine.CoroutineDispatcher> coroutineDispatcher, Provider<themes.ThemeProvider> themeProvider, Provider<SavedStateProvider> savedStateProvider, Provider<NotificationProvider> notificationProvider) {
        return new ProvidersListViewModelFactory(getCategoriesUseCase, settingsUseCase, getBrandsUseCase, tokenProvider, uiRouter, getBalanceUseCase, analyticsTracker, resourceManager, getRemoteConfigScenario, resourceProvider, errorHandler, routerHolder, analyticsFeatureApi, getUserUseCase, getAuthUseCase, settingsScenario, eventTracker, coroutineDispatchersHolder, connectionProvider, favoritesUseCase, pagingUseCase, imageProvider, featureApi, menuFeatureApi, getRemoteConfigUseCase, getTranslationsUseCase, coroutineDispatcher, themeProvider, savedStateProvider, notificationProvider);
    }

    /**
     * Takes resolved objects instead of suppliers. savedStateHandle is the first parameter and the
     * thirty dependencies follow in field order, exactly as the view model constructor expects.
     */
    public static ProvidersListViewModel newInstance(SavedStateHandle savedStateHandle, CategoriesUseCase getCategoriesUseCase, SettingsUseCase settingsUseCase, BrandsUseCase getBrandsUseCase, tokens.TokenProvider tokenProvider, org.melvorix.ui_common.router.UiRouter uiRouter, GetBalanceUseCase getBalanceUseCase, AnalyticsTracker analyticsTracker, resources.ResourceManager resourceManager, GetRemoteConfigScenario getRemoteConfigScenario, ResourceProvider resourceProvider, org.melvorix.ui_common.utils.ErrorHandler errorHandler, router.RouterHolder routerHolder, aU.AnalyticsFeatureApi analyticsFeatureApi, com.xbet.onexuser.domain.user.usecases.GetUserUseCase getUserUseCase, com.xbet.onexuser.domain.user.usecases.GetAuthUseCase getAuthUseCase, settingsscenario.SettingsScenario settingsScenario, EventTracker eventTracker, dispatchers.CoroutineDispatchersHolder coroutineDispatchersHolder, org.melvorix.ui_common.utils.internet.ConnectionProvider connectionProvider, FavoritesUseCase favoritesUseCase, paging.PagingUseCase pagingUseCase, images.ImageProvider imageProvider, feature.FeatureApi featureApi, menu.MenuFeatureApi menuFeatureApi, org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase getRemoteConfigUseCase, GetTranslationsUseCase getTranslationsUseCase, coroutine.CoroutineDispatcher coroutineDispatcher, themes.ThemeProvider themeProvider, SavedStateProvider savedStateProvider, NotificationProvider notificationProvider) {
        return new ProvidersListViewModel(savedStateHandle, getCategoriesUseCase, settingsUseCase, getBrandsUseCase, tokenProvider, uiRouter, getBalanceUseCase, analyticsTracker, resourceManager, getRemoteConfigScenario, resourceProvider, errorHandler, routerHolder, analyticsFeatureApi, getUserUseCase, getAuthUseCase, settingsScenario, eventTracker, coroutineDispatchersHolder, connectionProvider, favoritesUseCase, pagingUseCase, imageProvider, featureApi, menuFeatureApi, getRemoteConfigUseCase, getTranslationsUseCase, coroutineDispatcher, themeProvider, savedStateProvider, notificationProvider);
    }

    /**
     * Calls get() on all thirty suppliers on every call and keeps nothing, so two calls give two
     * view models. Each one holds whatever its suppliers returned at that moment, whether shared
     * or newly built.
     */
    public ProvidersListViewModel createViewModel(SavedStateHandle savedStateHandle) {
        // The handle is passed first because newInstance declares it first. Suppliers are then
        // resolved left to right, so a throwing get() stops the later ones from running and no
        // view model is returned.
        return newInstance(savedStateHandle, this.getCategoriesUseCase.get(), this.settingsUseCase.get(), this.getBrandsUseCase.get(), this.tokenProvider.get(), this.uiRouter.get(), this.getBalanceUseCase.get(), this.analyticsTracker.get(), this.resourceManager.get(), this.getRemoteConfigScenario.get(), this.resourceProvider.get(), this.errorHandler.get(), this.routerHolder.get(), this.analyticsFeatureApi.get(), this.getUserUseCase.get(), this.getAuthUseCase.get(), this.settingsScenario.get(), this.eventTracker.get(), this.coroutineDispatchersHolder.get(), this.connectionProvider.get(), this.favoritesUseCase.get(), this.pagingUseCase.get(), this.imageProvider.get(), this.featureApi.get(), this.menuFeatureApi.get(), this.getRemoteConfigUseCase.get(), this.getTranslationsUseCase.get(), this.coroutineDispatcher.get(), this.themeProvider.get(), this.savedStateProvider.get(), this.notificationProvider.get());
    }
}
