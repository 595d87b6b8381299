package org.melvorix.casino.providers.presentation.fragments;

import app.casino.di.ProvidersListViewModelProvider;

import bc.b_2;

public final class ProvidersListFragmentMembersInjector implements b_2<ProvidersListFragment> {
    /**
     * The value is written straight into the fragment's viewModelFactory field, so that field must
     * stay visible to this package.
     */
    public static void injectViewModelFactory(ProvidersListFragment providersListFragment, ProvidersListViewModelProvider providersListViewModelProvider) {
        providersListFragment.viewModelFactory = providersListViewModelProvider;
    }
}
