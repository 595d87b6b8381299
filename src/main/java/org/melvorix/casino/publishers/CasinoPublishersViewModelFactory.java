package org.melvorix.casino.publishers;

import notifications.NotificationProvider;

import balance.GetBalanceUseCase;

import brands.BrandsUseCase;

import org.melvorix.ui_common.utils.ErrorHandler;

import dagger.internal.Factory;

import org.melvorix.analytics.domain.scope.EventTracker;
import org.melvorix.casino.publishers.usecases.GetPublishersPagesScenario;
import org.melvorix.ui_common.utils.ResourceProvider;

import favorites.FavoritesUseCase;
import favorites.GetTranslationsUseCase;
import favorites.SavedStateProvider;

/**
 * Unlike the two providers factories, this one implements Factory and exposes a no-argument get(),
 * so the ViewModel is built without any SavedStateHandle.
 */
public final class CasinoPublishersViewModelFactory implements Factory<CasinoPublishersViewModel> {
    /**
     * The field named create does not clash with the static create method, because Java keeps
     * field and method names apart. The field holds the GetPublishersPagesScenario supplier.
     */
    public final javax.inject.Provider<GetPublishersPagesScenario> create;
    /**
     * Names here do not track types either. getProfileUseCase holds the PublishersRepository,
     * getUserUseCase the GetBalanceUseCase, getewayManager the PagingUseCase and
     * getSnackbarManager the NotificationProvider.
     */
    public final javax.inject.Provider<publisherdata.PublishersRepository> getProfileUseCase;
    public final javax.inject.Provider<GetBalanceUseCase> getUserUseCase;
    public final javax.inject.Provider<ResourceProvider> getRouterProvider;
    public final javax.inject.Provider<ErrorHandler> getAnalyticsTracker;
    public final javax.inject.Provider<dispatchers.CoroutineDispatchersHolder> getCountryUseCase;
    public final javax.inject.Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> getNotificationProvider;
    public final javax.inject.Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> getBalanceUseCase;
    public final javax.inject.Provider<resources.ResourceManager> getTokenProvider;
    public final javax.inject.Provider<BrandsUseCase> getErrorHandler;
    public final javax.inject.Provider<paging.PagingUseCase> getewayManager;
    public final javax.inject.Provider<settingsscenario.SettingsScenario> getEventTracker;
    public final javax.inject.Provider<FavoritesUseCase> getFavoritesUseCase;
    public final javax.inject.Provider<EventTracker> getPagingUseCase;
    public final javax.inject.Provider<images.ImageProvider> getResourceManager;
    public final javax.inject.Provider<GetTranslationsUseCase> getValue;
    public final javax.inject.Provider<feature.FeatureApi> getImageProvider;
    public final javax.inject.Provider<menu.MenuFeatureApi> getWalletUseCase;
    public final javax.inject.Provider<coroutine.CoroutineDispatcher> getNavigator;
    public final javax.inject.Provider<themes.ThemeProvider> getSettingsUseCase;
    public final javax.inject.Provider<SavedStateProvider> getRemoteConfigUseCase;
    public final javax.inject.Provider<NotificationProvider> getSnackbarManager;

    public CasinoPublishersViewModelFactory(javax.inject.Provider<GetPublishersPagesScenario> provider, javax.inject.Provider<publisherdata.PublishersRepository> provider2, javax.inject.Provider<GetBalanceUseCase> provider3, javax.inject.Provider<ResourceProvider> provider4, javax.inject.Provider<ErrorHandler> provider5, javax.inject.Provider<dispatchers.CoroutineDispatchersHolder> provider6, javax.inject.Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> provider7, javax.inject.Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> provider8, javax.inject.Provider<resources.ResourceManager> provider9, javax.inject.Provider<BrandsUseCase> provider10, javax.inject.Provider<paging.PagingUseCase> provider11, javax.inject.Provider<settingsscenario.SettingsScenario> provider12, javax.inject.Provider<FavoritesUseCase> provider13, javax.inject.Provider<EventTracker> provider14, javax.inject.Provider<images.ImageProvider> provider15, javax.inject.Provider<GetTranslationsUseCase> provider16, javax.inject.Provider<feature.FeatureApi> provider17, javax.inject.Provider<menu.MenuFeatureApi> provider18, javax.inject.Provider<coroutine.CoroutineDispatcher> provider19, javax.inject.Provider<themes.ThemeProvider> provider20, javax.inject.Provider<SavedStateProvider> provider21, javax.inject.Provider<NotificationProvider> provider22) {
        this.create = provider;
        this.getProfileUseCase = provider2;
        this.getUserUseCase = provider3;
        this.getRouterProvider = provider4;
        this.getAnalyticsTracker = provider5;
        this.getCountryUseCase = provider6;
        this.getNotificationProvider = provider7;
        this.getBalanceUseCase = provider8;
        this.getTokenProvider = provider9;
        this.getErrorHandler = provider10;
        this.getewayManager = provider11;
        this.getEventTracker = provider12;
        this.getFavoritesUseCase = provider13;
        this.getPagingUseCase = provider14;
        this.getResourceManager = provider15;
        this.getValue = provider16;
        this.getImageProvider = provider17;
        this.getWalletUseCase = provider18;
        this.getNavigator = provider19;
        this.getSettingsUseCase = provider20;
        this.getRemoteConfigUseCase = provider21;
        this.getSnackbarManager = provider22;
    }

    /**
     * Only forwards to the constructor, so its twenty-two parameters must keep the constructor's
     * order.
     */
    public static CasinoPublishersViewModelFactory create(javax.inject.Provider<GetPublishersPagesScenario> provider, javax.inject.Provider<publisherdata.PublishersRepository> provider2, javax.inject.Provider<GetBalanceUseCase> provider3, javax.inject.Provider<ResourceProvider> provider4, javax.inject.Provider<ErrorHandler> provider5, javax.inject.Provider<dispatchers.CoroutineDispatchersHolder> provider6, javax.inject.Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> provider7, javax.inject.Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> provider8, javax.inject.Provider<resources.ResourceManager> provider9, javax.inject.Provider<BrandsUseCase> provider10, javax.inject.Provider<paging.PagingUseCase> provider11, javax.inject.Provider<settingsscenario.SettingsScenario> provider12, javax.inject.Provider<FavoritesUseCase> provider13, javax.inject.Provider<EventTracker> provider14, javax.inject.Provider<images.ImageProvider> provider15, javax.inject.Provider<GetTranslationsUseCase> provider16, javax.inject.Provider<feature.FeatureApi> provider17, javax.inject.Provider<menu.MenuFeatureApi> provider18, javax.inject.Provider<coroutine.CoroutineDispatcher> provider19, javax.inject.Provider<themes.ThemeProvider> provider20, javax.inject.Provider<SavedStateProvider> provider21, javax.inject.Provider<NotificationProvider> provider22) {
        return new CasinoPublishersViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22);
    }

    /**
     * The argument order must match the CasinoPublishersViewModel constructor. All twenty-two
     * types differ, so most misorderings fail to compile rather than wiring the wrong instance.
     */
    public static CasinoPublishersViewModel newInstance(GetPublishersPagesScenario getPublishersPagesScenario, publisherdata.PublishersRepository publishersRepository, GetBalanceUseCase getBalanceUseCase, ResourceProvider resourceProvider, ErrorHandler errorHandler, dispatchers.CoroutineDispatchersHolder coroutineDispatchersHolder, org.melvorix.ui_common.utils.internet.ConnectionProvider connectionProvider, com.xbet.onexuser.domain.user.usecases.GetAuthUseCase getAuthUseCase, resources.ResourceManager resourceManager, BrandsUseCase getBrandsUseCase, paging.PagingUseCase pagingUseCase, settingsscenario.SettingsScenario settingsScenario, FavoritesUseCase favoritesUseCase, EventTracker eventTracker, images.ImageProvider imageProvider, GetTranslationsUseCase getTranslationsUseCase, feature.FeatureApi featureApi, menu.MenuFeatureApi menuFeatureApi, coroutine.CoroutineDispatcher coroutineDispatcher, themes.ThemeProvider themeProvider, SavedStateProvider savedStateProvider, NotificationProvider notificationProvider) {
        return new CasinoPublishersViewModel(getPublishersPagesScenario, publishersRepository, getBalanceUseCase, resourceProvider, errorHandler, coroutineDispatchersHolder, connectionProvider, getAuthUseCase, resourceManager, getBrandsUseCase, pagingUseCase, settingsScenario, favoritesUseCase, eventTracker, imageProvider, getTranslationsUseCase, featureApi, menuFeatureApi, coroutineDispatcher, themeProvider, savedStateProvider, notificationProvider);
    }

    /**
     * Each get() call builds a new CasinoPublishersViewModel and pulls from all twenty-two
     * suppliers. Nothing is memoised in this factory.
     */
    @Override
    public CasinoPublishersViewModel get() {
        return newInstance(this.create.get(), this.getProfileUseCase.get(), this.getUserUseCase.get(), this.getRouterProvider.get(), this.getAnalyticsTracker.get(), this.getCountryUseCase.get(), this.getNotificationProvider.get(), this.getBalanceUseCase.get(), this.getTokenProvider.get(), this.getErrorHandler.get(), this.getewayManager.get(), this.getEventTracker.get(), this.getFavoritesUseCase.get(), this.getPagingUseCase.get(), this.getResourceManager.get(), this.getValue.get(), this.getImageProvider.get(), this.getWalletUseCase.get(), this.getNavigator.get(), this.getSettingsUseCase.get(), this.getRemoteConfigUseCase.get(), this.getSnackbarManager.get());
    }
}
