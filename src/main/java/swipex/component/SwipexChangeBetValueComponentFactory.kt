/*
 * Holds the long-lived dependencies of the change-bet-value dialog and combines them with a router
 * and a screen name to build a new SwipexChangeBetValueComponent on each call. The constructor
 * lists the dependencies in a different order from create. Only the argument list inside
 * createComponent has to follow create's order.
 */
package swipex.component

import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import payment.BlockPaymentNavigator
import com.google.gson.Gson
import com.xbet.onexuser.domain.profile.ProfileInteractor
import di.factory.ComponentFactory
import dispatchers.CoroutineDispatchersHolder
import makebet.GetMakeBetStepSettingsUseCase
import org.melvorix.analytics.domain.scope.SwipexAnalytics
import org.melvorix.ui_common.utils.ErrorHandler
import router.RouterHolderApi
import snackbar.SnackbarManager
import swipexfeature.SwipexFeatureHolder
import feature.swipex.SwipexFatmanLogger

class SwipexChangeBetValueComponentFactory(
    private val swipexFeature: SwipexFeatureHolder,
    private val getMakeBetStepSettingsUseCase: GetMakeBetStepSettingsUseCase,
    private val coroutineDispatchers: CoroutineDispatchersHolder,
    private val profileInteractor: ProfileInteractor,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val errorHandler: ErrorHandler,
    private val balanceFeature: BalanceFeatureHolder,
    private val changeBalanceFeature: ChangeBalanceFeature,
    private val gson: Gson,
    private val swipexAnalytics: SwipexAnalytics,
    private val swipexPrivizaLogger: SwipexFatmanLogger,
    private val snackbarManager: SnackbarManager,
) : ComponentFactory {
    /**
     * Each call returns a fresh component, so two dialogs opened with different routers or screen
     * names get separate graphs. screenName is the only String among the arguments and is passed
     * through unchanged as the second argument.
     */
    fun createComponent(
        router: RouterHolderApi,
        screenName: String,
    ) = DaggerSwipexChangeBetValueComponent.factory()
        .create(
            swipexPrivizaLogger,
            screenName,
            swipexAnalytics,
            router,
            getMakeBetStepSettingsUseCase,
            coroutineDispatchers,
            profileInteractor,
            blockPaymentNavigator,
            errorHandler,
            gson,
            snackbarManager,
            changeBalanceFeature,
            balanceFeature,
            swipexFeature,
        )
}
