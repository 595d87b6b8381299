/*
 * Writes six dependencies into a MakeBetAutoFragment: dispatchers, router, config provider,
 * connection observer, profile interactor and coupon repository. Every method is a static one-line
 * setter on the fragment it is passed. Nothing is kept between calls, so the order of calls does
 * not matter.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment;

import app.coupon.repository.CouponRepository;

import config.ConfigProvider;

import injection.MembersInjector;

import dispatchers.CoroutineDispatchers;

import org.melvorix.ui_common.utils.internet.ConnectionObserver;

import com.xbet.onexuser.domain.profile.ProfileInteractor;

import routing.Router;

public final class MakeBetAutoFragmentMembersInjector implements MembersInjector<MakeBetAutoFragment> {
    public static void injectCoroutineDispatchers(MakeBetAutoFragment makeBetAutoFragment, CoroutineDispatchers coroutineDispatchers) {
        makeBetAutoFragment.coroutineDispatchers = coroutineDispatchers;
    }

    public static void injectRouter(MakeBetAutoFragment makeBetAutoFragment, Router router) {
        makeBetAutoFragment.router = router;
    }

    public static void injectConfigProvider(MakeBetAutoFragment makeBetAutoFragment, ConfigProvider configProvider) {
        makeBetAutoFragment.configProvider = configProvider;
    }

    public static void injectConnectionObserver(MakeBetAutoFragment makeBetAutoFragment, ConnectionObserver connectionObserver) {
        makeBetAutoFragment.connectionObserver = connectionObserver;
    }

    /**
     * ProfileInteractor is the one field this fragment gets beyond those set for
     * CouponMakeBetAutoFragment.
     */
    public static void injectProfileInteractor(MakeBetAutoFragment makeBetAutoFragment, ProfileInteractor profileInteractor) {
        makeBetAutoFragment.profileInteractor = profileInteractor;
    }

    /**
     * Calling this again replaces the stored repository. A null fragment fails with
     * NullPointerException.
     */
    public static void injectCouponRepository(MakeBetAutoFragment makeBetAutoFragment, CouponRepository couponRepository) {
        makeBetAutoFragment.couponRepository = couponRepository;
    }
}
