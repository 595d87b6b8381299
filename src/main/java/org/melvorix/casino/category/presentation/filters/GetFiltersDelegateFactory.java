/*
 * Supplies GetFiltersDelegate objects through the dagger.internal.Factory interface from five
 * providers. They cover GetFiltersForPartitionScenario, PartitionScenario, FiltersAnalytics,
 * CasinoFilterScreenStyleType and RemoteConfigUseCase. The constructor or create stores the
 * providers, get resolves them in that order, and newInstance calls the delegate constructor with
 * the values. Nothing is cached, so each get yields a new delegate.
 */
package org.melvorix.casino.category.presentation.filters;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.casino.category.domain.usecases.FiltersAnalytics;
import org.melvorix.casino.category.domain.usecases.GetFiltersForPartitionScenario;
import org.melvorix.casino.category.domain.usecases.PartitionScenario;
import org.melvorix.remoteconfig.domain.models.CasinoFilterScreenStyleType;
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase;

public final class GetFiltersDelegateFactory implements Factory<GetFiltersDelegate> {
    public final Provider<GetFiltersForPartitionScenario> scenarioProvider;
    public final Provider<PartitionScenario> partitionScenarioProvider;
    public final Provider<FiltersAnalytics> analyticsProvider;
    /**
     * Supplies the same CasinoFilterScreenStyleType type that CasinoFiltersFragmentMembersInjector
     * writes into the fragment. Here it becomes the fourth delegate argument.
     */
    public final Provider<CasinoFilterScreenStyleType> styleTypeProvider;
    public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;

    public GetFiltersDelegateFactory(Provider<GetFiltersForPartitionScenario> scenarioProvider, Provider<PartitionScenario> partitionScenarioProvider, Provider<FiltersAnalytics> analyticsProvider, Provider<CasinoFilterScreenStyleType> styleTypeProvider, Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider) {
        this.scenarioProvider = scenarioProvider;
        this.partitionScenarioProvider = partitionScenarioProvider;
        this.analyticsProvider = analyticsProvider;
        this.styleTypeProvider = styleTypeProvider;
        this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    }

    public static GetFiltersDelegateFactory create(Provider<GetFiltersForPartitionScenario> scenarioProvider, Provider<PartitionScenario> partitionScenarioProvider, Provider<FiltersAnalytics> analyticsProvider, Provider<CasinoFilterScreenStyleType> styleTypeProvider, Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider) {
        return new GetFiltersDelegateFactory(scenarioProvider, partitionScenarioProvider, analyticsProvider, styleTypeProvider, remoteConfigUseCaseProvider);
    }

    /**
     * Usable without a factory instance when all five values are already at hand.
     */
    public static GetFiltersDelegate newInstance(GetFiltersForPartitionScenario getFiltersForPartitionScenario, PartitionScenario partitionScenario, FiltersAnalytics filtersAnalytics, CasinoFilterScreenStyleType casinoFilterScreenStyleType, RemoteConfigUseCase remoteConfigUseCase) {
        return new GetFiltersDelegate(getFiltersForPartitionScenario, partitionScenario, filtersAnalytics, casinoFilterScreenStyleType, remoteConfigUseCase);
    }

    /**
     * Each call asks all five providers in order, scenario first and remote config last, and
     * returns a distinct delegate. A provider that throws stops the call before the delegate is
     * built.
     */
    @Override
    public GetFiltersDelegate get() {
        return newInstance(this.scenarioProvider.get(), this.partitionScenarioProvider.get(), this.analyticsProvider.get(), this.styleTypeProvider.get(), this.remoteConfigUseCaseProvider.get());
    }
}
