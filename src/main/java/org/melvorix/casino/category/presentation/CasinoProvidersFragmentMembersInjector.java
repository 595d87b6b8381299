/*
 * Injects a ProvidersImageLoader and a ScreenViewModelFactory into a CasinoProvidersFragment by
 * plain field assignment. Each method overwrites its field with the value given, null included,
 * and neither depends on the other having run.
 */
package org.melvorix.casino.category.presentation;

import IY0.ScreenViewModelFactory;

import St.ProvidersImageLoader;

import injection.MembersInjector;

public final class CasinoProvidersFragmentMembersInjector implements MembersInjector<CasinoProvidersFragment> {
  public static void injectImageLoader(CasinoProvidersFragment instance,
      ProvidersImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectViewModelFactory(CasinoProvidersFragment instance,
      ScreenViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
