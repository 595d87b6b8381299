/*
 * Writes a ProvidersListViewModelProvider into a ProvidersListFragment's viewModelFactory field
 * through one static method, replacing any earlier value without checking for null.
 */
package org.melvorix.casino.providers.presentation.fragments;

import app.casino.di.ProvidersListViewModelProvider;

import injection.MembersInjector;

public final class ProvidersListFragmentMembersInjector implements MembersInjector<ProvidersListFragment> {
    public static void injectViewModelFactory(ProvidersListFragment providersListFragment, ProvidersListViewModelProvider providersListViewModelProvider) {
        providersListFragment.viewModelFactory = providersListViewModelProvider;
    }
}
