/*
 * Populates a MakeBetSimpleFragment with six dependencies, using one static method per field that
 * assigns the given value to the fragment directly. Nothing is cached or validated. Calls can come
 * in any order, repeats overwrite, and a null value stays null in the fragment.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment;

import couponcore.CouponInteractor;

import config.ConfigProvider;

import injection.MembersInjector;

import dispatchers.CoroutineDispatchers;

import org.melvorix.ui_common.utils.internet.ConnectionObserver;

import com.xbet.onexuser.domain.profile.ProfileInteractor;

import routing.Router;

public final class MakeBetSimpleFragmentMembersInjector implements MembersInjector<MakeBetSimpleFragment> {
    public static void injectCoroutineDispatchers(MakeBetSimpleFragment makeBetSimpleFragment, CoroutineDispatchers coroutineDispatchers) {
        makeBetSimpleFragment.coroutineDispatchers = coroutineDispatchers;
    }

    public static void injectRouter(MakeBetSimpleFragment makeBetSimpleFragment, Router router) {
        makeBetSimpleFragment.router = router;
    }

    public static void injectConfigProvider(MakeBetSimpleFragment makeBetSimpleFragment, ConfigProvider configProvider) {
        makeBetSimpleFragment.configProvider = configProvider;
    }

    public static void injectConnectionObserver(MakeBetSimpleFragment makeBetSimpleFragment, ConnectionObserver connectionObserver) {
        makeBetSimpleFragment.connectionObserver = connectionObserver;
    }

    /**
     * ProfileInteractor is set here on top of the five fields that CouponMakeBetSimpleFragment
     * receives.
     */
    public static void injectProfileInteractor(MakeBetSimpleFragment makeBetSimpleFragment, ProfileInteractor profileInteractor) {
        makeBetSimpleFragment.profileInteractor = profileInteractor;
    }

    /**
     * The target field cannot be private, because this separate class assigns it from within the
     * same package.
     */
    public static void injectCouponInteractor(MakeBetSimpleFragment makeBetSimpleFragment, CouponInteractor couponInteractor) {
        makeBetSimpleFragment.couponInteractor = couponInteractor;
    }
}
