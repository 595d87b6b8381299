/*
 * Builds AllProvidersViewModel instances from seventeen stored suppliers plus a SavedStateHandle
 * given on each call. The constructor or the static create stores the suppliers. createViewModel
 * then takes one object from each supplier and passes them, with the handle, to newInstance, which
 * calls the view model constructor with the same argument order. The class implements no factory
 * interface, so a caller must hold an instance and call createViewModel with a handle. Nothing
 * changes after construction, because every field is final.
 */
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
 * Every field is final and written once in the constructor, so one instance can serve many
 * createViewModel calls, and each call builds a new AllProvidersViewModel through newInstance.
 */
public final class AllProvidersViewModelFactory {
    /**
     * The fields hold suppliers rather than the dependencies themselves. Nothing is fetched until
     * createViewModel runs, so a supplier that fails shows its error only at that point, not when
     * the factory is built.
     */
    public final Provider<GetCategoriesUseCase> getCategoriesUseCase;
    public final Provider<SettingsUseCase> settingsUseCase;
    public final Provider<GetAllProvidersOrBrandsScenario> getAllProvidersOrBrandsScenario;
    public final Provider<GetBrandsUseCase> getBrandsUseCase;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase;
    public final Provider<tokens.TokenProvider> tokenProvider;
    public final Provider<GetBalanceUseCase> getBalanceUseCase;
    /**
     * Supplies the only numeric argument. createViewModel unboxes it to a primitive long before
     * passing it on, so the view model receives a plain number, fixed at the moment it was
     * created, rather than the supplier.
     */
    public final Provider<Long> value;
    public final Provider<dispatchers.CoroutineDispatchersHolder> coroutineDispatchersHolder;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> connectionProvider;
    public final Provider<org.melvorix.ui_common.utils.ErrorHandler> errorHandler;
    public final Provider<resources.ResourceManager> resourceManager;
    public final Provider<AnalyticsTracker> analyticsTracker;
    public final Provider<TestRepositoryHolder> testRepositoryHolder;
    /**
     * This is the second GetRemoteConfigUseCase supplier. It has the same type as
     * getRemoteConfigUseCase, so swapping the two still compiles and silently swaps the instances.
     */
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase2;
    /**
     * This holder supplier is separate from the SavedStateHandle that createViewModel takes on
     * each call, and both reach the view model: the holder second to last, the handle last.
     */
    public final Provider<savedstate.SavedStateHolder> savedStateHolder;

    /**
     * Assigns each parameter to the field of the same name, with no null checks and no get()
     * calls. The same order is used in create, newInstance and createViewModel, so a new
     * dependency has to go in at the same position in all four lists.
     */
    public AllProvidersViewModelFactory(Provider<GetCategoriesUseCase> getCategoriesUseCase, Provider<SettingsUseCase> settingsUseCase, Provider<GetAllProvidersOrBrandsScenario> getAllProvidersOrBrandsScenario, Provider<GetBrandsUseCase> getBrandsUseCase, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase, Provider<tokens.TokenProvider> tokenProvider, Provider<GetBalanceUseCase> getBalanceUseCase, Provider<Long> value, Provider<dispatchers.CoroutineDispatchersHolder> coroutineDispatchersHolder, Provider<ResourceProvider> resourceProvider, Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> connectionProvider, Provider<org.melvorix.ui_common.utils.ErrorHandler> errorHandler, Provider<resources.ResourceManager> resourceManager, Provider<AnalyticsTracker> analyticsTracker, Provider<TestRepositoryHolder> testRepositoryHolder, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase2, Provider<savedstate.SavedStateHolder> savedStateHolder) {
        this.getCategoriesUseCase = getCategoriesUseCase;
        this.settingsUseCase = settingsUseCase;
        this.getAllProvidersOrBrandsScenario = getAllProvidersOrBrandsScenario;
        this.getBrandsUseCase = getBrandsUseCase;
        this.getRemoteConfigUseCase = getRemoteConfigUseCase;
        this.tokenProvider = tokenProvider;
        this.getBalanceUseCase = getBalanceUseCase;
        this.value = value;
        this.coroutineDispatchersHolder = coroutineDispatchersHolder;
        this.resourceProvider = resourceProvider;
        this.connectionProvider = connectionProvider;
        this.errorHandler = errorHandler;
        this.resourceManager = resourceManager;
        this.analyticsTracker = analyticsTracker;
        this.testRepositoryHolder = testRepositoryHolder;
        this.getRemoteConfigUseCase2 = getRemoteConfigUseCase2;
        this.savedStateHolder = savedStateHolder;
    }

    /**
     * Static entry point that does the same as calling the constructor with the same seventeen
     * suppliers in the same order; it adds no caching or checks.
     */
    public static AllProvidersViewModelFactory create(Provider<GetCategoriesUseCase> getCategoriesUseCase, Provider<SettingsUseCase> settingsUseCase, Provider<GetAllProvidersOrBrandsScenario> getAllProvidersOrBrandsScenario, Provider<GetBrandsUseCase> getBrandsUseCase, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase, Provider<tokens.TokenProvider> tokenProvider, Provider<GetBalanceUseCase> getBalanceUseCase, Provider<Long> value, Provider<dispatchers.CoroutineDispatchersHolder> coroutineDispatchersHolder, Provider<ResourceProvider> resourceProvider, Provider<org.melvorix.ui_common.utils.internet.ConnectionProvider> connectionProvider, Provider<org.melvorix.ui_common.utils.ErrorHandler> errorHandler, Provider<resources.ResourceManager> resourceManager, Provider<AnalyticsTracker> analyticsTracker, Provider<TestRepositoryHolder> testRepositoryHolder, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase2, Provider<savedstate.SavedStateHolder> savedStateHolder) {
        return new AllProvidersViewModelFactory(getCategoriesUseCase, settingsUseCase, getAllProvidersOrBrandsScenario, getBrandsUseCase, getRemoteConfigUseCase, tokenProvider, getBalanceUseCase, value, coroutineDispatchersHolder, resourceProvider, connectionProvider, errorHandler, resourceManager, analyticsTracker, testRepositoryHolder, getRemoteConfigUseCase2, savedStateHolder);
    }

    /**
     * Builds the view model straight from ready objects and skips the suppliers. value is already
     * a primitive long here, and savedStateHandle comes last, after the seventeen dependencies,
     * matching the order of the view model constructor.
     */
    public static AllProvidersViewModel newInstance(GetCategoriesUseCase getCategoriesUseCase, SettingsUseCase settingsUseCase, GetAllProvidersOrBrandsScenario getAllProvidersOrBrandsScenario, GetBrandsUseCase getBrandsUseCase, GetRemoteConfigUseCase getRemoteConfigUseCase, tokens.TokenProvider tokenProvider, GetBalanceUseCase getBalanceUseCase, long value, dispatchers.CoroutineDispatchersHolder coroutineDispatchersHolder, ResourceProvider resourceProvider, org.melvorix.ui_common.utils.internet.ConnectionProvider connectionProvider, org.melvorix.ui_common.utils.ErrorHandler errorHandler, resources.ResourceManager resourceManager, AnalyticsTracker analyticsTracker, TestRepositoryHolder testRepositoryHolder, GetRemoteConfigUseCase getRemoteConfigUseCase2, savedstate.SavedStateHolder savedStateHolder, SavedStateHandle savedStateHandle) {
        return new AllProvidersViewModel(getCategoriesUseCase, settingsUseCase, getAllProvidersOrBrandsScenario, getBrandsUseCase, getRemoteConfigUseCase, tokenProvider, getBalanceUseCase, value, coroutineDispatchersHolder, resourceProvider, connectionProvider, errorHandler, resourceManager, analyticsTracker, testRepositoryHolder, getRemoteConfigUseCase2, savedStateHolder, savedStateHandle);
    }

    /**
     * Arguments are evaluated left to right, so the suppliers run in field order. If one get()
     * throws, the later ones are never called and no view model is made. The handle goes through
     * as given, in last position.
     */
    public AllProvidersViewModel createViewModel(SavedStateHandle savedStateHandle) {
        // Every supplier's get() runs on each call and this factory caches nothing.
        // value yields a boxed Long, and longValue() throws NullPointerException if
        // that value is null.
        return newInstance(this.getCategoriesUseCase.get(), this.settingsUseCase.get(), this.getAllProvidersOrBrandsScenario.get(), this.getBrandsUseCase.get(), this.getRemoteConfigUseCase.get(), this.tokenProvider.get(), this.getBalanceUseCase.get(), this.value.get().longValue(), this.coroutineDispatchersHolder.get(), this.resourceProvider.get(), this.connectionProvider.get(), this.errorHandler.get(), this.resourceManager.get(), this.analyticsTracker.get(), this.testRepositoryHolder.get(), this.getRemoteConfigUseCase2.get(), this.savedStateHolder.get(), savedStateHandle);
    }
}
