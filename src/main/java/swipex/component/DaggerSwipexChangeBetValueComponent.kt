/*
 * Supplies SwipexChangeBetValueComponent instances without code generation. factory() always
 * returns the same stateless Factory object, and create passes the arguments the component keeps
 * through Preconditions.checkNotNull, which throws NullPointerException on a null. The component
 * stores those values, and inject then gives the dialog a view-model factory and the snackbar
 * manager. inject must therefore run before the dialog reads either of them.
 */
package swipex.component

import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import com.google.gson.Gson
import dagger.internal.Preconditions
import dispatchers.CoroutineDispatchersHolder
import feature.swipex.SwipexFatmanLogger
import makebet.GetMakeBetStepSettingsUseCase
import org.melvorix.analytics.domain.scope.SwipexAnalytics
import org.melvorix.swipex.impl.presentation.dialogs.change_bet_sum.SwipexChangeBetValueBottomSheetDialog
import org.melvorix.swipex.impl.presentation.dialogs.change_bet_sum.SwipexChangeBetValueViewModel
import org.melvorix.ui_common.utils.ErrorHandler
import payment.BlockPaymentNavigator
import com.xbet.onexuser.domain.profile.ProfileInteractor
import router.RouterHolderApi
import snackbar.SnackbarManager
import swipexfeature.SwipexFeatureHolder

/**
 * Hand-written in place of the generated component: injects the change-bet-value dialog from the values given to its factory.
 */
object DaggerSwipexChangeBetValueComponent {
    /**
     * Every call returns the one Factory object, which holds no state and so can be shared freely.
     */
    @JvmStatic
    fun factory(): SwipexChangeBetValueComponent.Factory = Factory

    private object Factory : SwipexChangeBetValueComponent.Factory {
        /**
         * checkNotNull returns its argument unchanged, so each checked value goes straight into
         * the Impl in the order its constructor declares. Every kept value has a distinct type, so
         * a swapped argument fails to compile.
         */
        override fun create(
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
        ): SwipexChangeBetValueComponent = SwipexChangeBetValueComponentImpl(
            Preconditions.checkNotNull(screenName),
            Preconditions.checkNotNull(router),
            Preconditions.checkNotNull(swipexAnalytics),
            Preconditions.checkNotNull(getMakeBetStepSettingsUseCase),
            Preconditions.checkNotNull(profileInteractor),
            Preconditions.checkNotNull(errorHandler),
            Preconditions.checkNotNull(snackbarManager),
        )
    }

    /**
     * Keeps the checked dependencies for the component's whole life, and each view model it makes
     * receives these same instances.
     */
    private class SwipexChangeBetValueComponentImpl(
        private val screenName: String,
        private val router: RouterHolderApi,
        private val swipexAnalytics: SwipexAnalytics,
        private val getMakeBetStepSettingsUseCase: GetMakeBetStepSettingsUseCase,
        private val profileInteractor: ProfileInteractor,
        private val errorHandler: ErrorHandler,
        private val snackbarManager: SnackbarManager,
    ) : SwipexChangeBetValueComponent {
        /**
         * Each inject call builds a new factory object for the dialog. Each createViewModel call
         * constructs a fresh SwipexChangeBetValueViewModel, so view models share the stored
         * dependencies but not their own state.
         */
        override fun inject(dialog: SwipexChangeBetValueBottomSheetDialog) {
            dialog.viewModelFactory = object : SwipexChangeBetValueViewModelFactory {
                override fun createViewModel() = SwipexChangeBetValueViewModel(
                    screenName, router, swipexAnalytics, getMakeBetStepSettingsUseCase, profileInteractor, errorHandler,
                )
            }
            dialog.snackbarManager = snackbarManager
        }
    }
}
