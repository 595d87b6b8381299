/*
 * Declares the dependency graph for the promo code list screen, built by PromoCodeListFactory
 * through the generated DaggerPromoCodeListComponent. Its Factory takes nineteen dependencies and
 * returns a component. That component fills a PromoCodeListFragment's fields and hands out a
 * sub-graph that supplies what PromoCodeListViewModel needs.
 */
package promocodes.di

import balance.BalanceFeatureHolder
import coef.CoefViewPrefsRepositoryProvider
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.usecases.GetProfileUseCase
import common.GetServiceUseCase
import dialogs.ActionDialogManager
import core.CoroutinesLib
import lottie.LottieConfigurator
import router.RouterHolderApi
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.promo.impl.promocodes.presentation.list.fragment.PromoCodeListFragment
import org.melvorix.promo.impl.promocodes.presentation.list.viewmodel.PromoCodeListViewModel
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import org.melvorix.ui_common.viewmodel.core.ViewModelDependencies
import feature.profilesettings.ProfileSettingsFeatureApi
import requestparams.RequestParamsDataSource
import resources.ResourceManager
import snackbar.SnackbarManager
import app.user.UserManager

interface PromoCodeListComponent {

    /**
     * Returns the sub-graph the view model layer reads its dependencies from. It is separate from
     * inject, so the view model is not built through the fragment's fields.
     */
    fun getViewModelComponent(): ViewModelComponent

    fun inject(fragment: PromoCodeListFragment)

    interface Factory {

        // Every argument becomes a binding in the graph. PromoCodeListFactory supplies router
        // fresh on each call and takes the other eighteen from its own constructor fields, so a
        // parameter added here needs a matching field and argument there.
        fun create(
            balanceFeature: BalanceFeatureHolder,
            actionDialogManager: ActionDialogManager,
            getServiceUseCase: GetServiceUseCase,
            serviceGenerator: ServiceGeneratorHolder,
            requestParamsDataSource: RequestParamsDataSource,
            tokenRefresher: TokenRefresher,
            userRepository: UserManager,
            coefViewPrefsRepositoryProvider: CoefViewPrefsRepositoryProvider,
            router: RouterHolderApi,
            connectionObserver: ConnectionObserver,
            resourceManager: ResourceManager,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            promoAnalytics: PromoAnalytics,
            promoPrivizaLogger: ProfileSettingsFeatureApi,
            lottieConfigurator: LottieConfigurator,
            errorHandler: ErrorHandler,
            snackbarManager: SnackbarManager,
            getProfileUseCase: GetProfileUseCase,
            coroutinesLib: CoroutinesLib,
        ): PromoCodeListComponent
    }

    /**
     * Fixing the type argument to PromoCodeListViewModel ties this sub-graph to that one view
     * model type.
     */
    interface ViewModelComponent : ViewModelDependencies<PromoCodeListViewModel>
}
