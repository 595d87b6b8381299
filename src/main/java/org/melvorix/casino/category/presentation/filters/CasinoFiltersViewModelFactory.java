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
 * This class does not implement Factory because the SavedStateHandle is only known when a view
 * model is created. It is passed in per call rather than supplied by a provider.
 */
public final class CasinoFiltersViewModelFactory {
    public final Provider<FiltersViewModelUseCase> viewModelFactoryProvider;
    public final Provider<FiltersUseCase> filtersUseCaseProvider;
    public final Provider<FilterItemsUseCase> filterItemsUseCaseProvider;
    public final Provider<FilterMapper> filterMapperProvider;
    public final Provider<GetFiltersDelegate> delegateProvider;
    /**
     * Names here do not follow types either. analyticsProvider holds TestRepository,
     * errorHandlerProvider holds CoroutineDispatchersHolder, connectionProvider holds Internet,
     * gamesAnalyticsProvider holds Analytics, userInteractorProvider holds AnalyticsFeatureApi and
     * dispatchersProvider holds UserInteractor.
     */
    public final Provider<TestRepository> analyticsProvider;
    public final Provider<ResourceProvider> resourceManagerProvider;
    public final Provider<CoroutineDispatchersHolder> errorHandlerProvider;
    public final Provider<Internet> connectionProvider;
    public final Provider<Analytics> gamesAnalyticsProvider;
    public final Provider<AnalyticsFeatureApi> userInteractorProvider;
    public final Provider<UserInteractor> dispatchersProvider;
    public final Provider<PartitionUseCase> partitionUseCaseProvider;

    /**
     * No null checks. A missing provider only surfaces when createViewModel calls its get().
     */
    public CasinoFiltersViewModelFactory(Provider<FiltersViewModelUseCase> provider, Provider<FiltersUseCase> provider2, Provider<FilterItemsUseCase> provider3, Provider<FilterMapper> provider4, Provider<GetFiltersDelegate> provider5, Provider<TestRepository> provider6, Provider<ResourceProvider> provider7, Provider<CoroutineDispatchersHolder> provider8, Provider<Internet> provider9, Provider<Analytics> provider10, Provider<AnalyticsFeatureApi> provider11, Provider<UserInteractor> provider12, Provider<PartitionUseCase> provider13) {
        this.viewModelFactoryProvider = provider;
        this.filtersUseCaseProvider = provider2;
        this.filterItemsUseCaseProvider = provider3;
        this.filterMapperProvider = provider4;
        this.delegateProvider = provider5;
        this.analyticsProvider = provider6;
        this.resourceManagerProvider = provider7;
        this.errorHandlerProvider = provider8;
        this.connectionProvider = provider9;
        this.gamesAnalyticsProvider = provider10;
        this.userInteractorProvider = provider11;
        this.dispatchersProvider = provider12;
        this.partitionUseCaseProvider = provider13;
    }

    public static CasinoFiltersViewModelFactory create(Provider<FiltersViewModelUseCase> provider, Provider<FiltersUseCase> provider2, Provider<FilterItemsUseCase> provider3, Provider<FilterMapper> provider4, Provider<GetFiltersDelegate> provider5, Provider<TestRepository> provider6, Provider<ResourceProvider> provider7, Provider<CoroutineDispatchersHolder> provider8, Provider<Internet> provider9, Provider<Analytics> provider10, Provider<AnalyticsFeatureApi> provider11, Provider<UserInteractor> provider12, Provider<PartitionUseCase> provider13) {
        return new CasinoFiltersViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13);
    }

    /**
     * The 13 provider-backed arguments come first, in constructor order, and savedStateHandle
     * comes last. All 14 types are distinct, so a reordering fails to compile.
     */
    public static CasinoFiltersViewModel newInstance(FiltersViewModelUseCase filtersViewModelUseCase, FiltersUseCase filtersUseCase, FilterItemsUseCase filterItemsUseCase, FilterMapper filterMapper, GetFiltersDelegate getFiltersDelegate, TestRepository testRepository, ResourceProvider resourceProvider, CoroutineDispatchersHolder coroutineDispatchersHolder, Internet internet, Analytics analytics, AnalyticsFeatureApi analyticsFeatureApi, UserInteractor userInteractor, PartitionUseCase partitionUseCase, SavedStateHandle savedStateHandle) {
        return new CasinoFiltersViewModel(filtersViewModelUseCase, filtersUseCase, filterItemsUseCase, filterMapper, getFiltersDelegate, testRepository, resourceProvider, coroutineDispatchersHolder, internet, analytics, analyticsFeatureApi, userInteractor, partitionUseCase, savedStateHandle);
    }

    /**
     * Each call resolves every provider again and returns a new view model bound to the given
     * handle. Passing the same handle twice gives two view models that share it.
     */
    public CasinoFiltersViewModel createViewModel(SavedStateHandle savedStateHandle) {
        return newInstance(this.viewModelFactoryProvider.get(), this.filtersUseCaseProvider.get(), this.filterItemsUseCaseProvider.get(), this.filterMapperProvider.get(), this.delegateProvider.get(), this.analyticsProvider.get(), this.resourceManagerProvider.get(), this.errorHandlerProvider.get(), this.connectionProvider.get(), this.gamesAnalyticsProvider.get(), this.userInteractorProvider.get(), this.dispatchersProvider.get(), this.partitionUseCaseProvider.get(), savedStateHandle);
    }
}
