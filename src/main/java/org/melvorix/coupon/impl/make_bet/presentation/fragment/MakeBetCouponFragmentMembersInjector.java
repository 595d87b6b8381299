/*
 * Gives a MakeBetCouponFragment its ResourceManager and ViewModelFactory through two independent
 * direct field assignments. A repeated call overwrites the earlier value.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment;

import resources.ResourceManager;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

import injection.MembersInjector;

public final class MakeBetCouponFragmentMembersInjector implements MembersInjector<MakeBetCouponFragment> {
    public static void injectResourceManager(MakeBetCouponFragment makeBetCouponFragment, ResourceManager resourceManager) {
        makeBetCouponFragment.resourceManager = resourceManager;
    }

    public static void injectViewModelFactory(MakeBetCouponFragment makeBetCouponFragment, ViewModelFactory viewModelFactory) {
        makeBetCouponFragment.viewModelFactory = viewModelFactory;
    }
}
