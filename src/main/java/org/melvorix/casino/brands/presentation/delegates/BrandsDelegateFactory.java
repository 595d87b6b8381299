package org.melvorix.casino.brands.presentation.delegates;

import Mt.CasinoNavigator;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Produces a BrandGamesDelegate, whose only dependency is the casino navigator.
 */
public final class BrandsDelegateFactory implements Factory<BrandGamesDelegate> {
  public final Provider<CasinoNavigator> casinoNavigatorProvider;

  public BrandsDelegateFactory(Provider<CasinoNavigator> casinoNavigatorProvider) {
    this.casinoNavigatorProvider = casinoNavigatorProvider;
  }

  @Override
  public BrandGamesDelegate get() {
    // Every call constructs a new delegate. Whether the navigator is shared depends on what the
    // provider returns.
    return newInstance(casinoNavigatorProvider.get());
  }

  public static BrandsDelegateFactory create(Provider<CasinoNavigator> casinoNavigatorProvider) {
    return new BrandsDelegateFactory(casinoNavigatorProvider);
  }

  public static BrandGamesDelegate newInstance(CasinoNavigator casinoNavigator) {
    return new BrandGamesDelegate(casinoNavigator);
  }
}
