/*
 * Static methods that write dependencies straight into fields of an AllProvidersFragment; each
 * just assigns its argument, so those fields must be reachable from this package.
 */
package org.melvorix.casino.providers.presentation.fragments;

import factories.AppViewModelFactory;

import org.melvorix.ui_common.router.AppScreenRouter;

import injection.MembersInjector;

public final class AllProvidersFragmentMembersInjector implements MembersInjector<AllProvidersFragment> {
    public static void injectViewModelFactory(AllProvidersFragment allProvidersFragment, AppViewModelFactory viewModelFactory) {
        allProvidersFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Puts the router argument into the fragment's imageLoader field, overwriting any earlier
     * value with no type conversion or null check.
     */
    public static void injectImageLoader(AllProvidersFragment allProvidersFragment, AppScreenRouter appRouter) {
        allProvidersFragment.imageLoader = appRouter;
    }
}
