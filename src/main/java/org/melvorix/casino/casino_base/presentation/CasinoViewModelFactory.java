package org.melvorix.casino.casino_base.presentation;

import Rc.a_2;

import dispatchers.CoroutineDispatchers;

import favorites.GetFavoritesUseCase;

import gameproviders.ProvidersRepository;

import androidx.lifecycle.SavedStateHandle;

import errors.ErrorHandler;

import features.AnalyticsFeatureApi;
import features.CommonFeatureApi;

import login.LoginUseCase;
import login.RouterHolder;

import org.melvorix.analytics.domain.scope.AnalyticsScope;
import org.melvorix.casino.category.domain.usecases.GetGamesUseCase;
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase;

/**
 * This class does not implement Factory, unlike the others here. The view model also needs a
 * SavedStateHandle, which only the caller can supply, so get takes it as an argument.
 */
public final class CasinoViewModelFactory {
    public final a_2<AnalyticsScope> analyticsScopeProvider;
    public final a_2<ErrorHandler> errorHandlerProvider;
    public final a_2<GetGamesUseCase> getCategoryProvider;
    public final a_2<CoroutineDispatchers> coroutineDispatchersProvider;
    public final a_2<CommonFeatureApi> getBannerProvider;
    public final a_2<GetFavoritesUseCase> getFavoritesProvider;
    public final a_2<LoginUseCase> getLoginProvider;
    public final a_2<ProvidersRepository> getProvidersProvider;
    public final a_2<RouterHolder> getRouterProvider;
    public final a_2<AnalyticsFeatureApi> getSettingsProvider;
    public final a_2<RemoteConfigUseCase> remoteConfigProvider;

    /**
     * Fields are declared in a different order from these parameters. The parameter order is the
     * one that get, create and newInstance follow.
     */
    public CasinoViewModelFactory(a_2<GetGamesUseCase> provider, a_2<GetFavoritesUseCase> provider2, a_2<CoroutineDispatchers> provider3, a_2<AnalyticsScope> provider4, a_2<CommonFeatureApi> provider5, a_2<ProvidersRepository> provider6, a_2<AnalyticsFeatureApi> provider7, a_2<ErrorHandler> provider8, a_2<RemoteConfigUseCase> provider9, a_2<LoginUseCase> provider10, a_2<RouterHolder> provider11) {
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
    public static CasinoViewModelFactory create(a_2<GetGamesUseCase> provider, a_2<GetFavoritesUseCase> provider2, a_2<CoroutineDispatchers> provider3, a_2<AnalyticsScope> provider4, a_2<CommonFeatureApi> provider5, a_2<ProvidersRepository> provider6, a_2<AnalyticsFeatureApi> provider7, a_2<ErrorHandler> provider8, a_2<RemoteConfigUseCase> provider9, a_2<LoginUseCase> provider10, a_2<RouterHolder> provider11) {
        return new CasinoViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * The SavedStateHandle comes first, ahead of the eleven injected dependencies, matching the
     * CasinoBaseViewModel constructor.
     */
    public static CasinoBaseViewModel newInstance(SavedStateHandle savedStateHandle, GetGamesUseCase getGamesUseCase, GetFavoritesUseCase getFavoritesUseCase, CoroutineDispatchers coroutineDispatchers, AnalyticsScope analyticsScope, CommonFeatureApi commonFeatureApi, ProvidersRepository providersRepository, AnalyticsFeatureApi analyticsFeatureApi, ErrorHandler errorHandler, RemoteConfigUseCase remoteConfigUseCase, LoginUseCase loginUseCase, RouterHolder routerHolder) {
        return new CasinoBaseViewModel(savedStateHandle, getGamesUseCase, getFavoritesUseCase, coroutineDispatchers, analyticsScope, commonFeatureApi, providersRepository, analyticsFeatureApi, errorHandler, remoteConfigUseCase, loginUseCase, routerHolder);
    }
}
