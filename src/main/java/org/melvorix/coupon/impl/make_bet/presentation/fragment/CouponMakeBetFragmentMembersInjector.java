/*
 * Hands a CouponMakeBetFragment its ResourceManager and ViewModelFactory by assigning each to the
 * fragment's package-visible field. The two calls are independent, and a repeat call replaces the
 * earlier value.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment;

import resources.ResourceManager;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

import injection.MembersInjector;

public final class CouponMakeBetFragmentMembersInjector implements MembersInjector<CouponMakeBetFragment> {
    public static void injectResourceManager(CouponMakeBetFragment couponMakeBetFragment, ResourceManager resourceManager) {
        couponMakeBetFragment.resourceManager = resourceManager;
    }

    public static void injectViewModelFactory(CouponMakeBetFragment couponMakeBetFragment, ViewModelFactory viewModelFactory) {
        couponMakeBetFragment.viewModelFactory = viewModelFactory;
    }
}
