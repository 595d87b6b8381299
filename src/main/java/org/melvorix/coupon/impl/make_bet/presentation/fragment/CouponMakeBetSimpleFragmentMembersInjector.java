/*
 * Supplies a CouponMakeBetSimpleFragment with five dependencies by assigning them into its fields.
 * Those fields must be reachable from this package, because a separate class writes them. The
 * methods share no state and read nothing back, so they may run in any order, and a null argument
 * is stored without complaint.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment;

import couponcore.CouponInteractor;

import config.ConfigProvider;

import injection.MembersInjector;

import dispatchers.CoroutineDispatchers;

import org.melvorix.ui_common.utils.internet.ConnectionObserver;

import routing.Router;

public final class CouponMakeBetSimpleFragmentMembersInjector implements MembersInjector<CouponMakeBetSimpleFragment> {
    public static void injectCoroutineDispatchers(CouponMakeBetSimpleFragment couponMakeBetSimpleFragment, CoroutineDispatchers coroutineDispatchers) {
        couponMakeBetSimpleFragment.coroutineDispatchers = coroutineDispatchers;
    }

    public static void injectRouter(CouponMakeBetSimpleFragment couponMakeBetSimpleFragment, Router router) {
        couponMakeBetSimpleFragment.router = router;
    }

    public static void injectConfigProvider(CouponMakeBetSimpleFragment couponMakeBetSimpleFragment, ConfigProvider configProvider) {
        couponMakeBetSimpleFragment.configProvider = configProvider;
    }

    public static void injectConnectionObserver(CouponMakeBetSimpleFragment couponMakeBetSimpleFragment, ConnectionObserver connectionObserver) {
        couponMakeBetSimpleFragment.connectionObserver = connectionObserver;
    }

    /**
     * This fragment takes a CouponInteractor where the auto variant takes a CouponRepository. Its
     * other four injected fields are the same as the auto variant's.
     */
    public static void injectCouponInteractor(CouponMakeBetSimpleFragment couponMakeBetSimpleFragment, CouponInteractor couponInteractor) {
        couponMakeBetSimpleFragment.couponInteractor = couponInteractor;
    }
}
