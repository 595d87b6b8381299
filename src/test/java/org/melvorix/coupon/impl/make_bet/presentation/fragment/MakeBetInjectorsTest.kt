/*
 * Runs the shared assertInjects check on every make-bet fragment. Each generated members-injector
 * class is paired with a fresh instance of the fragment it fills. Adding a fragment to the screen
 * means adding one entry here.
 */
package org.melvorix.coupon.impl.make_bet.presentation.fragment

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import swipex.assertInjects

@RunWith(RobolectricTestRunner::class)
class MakeBetInjectorsTest {

    @Test
    fun eachInjectorFillsItsFragment() {
        // mapOf keeps insertion order, so the pairs are checked in the order listed.
        mapOf(
            CouponMakeBetAutoFragmentMembersInjector::class.java to CouponMakeBetAutoFragment(),
            CouponMakeBetFragmentMembersInjector::class.java to CouponMakeBetFragment(),
            CouponMakeBetPromoFragmentMembersInjector::class.java to CouponMakeBetPromoFragment(),
            CouponMakeBetSimpleFragmentMembersInjector::class.java to CouponMakeBetSimpleFragment(),
            MakeBetAutoFragmentMembersInjector::class.java to MakeBetAutoFragment(),
            MakeBetCouponFragmentMembersInjector::class.java to MakeBetCouponFragment(),
            MakeBetPromoFragmentMembersInjector::class.java to MakeBetPromoFragment(),
            MakeBetSimpleFragmentMembersInjector::class.java to MakeBetSimpleFragment(),
        ).forEach { (injector, fragment) -> assertInjects(injector, fragment) }
    }
}
