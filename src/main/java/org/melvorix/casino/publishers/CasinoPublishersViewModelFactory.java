/*
 * Produces CasinoPublishersViewModel instances as a Dagger Factory, so callers obtain the view
 * model through the Provider-style get(). It holds twenty-two suppliers, set once through the
 * constructor or create. Each get() fetches one object from every supplier in field order and
 * passes them to newInstance, which calls the view model constructor. Unlike the two providers
 * factories, no SavedStateHandle is involved, so get() needs no per-call input. Every get()
 * returns a new view model, and nothing is cached.
 */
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
 * Because it implements Factory, this class can be handed anywhere a supplier of
 * CasinoPublishersViewModel is expected. Each get() builds a new view model, so holding the
 * factory does not keep one shared instance.
 */
public final class CasinoPublishersViewModelFactory implements Factory<CasinoPublishersViewModel> {
    /**
     * Each field holds a supplier resolved only inside get(), so a view model receives what the
     * supplier returns at the moment it is built, not at factory construction.
     */
    public final javax.inject.Provider<GetPublishersPagesScenario> getPublishersPagesScenario;
    /**
     * The repository is passed to the view model directly, as the second argument, alongside the
     * pages scenario rather than through it.
     */
    public final javax.inject.Provider<publisherdata.PublishersRepository> publishersRepository;
    public final javax.inject.Provider<GetBalanceUseCase> getBalanceUseCase;
    public final javax.inject.Provider<ResourceProvider> resourceProvider;
    public final javax.inject.Provider<ErrorHandler> errorHandler;
    public final javax.inject.Provider<dispatchers.CoroutineDispatchersHolder> coroutineDispatchersHolder;
    public final javax.inject.Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> connectionProvider;
    public final javax.inject.Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> getAuthUseCase;
    public final javax.inject.Provider<resources.ResourceManager> resourceManager;
    /**
     * Named getBrandsUseCase but typed BrandsUseCase, the same type the providers list factory
     * uses for its field of that name.
     */
    public final javax.inject.Provider<BrandsUseCase> getBrandsUseCase;
    public final javax.inject.Provider<paging.PagingUseCase> pagingUseCase;
    public final javax.inject.Provider<settingsscenario.SettingsScenario> settingsScenario;
    public final javax.inject.Provider<FavoritesUseCase> favoritesUseCase;
    public final javax.inject.Provider<EventTracker> eventTracker;
    public final javax.inject.Provider<images.ImageProvider> imageProvider;
    public final javax.inject.Provider<GetTranslationsUseCase> getTranslationsUseCase;
    public final javax.inject.Provider<feature.FeatureApi> featureApi;
    public final javax.inject.Provider<menu.MenuFeatureApi> menuFeatureApi;
    /**
     * This single dispatcher supplier and the dispatchers holder above are different types; both
     * are resolved on every get() and both reach the view model.
     */
    public final javax.inject.Provider<coroutine.CoroutineDispatcher> coroutineDispatcher;
    public final javax.inject.Provider<themes.ThemeProvider> themeProvider;
    public final javax.inject.Provider<SavedStateProvider> savedStateProvider;
    public final javax.inject.Provider<NotificationProvider> notificationProvider;

    /**
     * Stores the suppliers without calling them or checking for null; a missing supplier fails
     * only later, when get() calls it. The parameter order is reused by create, newInstance and
     * get.
     */
    public CasinoPublishersViewModelFactory(javax.inject.Provider<GetPublishersPagesScenario> getPublishersPagesScenario, javax.inject.Provider<publisherdata.PublishersRepository> publishersRepository, javax.inject.Provider<GetBalanceUseCase> getBalanceUseCase, javax.inject.Provider<ResourceProvider> resourceProvider, javax.inject.Provider<ErrorHandler> errorHandler, javax.inject.Provider<dispatchers.CoroutineDispatchersHolder> coroutineDispatchersHolder, javax.inject.Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> connectionProvider, javax.inject.Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> getAuthUseCase, javax.inject.Provider<resources.ResourceManager> resourceManager, javax.inject.Provider<BrandsUseCase> getBrandsUseCase, javax.inject.Provider<paging.PagingUseCase> pagingUseCase, javax.inject.Provider<settingsscenario.SettingsScenario> settingsScenario, javax.inject.Provider<FavoritesUseCase> favoritesUseCase, javax.inject.Provider<EventTracker> eventTracker, javax.inject.Provider<images.ImageProvider> imageProvider, javax.inject.Provider<GetTranslationsUseCase> getTranslationsUseCase, javax.inject.Provider<feature.FeatureApi> featureApi, javax.inject.Provider<menu.MenuFeatureApi> menuFeatureApi, javax.inject.Provider<coroutine.CoroutineDispatcher> coroutineDispatcher, javax.inject.Provider<themes.ThemeProvider> themeProvider, javax.inject.Provider<SavedStateProvider> savedStateProvider, javax.inject.Provider<NotificationProvider> notificationProvider) {
        this.getPublishersPagesScenario = getPublishersPagesScenario;
        this.publishersRepository = publishersRepository;
        this.getBalanceUseCase = getBalanceUseCase;
        this.resourceProvider = resourceProvider;
        this.errorHandler = errorHandler;
        this.coroutineDispatchersHolder = coroutineDispatchersHolder;
        this.connectionProvider = connectionProvider;
        this.getAuthUseCase = getAuthUseCase;
        this.resourceManager = resourceManager;
        this.getBrandsUseCase = getBrandsUseCase;
        this.pagingUseCase = pagingUseCase;
        this.settingsScenario = settingsScenario;
        this.favoritesUseCase = favoritesUseCase;
        this.eventTracker = eventTracker;
        this.imageProvider = imageProvider;
        this.getTranslationsUseCase = getTranslationsUseCase;
        this.featureApi = featureApi;
        this.menuFeatureApi = menuFeatureApi;
        this.coroutineDispatcher = coroutineDispatcher;
        this.themeProvider = themeProvider;
        this.savedStateProvider = savedStateProvider;
        this.notificationProvider = notificationProvider;
    }

    /**
     * Static equivalent of the constructor, with the same twenty-two suppliers in the same order
     * and no caching or checks.
     */
    public static CasinoPublishersViewModelFactory create(javax.inject.Provider<GetPublishersPagesScenario> getPublishersPagesScenario, javax.inject.Provider<publisherdata.PublishersRepository> publishersRepository, javax.inject.Provider<GetBalanceUseCase> getBalanceUseCase, javax.inject.Provider<ResourceProvider> resourceProvider, javax.inject.Provider<ErrorHandler> errorHandler, javax.inject.Provider<dispatchers.CoroutineDispatchersHolder> coroutineDispatchersHolder, javax.inject.Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> connectionProvider, javax.inject.Provider<com.xbet.onexuser.domain.user.usecases.GetAuthUseCase> getAuthUseCase, javax.inject.Provider<resources.ResourceManager> resourceManager, javax.inject.Provider<BrandsUseCase> getBrandsUseCase, javax.inject.Provider<paging.PagingUseCase> pagingUseCase, javax.inject.Provider<settingsscenario.SettingsScenario> settingsScenario, javax.inject.Provider<FavoritesUseCase> favoritesUseCase, javax.inject.Provider<EventTracker> eventTracker, javax.inject.Provider<images.ImageProvider> imageProvider, javax.inject.Provider<GetTranslationsUseCase> getTranslationsUseCase, javax.inject.Provider<feature.FeatureApi> featureApi, javax.inject.Provider<menu.MenuFeatureApi> menuFeatureApi, javax.inject.Provider<coroutine.CoroutineDispatcher> coroutineDispatcher, javax.inject.Provider<themes.ThemeProvider> themeProvider, javax.inject.Provider<SavedStateProvider> savedStateProvider, javax.inject.Provider<NotificationProvider> notificationProvider) {
        return new CasinoPublishersViewModelFactory(getPublishersPagesScenario, publishersRepository, getBalanceUseCase, resourceProvider, errorHandler, coroutineDispatchersHolder, connectionProvider, getAuthUseCase, resourceManager, getBrandsUseCase, pagingUseCase, settingsScenario, favoritesUseCase, eventTracker, imageProvider, getTranslationsUseCase, featureApi, menuFeatureApi, coroutineDispatcher, themeProvider, savedStateProvider, notificationProvider);
    }

    /**
     * Builds the view model from ready objects and skips the suppliers; the arguments reach the
     * constructor in the same order as the fields.
     */
    public static CasinoPublishersViewModel newInstance(GetPublishersPagesScenario getPublishersPagesScenario, publisherdata.PublishersRepository publishersRepository, GetBalanceUseCase getBalanceUseCase, ResourceProvider resourceProvider, ErrorHandler errorHandler, dispatchers.CoroutineDispatchersHolder coroutineDispatchersHolder, org.melvorix.ui_common.utils.internet.ConnectionProvider connectionProvider, com.xbet.onexuser.domain.user.usecases.GetAuthUseCase getAuthUseCase, resources.ResourceManager resourceManager, BrandsUseCase getBrandsUseCase, paging.PagingUseCase pagingUseCase, settingsscenario.SettingsScenario settingsScenario, FavoritesUseCase favoritesUseCase, EventTracker eventTracker, images.ImageProvider imageProvider, GetTranslationsUseCase getTranslationsUseCase, feature.FeatureApi featureApi, menu.MenuFeatureApi menuFeatureApi, coroutine.CoroutineDispatcher coroutineDispatcher, themes.ThemeProvider themeProvider, SavedStateProvider savedStateProvider, NotificationProvider notificationProvider) {
        return new CasinoPublishersViewModel(getPublishersPagesScenario, publishersRepository, getBalanceUseCase, resourceProvider, errorHandler, coroutineDispatchersHolder, connectionProvider, getAuthUseCase, resourceManager, getBrandsUseCase, pagingUseCase, settingsScenario, favoritesUseCase, eventTracker, imageProvider, getTranslationsUseCase, featureApi, menuFeatureApi, coroutineDispatcher, themeProvider, savedStateProvider, notificationProvider);
    }

    /**
     * Overrides the supplier method from Factory, so asking this factory for a value always
     * creates a new view model rather than reusing an earlier one.
     */
    @Override
    public CasinoPublishersViewModel get() {
        // Suppliers are resolved left to right in field order. If any get() throws, the remaining
        // ones are not called and the exception reaches the caller with no view model built.
        return newInstance(this.getPublishersPagesScenario.get(), this.publishersRepository.get(), this.getBalanceUseCase.get(), this.resourceProvider.get(), this.errorHandler.get(), this.coroutineDispatchersHolder.get(), this.connectionProvider.get(), this.getAuthUseCase.get(), this.resourceManager.get(), this.getBrandsUseCase.get(), this.pagingUseCase.get(), this.settingsScenario.get(), this.favoritesUseCase.get(), this.eventTracker.get(), this.imageProvider.get(), this.getTranslationsUseCase.get(), this.featureApi.get(), this.menuFeatureApi.get(), this.coroutineDispatcher.get(), this.themeProvider.get(), this.savedStateProvider.get(), this.notificationProvider.get());
    }
}
