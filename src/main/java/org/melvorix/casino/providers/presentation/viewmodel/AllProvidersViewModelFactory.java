package org.melvorix.casino.providers.presentation.viewmodel;

import settings.SettingsUseCase;
import testing.TestRepositoryHolder;

import balance.GetBalanceUseCase;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import org.melvorix.analytics.domain.scope.AnalyticsTracker;
import org.melvorix.casino.category.domain.usecases.GetAllProvidersOrBrandsScenario;
import org.melvorix.casino.category.domain.usecases.GetCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.GetBrandsUseCase;
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase;
import org.melvorix.ui_common.utils.ResourceProvider;

/**
 * Keeps one supplier per dependency and builds an AllProvidersViewModel on demand. The
 * SavedStateHandle is not held here; each caller passes it in.
 */
public final class AllProvidersViewModelFactory {
    /**
     * Field names do not follow the types they hold, so only the constructor position counts. For
     * example, getBalanceUseCase carries the TokenProvider from provider6, and getNavigator
     * carries the GetBalanceUseCase from provider7.
     */
    public final Provider<GetCategoriesUseCase> getCategoriesUseCase;
    public final Provider<SettingsUseCase> getSettingsUseCase;
    public final Provider<GetAllProvidersOrBrandsScenario> getProvidersScenario;
    public final Provider<GetBrandsUseCase> getBrandsUseCase;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase;
    public final Provider<tokens.TokenProvider> getBalanceUseCase;
    public final Provider<GetBalanceUseCase> getNavigator;
    public final Provider<Long> getProfileUseCase;
    public final Provider<dispatchers.CoroutineDispatchersHolder> getRouterProvider;
    public final Provider<ResourceProvider> getResourceManager;
    public final Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> getDayExpress;
    public final Provider<org.melvorix.ui_common.utils.ErrorHandler> getCountryUseCase;
    public final Provider<resources.ResourceManager> getAnalyticsTracker;
    public final Provider<AnalyticsTracker> getEventTracker;
    public final Provider<TestRepositoryHolder> getFavoritesUseCase;
    /**
     * This is the second GetRemoteConfigUseCase supplier, from provider16. It has the same type as
     * getRemoteConfigUseCase, so swapping the two still compiles and silently swaps the instances.
     */
    public final Provider<GetRemoteConfigUseCase> getErrorHandler;
    public final Provider<savedstate.SavedStateHolder> getLimitsUseCase;

    public AllProvidersViewModelFactory(Provider<GetCategoriesUseCase> provider, Provider<SettingsUseCase> provider2, Provider<GetAllProvidersOrBrandsScenario> provider3, Provider<GetBrandsUseCase> provider4, Provider<GetRemoteConfigUseCase> provider5, Provider<tokens.TokenProvider> provider6, Provider<GetBalanceUseCase> provider7, Provider<Long> provider8, Provider<dispatchers.CoroutineDispatchersHolder> provider9, Provider<ResourceProvider> provider10, Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> provider11, Provider<org.melvorix.ui_common.utils.ErrorHandler> provider12, Provider<resources.ResourceManager> provider13, Provider<AnalyticsTracker> provider14, Provider<TestRepositoryHolder> provider15, Provider<GetRemoteConfigUseCase> provider16, Provider<savedstate.SavedStateHolder> provider17) {
        this.getCategoriesUseCase = provider;
        this.getSettingsUseCase = provider2;
        this.getProvidersScenario = provider3;
        this.getBrandsUseCase = provider4;
        this.getRemoteConfigUseCase = provider5;
        this.getBalanceUseCase = provider6;
        this.getNavigator = provider7;
        this.getProfileUseCase = provider8;
        this.getRouterProvider = provider9;
        this.getResourceManager = provider10;
        this.getDayExpress = provider11;
        this.getCountryUseCase = provider12;
        this.getAnalyticsTracker = provider13;
        this.getEventTracker = provider14;
        this.getFavoritesUseCase = provider15;
        this.getErrorHandler = provider16;
        this.getLimitsUseCase = provider17;
    }

    /**
     * Only forwards to the constructor, so its seventeen parameters must stay in the same order.
     */
    public static AllProvidersViewModelFactory create(Provider<GetCategoriesUseCase> provider, Provider<SettingsUseCase> provider2, Provider<GetAllProvidersOrBrandsScenario> provider3, Provider<GetBrandsUseCase> provider4, Provider<GetRemoteConfigUseCase> provider5, Provider<tokens.TokenProvider> provider6, Provider<GetBalanceUseCase> provider7, Provider<Long> provider8, Provider<dispatchers.CoroutineDispatchersHolder> provider9, Provider<ResourceProvider> provider10, Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> provider11, Provider<org.melvorix.ui_common.utils.ErrorHandler> provider12, Provider<resources.ResourceManager> provider13, Provider<AnalyticsTracker> provider14, Provider<TestRepositoryHolder> provider15, Provider<GetRemoteConfigUseCase> provider16, Provider<savedstate.SavedStateHolder> provider17) {
        return new AllProvidersViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17);
    }

    /**
     * The argument order must match the AllProvidersViewModel constructor. The two
     * GetRemoteConfigUseCase parameters sit 5th and 16th, the long 8th and the handle last:
     * eighteen arguments in all.
     */
    public static AllProvidersViewModel newInstance(GetCategoriesUseCase getCategoriesUseCase, SettingsUseCase settingsUseCase, GetAllProvidersOrBrandsScenario getAllProvidersOrBrandsScenario, GetBrandsUseCase getBrandsUseCase, GetRemoteConfigUseCase getRemoteConfigUseCase, tokens.TokenProvider tokenProvider, GetBalanceUseCase getBalanceUseCase, long value, dispatchers.CoroutineDispatchersHolder coroutineDispatchersHolder, ResourceProvider resourceProvider, org.melvorix.ui_common.utils.internet.ConnectionProvider connectionProvider, org.melvorix.ui_common.utils.ErrorHandler errorHandler, resources.ResourceManager resourceManager, AnalyticsTracker analyticsTracker, TestRepositoryHolder testRepositoryHolder, GetRemoteConfigUseCase getRemoteConfigUseCase2, savedstate.SavedStateHolder savedStateHolder, SavedStateHandle savedStateHandle) {
        return new AllProvidersViewModel(getCategoriesUseCase, settingsUseCase, getAllProvidersOrBrandsScenario, getBrandsUseCase, getRemoteConfigUseCase, tokenProvider, getBalanceUseCase, value, coroutineDispatchersHolder, resourceProvider, connectionProvider, errorHandler, resourceManager, analyticsTracker, testRepositoryHolder, getRemoteConfigUseCase2, savedStateHolder, savedStateHandle);
    }

    public AllProvidersViewModel createViewModel(SavedStateHandle savedStateHandle) {
        // Every supplier's get() runs on each call and this factory caches nothing.
        // getProfileUseCase yields a boxed Long, and longValue() throws NullPointerException if
        // that value is null.
        return newInstance(this.getCategoriesUseCase.get(), this.getSettingsUseCase.get(), this.getProvidersScenario.get(), this.getBrandsUseCase.get(), this.getRemoteConfigUseCase.get(), this.getBalanceUseCase.get(), this.getNavigator.get(), this.getProfileUseCase.get().longValue(), this.getRouterProvider.get(), this.getResourceManager.get(), this.getDayExpress.get(), this.getCountryUseCase.get(), this.getAnalyticsTracker.get(), this.getEventTracker.get(), this.getFavoritesUseCase.get(), this.getErrorHandler.get(), this.getLimitsUseCase.get(), savedStateHandle);
    }
}
