/*
 * Three static setters, each writing one value into a CasinoPromoFragment field directly, so those
 * fields must stay non-private in this package. None of them checks for null or for an earlier
 * value; each simply overwrites.
 */
package org.melvorix.casino.promo.presentation;

import promodependency.PromoDependency;

import injection.MembersInjector;

import tournament.scroll.ScrollStateKeeper;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

public final class CasinoPromoFragmentMembersInjector implements MembersInjector<CasinoPromoFragment> {
    public static void injectViewModelFactory(CasinoPromoFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Writes its ScrollStateKeeper argument into the fragment's promoRouter field, so that field's
     * declared type must accept a ScrollStateKeeper.
     */
    public static void injectPromoRouter(CasinoPromoFragment instance, ScrollStateKeeper scrollStateKeeper) {
        instance.promoRouter = scrollStateKeeper;
    }

    public static void injectPromoDependency(CasinoPromoFragment instance, PromoDependency promoDependency) {
        instance.promoDependency = promoDependency;
    }
}
