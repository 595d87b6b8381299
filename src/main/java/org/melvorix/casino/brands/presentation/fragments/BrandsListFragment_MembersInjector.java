/*
 * Assigns a BrandsListViewModelProvider to the fragment's viewModelFactory field through one
 * static method; a later call replaces the earlier value.
 */
package org.melvorix.casino.brands.presentation.fragments;

import app.casino.di.BrandsListViewModelProvider;

import injection.MembersInjector;

public final class BrandsListFragment_MembersInjector implements MembersInjector<BrandsListFragment> {
  public static void injectViewModelFactory(BrandsListFragment instance,
      BrandsListViewModelProvider viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
