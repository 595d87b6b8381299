/*
 * Builds GetPromotedCategoriesDelegate objects from a CategoriesScenario and a CategoriesUseCase.
 * get() resolves both providers, the scenario first, and passes them to newInstance, which calls
 * the delegate constructor. create() only wraps the constructor, and nothing is cached, so every
 * get() yields a new delegate.
 */
package org.melvorix.casino.category.presentation;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.casino.category.domain.usecases.CategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.CategoriesScenario;

public final class GetPromotedCategoriesDelegateFactory implements Factory<GetPromotedCategoriesDelegate> {
  public final Provider<CategoriesScenario> categoriesScenarioProvider;

  public final Provider<CategoriesUseCase> categoriesUseCaseProvider;

  public GetPromotedCategoriesDelegateFactory(
      Provider<CategoriesScenario> categoriesScenarioProvider,
      Provider<CategoriesUseCase> categoriesUseCaseProvider) {
    this.categoriesScenarioProvider = categoriesScenarioProvider;
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
  }

  @Override
  public GetPromotedCategoriesDelegate get() {
    return newInstance(categoriesScenarioProvider.get(), categoriesUseCaseProvider.get());
  }

  public static GetPromotedCategoriesDelegateFactory create(
      Provider<CategoriesScenario> categoriesScenarioProvider,
      Provider<CategoriesUseCase> categoriesUseCaseProvider) {
    return new GetPromotedCategoriesDelegateFactory(categoriesScenarioProvider, categoriesUseCaseProvider);
  }

  /**
   * Accepts values already resolved, so code that holds both dependencies can build a delegate
   * without providers. The argument order must match the delegate constructor.
   */
  public static GetPromotedCategoriesDelegate newInstance(CategoriesScenario categoriesScenario,
      CategoriesUseCase categoriesUseCase) {
    return new GetPromotedCategoriesDelegate(categoriesScenario, categoriesUseCase);
  }
}
