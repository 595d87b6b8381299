package org.melvorix.casino.brands.presentation.delegates;

import brands.BrandsRepository;

import provider.Provider;

import dagger.internal.Factory;

/**
 * Produces a BrandGamesDelegate, whose only dependency is a BrandsRepository.
 */
public final class BrandsDelegateFactory implements Factory<BrandGamesDelegate> {
  public final Provider<BrandsRepository> brandsRepositoryProvider;

  public BrandsDelegateFactory(Provider<BrandsRepository> brandsRepositoryProvider) {
    this.brandsRepositoryProvider = brandsRepositoryProvider;
  }

  @Override
  public BrandGamesDelegate get() {
    // Every call constructs a new delegate. Whether the repository is shared depends on what the
    // provider returns.
    return newInstance(brandsRepositoryProvider.get());
  }

  public static BrandsDelegateFactory create(Provider<BrandsRepository> brandsRepositoryProvider) {
    return new BrandsDelegateFactory(brandsRepositoryProvider);
  }

  public static BrandGamesDelegate newInstance(BrandsRepository brandsRepository) {
    return new BrandGamesDelegate(brandsRepository);
  }
}
