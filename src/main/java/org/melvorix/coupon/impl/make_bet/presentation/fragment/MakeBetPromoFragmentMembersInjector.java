/*
 * Assigns four dependencies to a MakeBetPromoFragment: dispatchers, config provider, connection
 * observer and view model factory. The static setters are independent single assignments, so no
 * call order is needed.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment;

import config.ConfigProvider;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

import org.melvorix.ui_common.utils.internet.ConnectionObserver;

import injection.MembersInjector;

import dispatchers.CoroutineDispatchers;

public final class MakeBetPromoFragmentMembersInjector implements MembersInjector<MakeBetPromoFragment> {
    /**
     * Unlike CouponMakeBetPromoFragment, this fragment gets no PromoInteractor. A repeated call
     * overwrites the field, and a null value is kept as given.
     */
    public static void injectCoroutineDispatchers(MakeBetPromoFragment makeBetPromoFragment, CoroutineDispatchers coroutineDispatchers) {
        makeBetPromoFragment.coroutineDispatchers = coroutineDispatchers;
    }

    public static void injectConfigProvider(MakeBetPromoFragment makeBetPromoFragment, ConfigProvider configProvider) {
        makeBetPromoFragment.configProvider = configProvider;
    }

    public static void injectConnectionObserver(MakeBetPromoFragment makeBetPromoFragment, ConnectionObserver connectionObserver) {
        makeBetPromoFragment.connectionObserver = connectionObserver;
    }

    public static void injectViewModelFactory(MakeBetPromoFragment makeBetPromoFragment, ViewModelFactory viewModelFactory) {
        makeBetPromoFragment.viewModelFactory = viewModelFactory;
    }
}
