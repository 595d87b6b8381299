/*
 * Declares the entry points for opening make-bet dialogs; every call takes the FragmentManager to
 * show on, and most also take a Context.
 */
package makebetdialogs

import android.content.Context
import androidx.fragment.app.FragmentManager
import org.melvorix.analytics.domain.AnalyticsEventModel
import org.melvorix.betting.core.coupon.models.SingleBetGame
import org.melvorix.betting.core.zip.model.bet.BetInfo

/** Shows the make-bet feature's dialogs. */
interface MakeBetDialogsManager {
    fun showBetDialog(context: Context, fragmentManager: FragmentManager)

    /**
     * Coupon type and bet result dialogs also take a caller-chosen requestKey; the coupon type one
     * gets the current type's name and an item limit.
     */
    fun showCouponTypeDialog(
        curCouponTypeName: String,
        maxItemsCount: Int,
        context: Context,
        requestKey: String,
        fragmentManager: FragmentManager,
    )

    fun showBetResultDialog(context: Context, fragmentManager: FragmentManager, requestKey: String)

    fun showSingleBetDialog(
        fragmentManager: FragmentManager,
        singleBetGame: SingleBetGame,
        betInfo: BetInfo,
        entryPointType: AnalyticsEventModel.EntryPointType,
    )

    fun showBetCancelDialog(context: Context, fragmentManager: FragmentManager)
}
