/*
 * Fills five fields of a CouponMakeBetPromoFragment: dispatchers, promo interactor, config
 * provider, connection observer and view model factory. Each static method does one plain
 * assignment with no checks and no shared state. The calls are therefore order-free, and a later
 * call simply overwrites the earlier value.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment;

import config.ConfigProvider;

import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

import promo.PromoInteractor;

import org.melvorix.ui_common.utils.internet.ConnectionObserver;

import dispatchers.CoroutineDispatchers;

import injection.MembersInjector;

public final class CouponMakeBetPromoFragmentMembersInjector implements MembersInjector<CouponMakeBetPromoFragment> {
    public static void injectCoroutineDispatchers(CouponMakeBetPromoFragment couponMakeBetPromoFragment, CoroutineDispatchers coroutineDispatchers) {
        couponMakeBetPromoFragment.coroutineDispatchers = coroutineDispatchers;
    }

    /**
     * Unlike the auto and simple coupon fragments, this fragment gets a PromoInteractor instead of
     * coupon access, and it also gets a ViewModelFactory.
     */
    public static void injectPromoInteractor(CouponMakeBetPromoFragment couponMakeBetPromoFragment, PromoInteractor promoInteractor) {
        couponMakeBetPromoFragment.promoInteractor = promoInteractor;
    }

    public static void injectConfigProvider(CouponMakeBetPromoFragment couponMakeBetPromoFragment, ConfigProvider configProvider) {
        couponMakeBetPromoFragment.configProvider = configProvider;
    }

    public static void injectConnectionObserver(CouponMakeBetPromoFragment couponMakeBetPromoFragment, ConnectionObserver connectionObserver) {
        couponMakeBetPromoFragment.connectionObserver = connectionObserver;
    }

    public static void injectViewModelFactory(CouponMakeBetPromoFragment couponMakeBetPromoFragment, ViewModelFactory viewModelFactory) {
        couponMakeBetPromoFragment.viewModelFactory = viewModelFactory;
    }
}
