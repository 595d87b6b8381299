/*
 * Holds every dependency the casino screens need and hands them all, together with a
 * real-or-virtual flag, to the Dagger-generated CasinoComponent factory. Data moves one way: the
 * constructor receives forty-six collaborators, stores them unchanged in read-only fields, and
 * createViewModel forwards each of them into a new component graph. The class keeps no mutable
 * state and caches nothing, so calls may come in any order and any number of times. Because it
 * implements Feature, an instance can be passed wherever that contract is expected.
 */
package app.casino

import common.GetServiceUseCase
import testing.TestRepositoryHolder

import navigation.RootRouterHolder

import games.GetDemoAvailableForGameScenario
import games.GetGpResultScenario

import snackbar.SnackbarManager

import app.casino.di.CasinoRepositoriesProvider

import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexcore.utils.ext.NetworkConnectionUtil
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.profile.ProfileInteractor
import com.xbet.onexuser.domain.usecases.GetProfileUseCase
import com.xbet.onexuser.domain.user.UserInteractor
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase

import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver

import network.ServiceGeneratorHolder
import country.CountryInfoRepositoryHolder
import resources.ResourceManager
import router.RouterHolder
import aU.AnalyticsFeatureApi
import feature.FeatureApi
import localization.LocalizationFeatureApi
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import menu.MenuFeatureApi
import requestparams.RequestParamsDataSource

import core.CoroutinesLib
import corelib.Feature
import dailytasks.DailyTasksFeature
import lastaction.AddCasinoLastActionUseCase
import lastactiondata.LastActionRepository
import casinoscreens.CasinoScreenProvider
import Mt.CasinoNavigator
import banners.OpenBannerSectionProvider
import payment.BlockPaymentNavigator
import lottie.LottieEmptyConfigurator
import profile.ProfileLocalDataSource
import dialogs.ActionDialogManager
import registration.GetRegistrationTypesUseCase
import accountselection.GetAccountSelectionStyleConfigTypeScenario
import vipcashbackfeature.VipCashbackFeature
import tips.TipsDialogFeature
import messages.MessagesFeature

/**
 * All forty-six constructor parameters are private vals that are read only by createViewModel, and
 * each one is forwarded there exactly once. Some fields have names that do not match their types;
 * for example, myCasinoPrivizaLogger is a LocalizationFeatureApi and authPrivizaLogger is a
 * RouterHolder. When wiring or renaming them, go by the declared type rather than the name. Adding
 * a constructor parameter does not put it into the graph by itself. It must also be added to the
 * create call below in the position that the component factory declares.
 */
class CasinoViewModelFactory(
    private val casinoCoreLib: CasinoRepositoriesProvider,
    private val coroutinesLib: CoroutinesLib,
    private val networkConnectionUtil: NetworkConnectionUtil,
    private val myCasinoPrivizaLogger: LocalizationFeatureApi,
    private val dailyTasksFeature: DailyTasksFeature,
    private val serviceGenerator: ServiceGeneratorHolder,
    private val tokenRefresher: TokenRefresher,
    private val userInteractor: UserInteractor,
    private val addCasinoLastActionUseCase: AddCasinoLastActionUseCase,
    private val casinoScreenProvider: CasinoScreenProvider,
    private val casinoNavigator: CasinoNavigator,
    private val analyticsTracker: AnalyticsTracker,
    private val getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
    private val openBannerSectionProvider: OpenBannerSectionProvider,
    private val appScreensProvider: AppScreensProvider,
    private val balanceFeature: BalanceFeatureHolder,
    private val profileInteractor: ProfileInteractor,
    private val testRepository: TestRepositoryHolder,
    private val connectionObserver: ConnectionObserver,
    private val errorHandler: ErrorHandler,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val lottieEmptyConfigurator: LottieEmptyConfigurator,
    private val resourceManager: ResourceManager,
    private val routerHolder: RootRouterHolder,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val getGpResultScenario: GetGpResultScenario,
    private val getDemoAvailableForGameScenario: GetDemoAvailableForGameScenario,
    private val selraViaPrivizaLogger: AnalyticsFeatureApi,
    private val authPrivizaLogger: RouterHolder,
    private val countryInfoRepository: CountryInfoRepositoryHolder,
    private val lastActionRepository: LastActionRepository,
    private val profileLocalDataSource: ProfileLocalDataSource,
    private val getServiceUseCase: GetServiceUseCase,
    private val depositPrivizaLogger: FeatureApi,
    private val actionDialogManager: ActionDialogManager,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val searchPrivizaLogger: MenuFeatureApi,
    private val snackbarManager: SnackbarManager,
    private val changeBalanceFeature: ChangeBalanceFeature,
    private val getRegistrationTypesUseCase: GetRegistrationTypesUseCase,
    private val getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
    private val vipCashbackFeature: VipCashbackFeature,
    private val getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val tipsDialogFeature: TipsDialogFeature,
    private val messagesFeature: MessagesFeature
) : Feature {

    // Builds the casino component for the real or the virtual casino.
    fun createViewModel(isVirtual: Boolean): CasinoComponent {
        // Dagger factory arguments are positional. This list therefore follows the parameter order
        // of the CasinoComponent factory, not the constructor order. For example,
        // vipCashbackFeature is third here but forty-second in the constructor, and isVirtual sits
        // ninth, between messagesFeature and actionDialogManager. When two parameters share a
        // type, swapping them still compiles, so any reordering has to be checked against the
        // factory signature. The isVirtual flag is the only value that varies between calls:
        // createViewModel(true) and createViewModel(false) receive the same dependency instances
        // and differ only in that flag. Each call returns a newly built component; the returned
        // graph is never stored in this class, so any reuse is up to the caller.
        return DaggerCasinoComponent.factory().create(
            casinoCoreLib,
            coroutinesLib,
            vipCashbackFeature,
            balanceFeature,
            changeBalanceFeature,
            tipsDialogFeature,
            dailyTasksFeature,
            messagesFeature,
            isVirtual,
            actionDialogManager,
            networkConnectionUtil,
            myCasinoPrivizaLogger,
            routerHolder,
            serviceGenerator,
            tokenRefresher,
            userInteractor,
            addCasinoLastActionUseCase,
            casinoScreenProvider,
            casinoNavigator,
            analyticsTracker,
            getAggregatorBannersUseCase,
            openBannerSectionProvider,
            appScreensProvider,
            profileInteractor,
            testRepository,
            connectionObserver,
            errorHandler,
            blockPaymentNavigator,
            lottieEmptyConfigurator,
            resourceManager,
            getRemoteConfigUseCase,
            getGpResultScenario,
            getDemoAvailableForGameScenario,
            selraViaPrivizaLogger,
            authPrivizaLogger,
            countryInfoRepository,
            lastActionRepository,
            getServiceUseCase,
            depositPrivizaLogger,
            requestParamsDataSource,
            searchPrivizaLogger,
            profileLocalDataSource,
            getRegistrationTypesUseCase,
            snackbarManager,
            getAccountSelectionStyleConfigTypeScenario,
            getAuthorizationStateUseCase,
            getProfileUseCase,
        )
    }
}
