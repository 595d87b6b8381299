/*
 * Sets the two fields BrandGamesFragment needs, its ViewModelFactory and its PresenterFactory, by
 * direct assignment from static methods. Neither method reads the other field, so they may run in
 * either order, and a repeated call overwrites the earlier value.
 */
package org.melvorix.casino.brands.presentation.fragments;

import presenters.PresenterFactory;

import injection.MembersInjector;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

public final class BrandGamesFragment_MembersInjector implements MembersInjector<BrandGamesFragment> {
  public static void injectViewModelFactory(BrandGamesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPresenterFactory(BrandGamesFragment instance,
      PresenterFactory presenterFactory) {
    instance.presenterFactory = presenterFactory;
  }
}
