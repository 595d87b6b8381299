/*
 * Checks that the router hands each of its five dialog requests to a MakeBetDialogsManager
 * unchanged and in call order. A JDK dynamic proxy stands in for the manager and records every
 * call as its method name followed by its arguments. Robolectric supplies a real FragmentActivity,
 * so the activity and fragment manager passed along are genuine objects. The final list comparison
 * fails if a call is missing, reordered, renamed or carries a different argument.
 */
package org.melvorix.client1.providers

import androidx.fragment.app.FragmentActivity
import java.lang.reflect.Proxy
import makebetdialogs.MakeBetDialogsManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsEventModel
import org.melvorix.betting.core.coupon.models.SingleBetGame
import org.melvorix.betting.core.zip.model.bet.BetInfo
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BetDialogsRouterTest {

    @Test
    fun eachBetDialogRequestReachesTheManagerUnchanged() {
        val calls = mutableListOf<List<Any?>>()
        // The handler returns null for every method, which works because the router's calls need
        // no result from the manager. args.orEmpty() covers methods with no parameters, since a
        // proxy then receives a null array.
        val manager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MakeBetDialogsManager::class.java)) { _, method, args ->
            calls += listOf(method.name) + args.orEmpty().toList()
            null
        } as MakeBetDialogsManager
        // setup() drives the activity through its lifecycle so that its supportFragmentManager is
        // ready to be passed on.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragmentManager = activity.supportFragmentManager
        val game = SingleBetGame()
        // An empty anonymous BetInfo compares only by identity, so the assertion proves that this
        // exact object reached the manager.
        val betInfo = object : BetInfo {}
        val router = BetDialogsRouter(manager)

        router.showBetDialog(activity, fragmentManager)
        router.showCouponTypeDialog("name", 3, activity, "key", fragmentManager)
        router.showBetResultDialog(activity, fragmentManager, "result")
        router.showSingleBetDialog(fragmentManager, game, betInfo, AnalyticsEventModel.EntryPointType.COUPON)
        router.showBetCancelDialog(activity, fragmentManager)

        assertEquals(
            listOf(
                listOf("showBetDialog", activity, fragmentManager),
                listOf("showCouponTypeDialog", "name", 3, activity, "key", fragmentManager),
                listOf("showBetResultDialog", activity, fragmentManager, "result"),
                listOf("showSingleBetDialog", fragmentManager, game, betInfo, AnalyticsEventModel.EntryPointType.COUPON),
                listOf("showBetCancelDialog", activity, fragmentManager),
            ),
            calls,
        )
    }
}
