/*
 * Builds GetCategoriesFiltersScenario objects from a filters delegate, a promoted-categories
 * delegate and a FiltersScenario. The three providers are stored by the constructor or through
 * create(). get() resolves them in that order and hands the values to newInstance, which calls the
 * scenario constructor, so each get() returns a new scenario.
 */
package org.melvorix.casino.category.presentation;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.casino.category.domain.usecases.FiltersScenario;
import org.melvorix.casino.category.presentation.filters.GetFiltersDelegate;

public final class GetCategoriesFiltersScenarioFactory implements Factory<GetCategoriesFiltersScenario> {
  public final Provider<GetFiltersDelegate> filtersDelegateProvider;

  /**
   * GetPromotedCategoriesDelegateFactory in this package can back this provider. If it does, each
   * get() here also builds a new promoted-categories delegate.
   */
  public final Provider<GetPromotedCategoriesDelegate> promotedCategoriesDelegateProvider;

  public final Provider<FiltersScenario> filtersScenarioProvider;

  public GetCategoriesFiltersScenarioFactory(Provider<GetFiltersDelegate> filtersDelegateProvider,
      Provider<GetPromotedCategoriesDelegate> promotedCategoriesDelegateProvider,
      Provider<FiltersScenario> filtersScenarioProvider) {
    this.filtersDelegateProvider = filtersDelegateProvider;
    this.promotedCategoriesDelegateProvider = promotedCategoriesDelegateProvider;
    this.filtersScenarioProvider = filtersScenarioProvider;
  }

  @Override
  public GetCategoriesFiltersScenario get() {
    // Providers are asked left to right. If one throws, the ones before it have already run and no
    // scenario is created.
    return newInstance(filtersDelegateProvider.get(), promotedCategoriesDelegateProvider.get(), filtersScenarioProvider.get());
  }

  public static GetCategoriesFiltersScenarioFactory create(
      Provider<GetFiltersDelegate> filtersDelegateProvider,
      Provider<GetPromotedCategoriesDelegate> promotedCategoriesDelegateProvider,
      Provider<FiltersScenario> filtersScenarioProvider) {
    return new GetCategoriesFiltersScenarioFactory(filtersDelegateProvider, promotedCategoriesDelegateProvider, filtersScenarioProvider);
  }

  public static GetCategoriesFiltersScenario newInstance(GetFiltersDelegate filtersDelegate,
      GetPromotedCategoriesDelegate promotedCategoriesDelegate, FiltersScenario filtersScenario) {
    return new GetCategoriesFiltersScenario(filtersDelegate, promotedCategoriesDelegate, filtersScenario);
  }
}
