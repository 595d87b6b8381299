/*
 * Builds CasinoComponent instances through a factory object. create accepts the whole casino
 * dependency list but reads only isVirtual: every other argument is dropped, and a new private
 * Component holding that flag is returned. For example, create(..., isVirtual = true, ...) yields
 * a component whose isVirtual is true, and two calls never share an instance. Because Component is
 * private, callers see only the CasinoComponent interface and its single flag.
 */
package app.casino

import accountselection.GetAccountSelectionStyleConfigTypeScenario
import app.casino.di.CasinoRepositoriesProvider
import router.RouterHolder
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import banners.OpenBannerSectionProvider
import payment.BlockPaymentNavigator
import Mt.CasinoNavigator
import casinoscreens.CasinoScreenProvider
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexcore.utils.ext.NetworkConnectionUtil
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.profile.ProfileInteractor
import com.xbet.onexuser.domain.usecases.GetProfileUseCase
import com.xbet.onexuser.domain.user.UserInteractor
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import core.CoroutinesLib
import dailytasks.DailyTasksFeature
import feature.FeatureApi
import dialogs.ActionDialogManager
import games.GetDemoAvailableForGameScenario
import games.GetGpResultScenario
import country.CountryInfoRepositoryHolder
import lastactiondata.LastActionRepository
import lastaction.AddCasinoLastActionUseCase
import lottie.LottieEmptyConfigurator
import messages.MessagesFeature
import localization.LocalizationFeatureApi
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import profile.ProfileLocalDataSource
import registration.GetRegistrationTypesUseCase
import requestparams.RequestParamsDataSource
import resources.ResourceManager
import navigation.RootRouterHolder
import menu.MenuFeatureApi
import aU.AnalyticsFeatureApi
import common.GetServiceUseCase
import testing.TestRepositoryHolder
import snackbar.SnackbarManager
import tips.TipsDialogFeature
import vipcashbackfeature.VipCashbackFeature

/** CasinoComponent's factory, written by hand in the style of a Dagger component (no annotation processor runs). */
object DaggerCasinoComponent {
    /**
     * Returns the Factory object itself, the same one on every call; nothing is built until create
     * runs.
     */
    fun factory(): Factory = Factory

    /**
     * An object declaration, so there is exactly one Factory, and it keeps no state between create
     * calls.
     */
    object Factory {
        /**
         * Silences the long-parameter-list and unused-parameter warnings, since only isVirtual,
         * the ninth of the 47 parameters, is read. All parameters are non-null Kotlin types, so
         * each must still be supplied, and a Java caller passing null for any of them fails the
         * runtime parameter check. Several names differ from their types: for example,
         * myCasinoPrivizaLogger is a LocalizationFeatureApi, authPrivizaLogger is a RouterHolder
         * and routerHolder is a RootRouterHolder. Go by the type when passing arguments
         * positionally.
         */
        @Suppress("LongParameterList", "UNUSED_PARAMETER")
        fun create(
            casinoCoreLib: CasinoRepositoriesProvider,
            coroutinesLib: CoroutinesLib,
            vipCashbackFeature: VipCashbackFeature,
            balanceFeature: BalanceFeatureHolder,
            changeBalanceFeature: ChangeBalanceFeature,
            tipsDialogFeature: TipsDialogFeature,
            dailyTasksFeature: DailyTasksFeature,
            messagesFeature: MessagesFeature,
            isVirtual: Boolean,
            actionDialogManager: ActionDialogManager,
            networkConnectionUtil: NetworkConnectionUtil,
            myCasinoPrivizaLogger: LocalizationFeatureApi,
            routerHolder: RootRouterHolder,
            serviceGenerator: ServiceGeneratorHolder,
            tokenRefresher: TokenRefresher,
            userInteractor: UserInteractor,
            addCasinoLastActionUseCase: AddCasinoLastActionUseCase,
            casinoScreenProvider: CasinoScreenProvider,
            casinoNavigator: CasinoNavigator,
            analyticsTracker: AnalyticsTracker,
            getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
            openBannerSectionProvider: OpenBannerSectionProvider,
            appScreensProvider: AppScreensProvider,
            profileInteractor: ProfileInteractor,
            testRepository: TestRepositoryHolder,
            connectionObserver: ConnectionObserver,
            errorHandler: ErrorHandler,
            blockPaymentNavigator: BlockPaymentNavigator,
            lottieEmptyConfigurator: LottieEmptyConfigurator,
            resourceManager: ResourceManager,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            getGpResultScenario: GetGpResultScenario,
            getDemoAvailableForGameScenario: GetDemoAvailableForGameScenario,
            selraViaPrivizaLogger: AnalyticsFeatureApi,
            authPrivizaLogger: RouterHolder,
            countryInfoRepository: CountryInfoRepositoryHolder,
            lastActionRepository: LastActionRepository,
            getServiceUseCase: GetServiceUseCase,
            depositPrivizaLogger: FeatureApi,
            requestParamsDataSource: RequestParamsDataSource,
            searchPrivizaLogger: MenuFeatureApi,
            profileLocalDataSource: ProfileLocalDataSource,
            getRegistrationTypesUseCase: GetRegistrationTypesUseCase,
            snackbarManager: SnackbarManager,
            getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
            getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
            getProfileUseCase: GetProfileUseCase,
        ): CasinoComponent = Component(isVirtual)
    }

    /** The casino graph of the real or the virtual casino. */
    private class Component(override val isVirtual: Boolean) : CasinoComponent
}
