package org.melvorix.casino.publishers;

import bc.b_2;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

public final class CasinoPublishersFragmentMembersInjector implements b_2<CasinoPublishersFragment> {
    /**
     * Assigns the ViewModelFactory directly, so the fragment's viewModelFactory field must stay
     * visible within this package.
     */
    public static void injectViewModelFactory(CasinoPublishersFragment casinoPublishersFragment, ViewModelFactory viewModelFactory) {
        casinoPublishersFragment.viewModelFactory = viewModelFactory;
    }
}
