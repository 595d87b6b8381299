/*
 * Sets the dependencies of a CouponMakeBetAutoFragment by writing straight into five of its
 * fields: coroutine dispatchers, router, config provider, connection observer and coupon
 * repository. Each static method takes the fragment and one value and assigns it. Nothing is kept
 * here, so the calls may come in any order.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment;

import app.coupon.repository.CouponRepository;

import config.ConfigProvider;

import injection.MembersInjector;

import dispatchers.CoroutineDispatchers;

import org.melvorix.ui_common.utils.internet.ConnectionObserver;

import routing.Router;

public final class CouponMakeBetAutoFragmentMembersInjector implements MembersInjector<CouponMakeBetAutoFragment> {
    /**
     * Being static, it needs no injector instance. A null fragment throws NullPointerException,
     * while a null value is stored as given.
     */
    public static void injectCoroutineDispatchers(CouponMakeBetAutoFragment couponMakeBetAutoFragment, CoroutineDispatchers coroutineDispatchers) {
        couponMakeBetAutoFragment.coroutineDispatchers = coroutineDispatchers;
    }

    public static void injectRouter(CouponMakeBetAutoFragment couponMakeBetAutoFragment, Router router) {
        couponMakeBetAutoFragment.router = router;
    }

    public static void injectConfigProvider(CouponMakeBetAutoFragment couponMakeBetAutoFragment, ConfigProvider configProvider) {
        couponMakeBetAutoFragment.configProvider = configProvider;
    }

    public static void injectConnectionObserver(CouponMakeBetAutoFragment couponMakeBetAutoFragment, ConnectionObserver connectionObserver) {
        couponMakeBetAutoFragment.connectionObserver = connectionObserver;
    }

    /**
     * A repeat call replaces the stored repository.
     */
    public static void injectCouponRepository(CouponMakeBetAutoFragment couponMakeBetAutoFragment, CouponRepository couponRepository) {
        couponMakeBetAutoFragment.couponRepository = couponRepository;
    }
}
