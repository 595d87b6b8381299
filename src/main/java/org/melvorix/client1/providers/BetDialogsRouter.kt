/*
 * Adapts the BetDialogsProvider interface to MakeBetDialogsManager: each method passes its
 * arguments, unchanged and in the same order, to the manager method of the same name. No dialog
 * logic, state or conversion lives here, so only the parameter lists need to stay aligned with the
 * manager.
 */
package org.melvorix.client1.providers

import android.content.Context

import androidx.fragment.app.FragmentManager

import org.melvorix.analytics.domain.AnalyticsEventModel
import org.melvorix.betting.core.coupon.models.SingleBetGame
import org.melvorix.betting.core.zip.model.bet.BetInfo

import betdialogs.BetDialogsProvider
import makebetdialogs.MakeBetDialogsManager

class BetDialogsRouter(
    private val makeBetDialogsManager: MakeBetDialogsManager
) : BetDialogsProvider {
    override fun showBetDialog(context: Context, fragmentManager: FragmentManager) {
        makeBetDialogsManager.showBetDialog(context, fragmentManager)
    }

    override fun showCouponTypeDialog(
        curCouponTypeName: String,
        maxItemsCount: Int,
        context: Context,
        requestKey: String,
        fragmentManager: FragmentManager
    ) {
        makeBetDialogsManager.showCouponTypeDialog(
            curCouponTypeName,
            maxItemsCount,
            context,
            requestKey,
            fragmentManager
        )
    }

    override fun showBetResultDialog(
        context: Context,
        fragmentManager: FragmentManager,
        requestKey: String
    ) {
        makeBetDialogsManager.showBetResultDialog(
            context,
            fragmentManager,
            requestKey
        )
    }

    /**
     * Unlike the other methods, this one takes no Context. The bet game, bet info and analytics
     * entry point go to the manager as given.
     */
    override fun showSingleBetDialog(
        fragmentManager: FragmentManager,
        singleBetGame: SingleBetGame,
        betInfo: BetInfo,
        entryPointType: AnalyticsEventModel.EntryPointType
    ) {
        makeBetDialogsManager.showSingleBetDialog(
            fragmentManager,
            singleBetGame,
            betInfo,
            entryPointType
        )
    }

    override fun showBetCancelDialog(context: Context, fragmentManager: FragmentManager) {
        makeBetDialogsManager.showBetCancelDialog(
            context,
            fragmentManager
        )
    }
}
