/*
 * Assigns a ViewModelFactory to a CasinoPublishersFragment's viewModelFactory field through one
 * static method, replacing any earlier value without a null check.
 */
package org.melvorix.casino.publishers;

import injection.MembersInjector;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

public final class CasinoPublishersFragmentMembersInjector implements MembersInjector<CasinoPublishersFragment> {
    public static void injectViewModelFactory(CasinoPublishersFragment casinoPublishersFragment, ViewModelFactory viewModelFactory) {
        casinoPublishersFragment.viewModelFactory = viewModelFactory;
    }
}
