package org.melvorix.casino.brands.presentation.delegates;

import Mt.CasinoNavigator;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Produces a BrandGamesDelegate, whose only dependency is the casino navigator.
 */
public final class BrandsDelegateFactory implements Factory<BrandGamesDelegate> {
  public final Provider<CasinoNavigator> brandsRepositoryProvider;

  public BrandsDelegateFactory(Provider<CasinoNavigator> brandsRepositoryProvider) {
    this.brandsRepositoryProvider = brandsRepositoryProvider;
  }

  @Override
  public BrandGamesDelegate get() {
    // Every call constructs a new delegate. Whether the navigator is shared depends on what the
    // provider returns.
    return newInstance(brandsRepositoryProvider.get());
  }

  public static BrandsDelegateFactory create(Provider<CasinoNavigator> brandsRepositoryProvider) {
    return new BrandsDelegateFactory(brandsRepositoryProvider);
  }

  public static BrandGamesDelegate newInstance(CasinoNavigator brandsRepository) {
    return new BrandGamesDelegate(brandsRepository);
  }
}
