/*
 * Declares the dependency graph that injects a SwipexChangeBetValueBottomSheetDialog.
 * Factory.create receives every input up front, and inject then fills the dialog's members from
 * those inputs.
 */
package swipex.component

import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import payment.BlockPaymentNavigator
import com.google.gson.Gson
import com.xbet.onexuser.domain.profile.ProfileInteractor
import dispatchers.CoroutineDispatchersHolder
import makebet.GetMakeBetStepSettingsUseCase
import org.melvorix.analytics.domain.scope.SwipexAnalytics
import org.melvorix.swipex.impl.presentation.dialogs.change_bet_sum.SwipexChangeBetValueBottomSheetDialog
import org.melvorix.ui_common.utils.ErrorHandler
import router.RouterHolderApi
import snackbar.SnackbarManager
import swipexfeature.SwipexFeatureHolder
import feature.swipex.SwipexFatmanLogger

interface SwipexChangeBetValueComponent {
    /**
     * Fills the dialog's injected members from the values given to create; those members stay
     * unset until this runs.
     */
    fun inject(dialog: SwipexChangeBetValueBottomSheetDialog)

    interface Factory {
        // SwipexChangeBetValueComponentFactory passes these arguments by position in exactly this
        // order, so any reorder must be mirrored there. router and screenName vary per call, while
        // the rest come from that factory's constructor.
        fun create(
            swipexPrivizaLogger: SwipexFatmanLogger,
            screenName: String,
            swipexAnalytics: SwipexAnalytics,
            router: RouterHolderApi,
            getMakeBetStepSettingsUseCase: GetMakeBetStepSettingsUseCase,
            coroutineDispatchers: CoroutineDispatchersHolder,
            profileInteractor: ProfileInteractor,
            blockPaymentNavigator: BlockPaymentNavigator,
            errorHandler: ErrorHandler,
            gson: Gson,
            snackbarManager: SnackbarManager,
            changeBalanceFeature: ChangeBalanceFeature,
            balanceFeature: BalanceFeatureHolder,
            swipexFeature: SwipexFeatureHolder,
        ): SwipexChangeBetValueComponent
    }
}
