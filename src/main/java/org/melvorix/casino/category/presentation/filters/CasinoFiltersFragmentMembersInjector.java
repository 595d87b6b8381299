/*
 * Sets the screen style type and the filters view model factory on a CasinoFiltersFragment by
 * writing its fields directly, one field per static method.
 */
package org.melvorix.casino.category.presentation.filters;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

import injection.MembersInjector;

import org.melvorix.remoteconfig.domain.models.CasinoFilterScreenStyleType;

public final class CasinoFiltersFragmentMembersInjector implements MembersInjector<CasinoFiltersFragment> {
    public static void injectScreenStyleType(CasinoFiltersFragment casinoFiltersFragment, CasinoFilterScreenStyleType casinoFilterScreenStyleType) {
        casinoFiltersFragment.screenStyleType = casinoFilterScreenStyleType;
    }

    /**
     * Writing the field from here requires it to be visible within this package, where
     * CasinoFiltersFragment also lives.
     */
    public static void injectFiltersViewModelFactory(CasinoFiltersFragment casinoFiltersFragment, ViewModelFactory viewModelFactory) {
        casinoFiltersFragment.filtersViewModelFactory = viewModelFactory;
    }
}
