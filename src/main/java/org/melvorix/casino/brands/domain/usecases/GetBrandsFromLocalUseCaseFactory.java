/*
 * Builds GetBrandsFromLocalUseCase objects as a dagger Factory from a provider of
 * BrandsLocalRepository. get() resolves the repository through that provider and passes it to
 * newInstance, so each call yields a new use case. create only wraps a provider, and newInstance
 * needs no provider at all.
 */
package org.melvorix.casino.brands.domain.usecases;

import javax.inject.Provider;

import brandslocal.BrandsLocalRepository;

import dagger.internal.Factory;

public final class GetBrandsFromLocalUseCaseFactory implements Factory<GetBrandsFromLocalUseCase> {
  public final Provider<BrandsLocalRepository> brandsRepositoryProvider;

  public GetBrandsFromLocalUseCaseFactory(
      Provider<BrandsLocalRepository> brandsRepositoryProvider) {
    this.brandsRepositoryProvider = brandsRepositoryProvider;
  }

  @Override
  public GetBrandsFromLocalUseCase get() {
    return newInstance(brandsRepositoryProvider.get());
  }

  public static GetBrandsFromLocalUseCaseFactory create(
      Provider<BrandsLocalRepository> brandsRepositoryProvider) {
    return new GetBrandsFromLocalUseCaseFactory(brandsRepositoryProvider);
  }

  public static GetBrandsFromLocalUseCase newInstance(
      BrandsLocalRepository brandsRepository) {
    return new GetBrandsFromLocalUseCase(brandsRepository);
  }
}
