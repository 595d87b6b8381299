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
 * Builds a ProvidersListViewModel from thirty suppliers plus a caller-given SavedStateHandle. Here
 * newInstance takes the handle first, while AllProvidersViewModelFactory takes it last.
 */
public final class ProvidersListViewModelFactory {
    /**
     * Field names do not follow the types they hold, so the constructor position decides. For
     * example, getInternetConnectionProvider holds the UiRouter from provider5, getNavigator the
     * ResourceManager from provider8, getEventTracker the GetUserUseCase from provider14, and
     * getDayExpress the EventTracker from provider17.
     */
    public final Provider<CategoriesUseCase> getCategoriesUseCase;
    public final Provider<SettingsUseCase> getSettingsUseCase;
    public final Provider<BrandsUseCase> getBrandsUseCase;
    public final Provider<tokens.TokenProvider> getTokenProvider;
    public final Provider<org.melvorix.ui_common.router.UiRouter> getInternetConnectionProvider;
    public final Provider<GetBalanceUseCase> getUserUseCase;
    public final Provider<AnalyticsTracker> getAnalyticsTracker;
    public final Provider<resources.ResourceManager> getNavigator;
    public final Provider<GetRemoteConfigScenario> getResourceManager;
    public final Provider<ResourceProvider> getResourceProvider;
    public final Provider<org.melvorix.ui_common.utils.ErrorHandler> getErrorHandler;
    public final Provider<router.RouterHolder> getSettingsScenario;
    public final Provider<aU.AnalyticsFeatureApi> getPagingUseCase;
    public final Provider<com.xbet.onexuser.domain.user.usecases.GetUserUseCase> getEventTracker;
    public final Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> getLoadLongUseCase;
    public final Provider<settingsscenario.SettingsScenario> getPrivateDataScenario;
    public final Provider<EventTracker> getDayExpress;
    public final Provider<dispatchers.CoroutineDispatchersHolder> getProfileUseCase;
    public final Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> getImageProvider;
    public final Provider<FavoritesUseCase> getRemoteConfigUseCase;
    public final Provider<paging.PagingUseCase> getRouterProvider;
    public final Provider<images.ImageProvider> getConnectionProvider;
    public final Provider<feature.FeatureApi> getFeatureApi;
    public final Provider<menu.MenuFeatureApi> getMenuFeatureApi;
    public final Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> getCountryUseCase;
    public final Provider<GetTranslationsUseCase> getGamesRepository;
    /**
     * getRemoteConfigScenario holds a CoroutineDispatcher, while getResourceManager holds the
     * GetRemoteConfigScenario. Check the type, not the name, before rewiring.
     */
    public final Provider<coroutine.CoroutineDispatcher> getRemoteConfigScenario;
    public final Provider<themes.ThemeProvider> getThemeProvider;
    public final Provider<SavedStateProvider> getLimitsUseCase;
    public final Provider<NotificationProvider> getLogoutUseCase;

    /**
     * All thirty parameter types differ, so a misordered assignment here fails to compile unless
     * one type is assignable to another.
     */
    public ProvidersListViewModelFactory(Provider<CategoriesUseCase> provider, Provider<SettingsUseCase> provider2, Provider<BrandsUseCase> provider3, Provider<tokens.TokenProvider> provider4, Provider<org.melvorix.ui_common.router.UiRouter> provider5, Provider<GetBalanceUseCase> provider6, Provider<AnalyticsTracker> provider7, Provider<resources.ResourceManager> provider8, Provider<GetRemoteConfigScenario> provider9, Provider<ResourceProvider> provider10, Provider<org.melvorix.ui_common.utils.ErrorHandler> provider11, Provider<router.RouterHolder> provider12, Provider<aU.AnalyticsFeatureApi> provider13, Provider<com.xbet.onexuser.domain.user.usecases.GetUserUseCase> provider14, Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> provider15, Provider<settingsscenario.SettingsScenario> provider16, Provider<EventTracker> provider17, Provider<dispatchers.CoroutineDispatchersHolder> provider18, Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> provider19, Provider<FavoritesUseCase> provider20, Provider<paging.PagingUseCase> provider21, Provider<images.ImageProvider> provider22, Provider<feature.FeatureApi> provider23, Provider<menu.MenuFeatureApi> provider24, Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> provider25, Provider<GetTranslationsUseCase> provider26, Provider<coroutine.CoroutineDispatcher> provider27, Provider<themes.ThemeProvider> provider28, Provider<SavedStateProvider> provider29, Provider<NotificationProvider> provider30) {
        this.getCategoriesUseCase = provider;
        this.getSettingsUseCase = provider2;
        this.getBrandsUseCase = provider3;
        this.getTokenProvider = provider4;
        this.getInternetConnectionProvider = provider5;
        this.getUserUseCase = provider6;
        this.getAnalyticsTracker = provider7;
        this.getNavigator = provider8;
        this.getResourceManager = provider9;
        this.getResourceProvider = provider10;
        this.getErrorHandler = provider11;
        this.getSettingsScenario = provider12;
        this.getPagingUseCase = provider13;
        this.getEventTracker = provider14;
        this.getLoadLongUseCase = provider15;
        this.getPrivateDataScenario = provider16;
        this.getDayExpress = provider17;
        this.getProfileUseCase = provider18;
        this.getImageProvider = provider19;
        this.getRemoteConfigUseCase = provider20;
        this.getRouterProvider = provider21;
        this.getConnectionProvider = provider22;
        this.getFeatureApi = provider23;
        this.getMenuFeatureApi = provider24;
        this.getCountryUseCase = provider25;
        this.getGamesRepository = provider26;
        this.getRemoteConfigScenario = provider27;
        this.getThemeProvider = provider28;
        this.getLimitsUseCase = provider29;
        this.getLogoutUseCase = provider30;
    }

    /**
     * Mirrors the constructor one to one, so any added dependency must be inserted at the same
     * position in both.
     */
    public static ProvidersListViewModelFactory create(Provider<CategoriesUseCase> provider, Provider<SettingsUseCase> provider2, Provider<BrandsUseCase> provider3, Provider<tokens.TokenProvider> provider4, Provider<org.melvorix.ui_common.router.UiRouter> provider5, Provider<GetBalanceUseCase> provider6, Provider<AnalyticsTracker> provider7, Provider<resources.ResourceManager> provider8, Provider<GetRemoteConfigScenario> provider9, Provider<ResourceProvider> provider10, Provider<org.melvorix.ui_common.utils.ErrorHandler> provider11, Provider<router.RouterHolder> provider12, Provider<aU.AnalyticsFeatureApi> provider13, Provider<com.xbet.onexuser.domain.user.usecases.GetUserUseCase> provider14, Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> provider15, Provider<settingsscenario.SettingsScenario> provider16, Provider<EventTracker> provider17, Provider<dispatchers.CoroutineDispatchersHolder> provider18, Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> provider19, Provider<FavoritesUseCase> provider20, Provider<paging.PagingUseCase> provider21, Provider<images.ImageProvider> provider22, Provider<feature.FeatureApi> provider23, Provider<menu.MenuFeatureApi> provider24, Provider<org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase> provider25, Provider<GetTranslationsUseCase> provider26, Provider<coroutine.CoroutineDispatcher> provider27, Provider<themes.ThemeProvider> provider28, Provider<SavedStateProvider> provider29, Provider<NotificationProvider> provider30) {
        return new ProvidersListViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30);
    }

    /**
     * The parameter order follows the ProvidersListViewModel constructor exactly: the handle
     * first, then the thirty dependencies in this factory's constructor order, for thirty-one
     * arguments.
     */
    public static ProvidersListViewModel newInstance(SavedStateHandle savedStateHandle, CategoriesUseCase getCategoriesUseCase, SettingsUseCase settingsUseCase, BrandsUseCase getBrandsUseCase, tokens.TokenProvider tokenProvider, org.melvorix.ui_common.router.UiRouter uiRouter, GetBalanceUseCase getBalanceUseCase, AnalyticsTracker analyticsTracker, resources.ResourceManager resourceManager, GetRemoteConfigScenario getRemoteConfigScenario, ResourceProvider resourceProvider, org.melvorix.ui_common.utils.ErrorHandler errorHandler, router.RouterHolder routerHolder, aU.AnalyticsFeatureApi analyticsFeatureApi, com.xbet.onexuser.domain.user.usecases.GetUserUseCase getUserUseCase, com.xbet.onexuser.domain.user.usecases.GetAuthUseCase getAuthUseCase, settingsscenario.SettingsScenario settingsScenario, EventTracker eventTracker, dispatchers.CoroutineDispatchersHolder coroutineDispatchersHolder, org.melvorix.ui_common.utils.internet.ConnectionProvider connectionProvider, FavoritesUseCase favoritesUseCase, paging.PagingUseCase pagingUseCase, images.ImageProvider imageProvider, feature.FeatureApi featureApi, menu.MenuFeatureApi menuFeatureApi, org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase getRemoteConfigUseCase, GetTranslationsUseCase getTranslationsUseCase, coroutine.CoroutineDispatcher coroutineDispatcher, themes.ThemeProvider themeProvider, SavedStateProvider savedStateProvider, NotificationProvider notificationProvider) {
        return new ProvidersListViewModel(savedStateHandle, getCategoriesUseCase, settingsUseCase, getBrandsUseCase, tokenProvider, uiRouter, getBalanceUseCase, analyticsTracker, resourceManager, getRemoteConfigScenario, resourceProvider, errorHandler, routerHolder, analyticsFeatureApi, getUserUseCase, getAuthUseCase, settingsScenario, eventTracker, coroutineDispatchersHolder, connectionProvider, favoritesUseCase, pagingUseCase, imageProvider, featureApi, menuFeatureApi, getRemoteConfigUseCase, getTranslationsUseCase, coroutineDispatcher, themeProvider, savedStateProvider, notificationProvider);
    }

    public ProvidersListViewModel createViewModel(SavedStateHandle savedStateHandle) {
        // Each call pulls from all thirty suppliers in field-declaration order. Nothing is cached
        // here, so whether dependencies are shared between ViewModels depends entirely on the
        // suppliers.
        return newInstance(savedStateHandle, this.getCategoriesUseCase.get(), this.getSettingsUseCase.get(), this.getBrandsUseCase.get(), this.getTokenProvider.get(), this.getInternetConnectionProvider.get(), this.getUserUseCase.get(), this.getAnalyticsTracker.get(), this.getNavigator.get(), this.getResourceManager.get(), this.getResourceProvider.get(), this.getErrorHandler.get(), this.getSettingsScenario.get(), this.getPagingUseCase.get(), this.getEventTracker.get(), this.getLoadLongUseCase.get(), this.getPrivateDataScenario.get(), this.getDayExpress.get(), this.getProfileUseCase.get(), this.getImageProvider.get(), this.getRemoteConfigUseCase.get(), this.getRouterProvider.get(), this.getConnectionProvider.get(), this.getFeatureApi.get(), this.getMenuFeatureApi.get(), this.getCountryUseCase.get(), this.getGamesRepository.get(), this.getRemoteConfigScenario.get(), this.getThemeProvider.get(), this.getLimitsUseCase.get(), this.getLogoutUseCase.get());
    }
}
