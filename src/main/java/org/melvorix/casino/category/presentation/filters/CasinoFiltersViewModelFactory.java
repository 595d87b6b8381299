/*
 * Builds CasinoFiltersViewModel objects from thirteen providers plus a SavedStateHandle that the
 * caller passes in. The constructor or create stores the providers. createViewModel resolves each
 * provider and forwards the values, with the handle appended last, to newInstance, which calls the
 * view model constructor. Unlike GetFiltersDelegateFactory in this package, this class has no
 * argument-free get, because the handle is a per-call input rather than a provider. Every
 * parameter list follows the view model constructor's order: FiltersViewModelUseCase first,
 * PartitionUseCase thirteenth, and the handle last.
 */
package org.melvorix.casino.category.presentation.filters;

import testing.TestRepository;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import com.xbet.onexuser.domain.user.UserInteractor;

import org.melvorix.analytics.domain.Analytics;
import org.melvorix.casino.category.domain.usecases.FilterItemsUseCase;
import org.melvorix.casino.category.domain.usecases.FiltersUseCase;
import org.melvorix.casino.category.domain.usecases.FiltersViewModelUseCase;
import org.melvorix.casino.category.domain.usecases.PartitionUseCase;
import org.melvorix.casino.category.presentation.FilterMapper;
import org.melvorix.ui_common.utils.ResourceProvider;
import org.melvorix.ui_common.utils.internet.Internet;

import dispatchers.CoroutineDispatchersHolder;

import aU.AnalyticsFeatureApi;

/**
 * No Factory interface is implemented here. Callers reach the view model only through
 * createViewModel or the static newInstance.
 */
public final class CasinoFiltersViewModelFactory {
    /**
     * Providers are stored unresolved, and none is called before createViewModel. Building the
     * factory therefore only stores thirteen references.
     */
    public final Provider<FiltersViewModelUseCase> filtersViewModelUseCaseProvider;
    public final Provider<FiltersUseCase> filtersUseCaseProvider;
    public final Provider<FilterItemsUseCase> filterItemsUseCaseProvider;
    public final Provider<FilterMapper> filterMapperProvider;
    /**
     * Yields a GetFiltersDelegate, the type that GetFiltersDelegateFactory in this package
     * constructs. It becomes the fifth view model argument.
     */
    public final Provider<GetFiltersDelegate> delegateProvider;
    public final Provider<TestRepository> testRepositoryProvider;
    public final Provider<ResourceProvider> resourceProviderProvider;
    public final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider;
    public final Provider<Internet> internetProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<AnalyticsFeatureApi> analyticsFeatureApiProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<PartitionUseCase> partitionUseCaseProvider;

    /**
     * Assigns the providers without null checks. A null one surfaces as a NullPointerException
     * only inside createViewModel.
     */
    public CasinoFiltersViewModelFactory(Provider<FiltersViewModelUseCase> filtersViewModelUseCaseProvider, Provider<FiltersUseCase> filtersUseCaseProvider, Provider<FilterItemsUseCase> filterItemsUseCaseProvider, Provider<FilterMapper> filterMapperProvider, Provider<GetFiltersDelegate> delegateProvider, Provider<TestRepository> testRepositoryProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider, Provider<Internet> internetProvider, Provider<Analytics> analyticsProvider, Provider<AnalyticsFeatureApi> analyticsFeatureApiProvider, Provider<UserInteractor> userInteractorProvider, Provider<PartitionUseCase> partitionUseCaseProvider) {
        this.filtersViewModelUseCaseProvider = filtersViewModelUseCaseProvider;
        this.filtersUseCaseProvider = filtersUseCaseProvider;
        this.filterItemsUseCaseProvider = filterItemsUseCaseProvider;
        this.filterMapperProvider = filterMapperProvider;
        this.delegateProvider = delegateProvider;
        this.testRepositoryProvider = testRepositoryProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.coroutineDispatchersHolderProvider = coroutineDispatchersHolderProvider;
        this.internetProvider = internetProvider;
        this.analyticsProvider = analyticsProvider;
        this.analyticsFeatureApiProvider = analyticsFeatureApiProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.partitionUseCaseProvider = partitionUseCaseProvider;
    }

    /**
     * Static shortcut for the constructor, taking the same thirteen providers in the same order.
     * Each call returns a new factory.
     */
    public static CasinoFiltersViewModelFactory create(Provider<FiltersViewModelUseCase> filtersViewModelUseCaseProvider, Provider<FiltersUseCase> filtersUseCaseProvider, Provider<FilterItemsUseCase> filterItemsUseCaseProvider, Provider<FilterMapper> filterMapperProvider, Provider<GetFiltersDelegate> delegateProvider, Provider<TestRepository> testRepositoryProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider, Provider<Internet> internetProvider, Provider<Analytics> analyticsProvider, Provider<AnalyticsFeatureApi> analyticsFeatureApiProvider, Provider<UserInteractor> userInteractorProvider, Provider<PartitionUseCase> partitionUseCaseProvider) {
        return new CasinoFiltersViewModelFactory(filtersViewModelUseCaseProvider, filtersUseCaseProvider, filterItemsUseCaseProvider, filterMapperProvider, delegateProvider, testRepositoryProvider, resourceProviderProvider, coroutineDispatchersHolderProvider, internetProvider, analyticsProvider, analyticsFeatureApiProvider, userInteractorProvider, partitionUseCaseProvider);
    }

    /**
     * Takes resolved values and the handle directly and needs no factory instance. The handle sits
     * in the fourteenth and last position, matching the view model constructor.
     */
    public static CasinoFiltersViewModel newInstance(FiltersViewModelUseCase filtersViewModelUseCase, FiltersUseCase filtersUseCase, FilterItemsUseCase filterItemsUseCase, FilterMapper filterMapper, GetFiltersDelegate getFiltersDelegate, TestRepository testRepository, ResourceProvider resourceProvider, CoroutineDispatchersHolder coroutineDispatchersHolder, Internet internet, Analytics analytics, AnalyticsFeatureApi analyticsFeatureApi, UserInteractor userInteractor, PartitionUseCase partitionUseCase, SavedStateHandle savedStateHandle) {
        return new CasinoFiltersViewModel(filtersViewModelUseCase, filtersUseCase, filterItemsUseCase, filterMapper, getFiltersDelegate, testRepository, resourceProvider, coroutineDispatchersHolder, internet, analytics, analyticsFeatureApi, userInteractor, partitionUseCase, savedStateHandle);
    }

    /**
     * Each call resolves all thirteen providers again, left to right in field order, and then
     * builds a new view model. If a provider throws, no view model is made. For example, two calls
     * with the same handle give two view models that share that one handle object. Their other
     * dependencies are whatever the providers return at each call.
     */
    public CasinoFiltersViewModel createViewModel(SavedStateHandle savedStateHandle) {
        return newInstance(this.filtersViewModelUseCaseProvider.get(), this.filtersUseCaseProvider.get(), this.filterItemsUseCaseProvider.get(), this.filterMapperProvider.get(), this.delegateProvider.get(), this.testRepositoryProvider.get(), this.resourceProviderProvider.get(), this.coroutineDispatchersHolderProvider.get(), this.internetProvider.get(), this.analyticsProvider.get(), this.analyticsFeatureApiProvider.get(), this.userInteractorProvider.get(), this.partitionUseCaseProvider.get(), savedStateHandle);
    }
}
