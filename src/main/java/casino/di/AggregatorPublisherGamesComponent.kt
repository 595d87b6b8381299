/*
 * Declares how the aggregator publisher games screen gets its dependencies. A factory's create
 * call takes every collaborator the screen needs, plus two per-screen values, and returns a
 * component. That component's single inject call then hands those dependencies to an
 * AggregatorPublisherGamesFragment. The required order is one create call with all arguments, then
 * inject on the returned component. AggregatorPublisherGamesComponentImpl is the shown caller of
 * create and supplies the shared arguments from its own fields.
 */
package casino.di

import app.casino.di.CasinoRepositoriesProvider
import app.user.UserManager
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import router.RouterHolder
import network.ServiceGeneratorHolder
import testing.TestRepositoryHolder
import common.GetServiceUseCase
import country.CountryInfoRepositoryHolder
import resources.ResourceManager
import menu.MenuFeatureApi
import aU.AnalyticsFeatureApi
import snackbar.SnackbarManager
import core.CoroutinesLib
import dailytasks.DailyTasksFeature
import messages.MessagesFeature
import dialogs.ActionDialogManager
import lastaction.AddCasinoLastActionUseCase
import geo.GeoInteractorProvider
import registration.GetRegistrationTypesUseCase
import Mt.CasinoNavigator
import casinoscreens.CasinoScreenProvider
import payment.BlockPaymentNavigator
import searchanalytics.SearchAnalytics
import lottie.LottieEmptyConfigurator
import deposit.DepositFatmanLogger
import accountselection.GetAccountSelectionStyleConfigTypeScenario
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.domain.profile.ProfileInteractor
import com.xbet.onexuser.domain.user.UserInteractor
import org.melvorix.analytics.domain.scope.DepositAnalytics
import org.melvorix.analytics.domain.scope.MyCasinoAnalytics
import org.melvorix.casino.presentation.model.AggregatorPublisherGamesOpenedFromType
import org.melvorix.casino.publishers.games.AggregatorPublisherGamesFragment
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver

/**
 * Each instance comes from one create call, so it carries the productId and openedFromType given
 * to that call. Showing another product or origin means calling create again.
 */
interface AggregatorPublisherGamesComponent {

    /**
     * Supplies the fragment with the dependencies this component was created from; call it before
     * the fragment reads any injected member.
     */
    fun inject(fragment: AggregatorPublisherGamesFragment)

    /**
     * In the shown code, implementations of this builder are obtained through
     * AggregatorPublisherGamesComponentFactoryHolder.factory().
     */
    interface AggregatorPublisherGamesComponentFactory {
        // Takes 38 positional arguments: 36 shared collaborators, plus productId and
        // openedFromType, which are the only values not taken from
        // AggregatorPublisherGamesComponentImpl's fields. That class's createComponent passes
        // every argument by position, so adding, removing or reordering a parameter here needs the
        // same change in its argument list.
        fun create(
            casinoCoreLib: CasinoRepositoriesProvider,
            coroutinesLib: CoroutinesLib,
            balanceFeature: BalanceFeatureHolder,
            changeBalanceFeature: ChangeBalanceFeature,
            dailyTasksFeature: DailyTasksFeature,
            messagesFeature: MessagesFeature,
            actionDialogManager: ActionDialogManager,
            routerHolder: RouterHolder,
            myCasinoAnalytics: MyCasinoAnalytics,
            addCasinoLastActionUseCase: AddCasinoLastActionUseCase,
            serviceGenerator: ServiceGeneratorHolder,
            testRepository: TestRepositoryHolder,
            geoInteractorProvider: GeoInteractorProvider,
            userInteractor: UserInteractor,
            getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
            profileInteractor: ProfileInteractor,
            getRegistrationTypesUseCase: GetRegistrationTypesUseCase,
            connectionObserver: ConnectionObserver,
            casinoNavigator: CasinoNavigator,
            casinoScreenProvider: CasinoScreenProvider,
            blockPaymentNavigator: BlockPaymentNavigator,
            searchAnalytics: SearchAnalytics,
            depositAnalytics: DepositAnalytics,
            productId: Long,
            openedFromType: AggregatorPublisherGamesOpenedFromType,
            errorHandler: ErrorHandler,
            lottieEmptyConfigurator: LottieEmptyConfigurator,
            appScreensProvider: AppScreensProvider,
            resourceManager: ResourceManager,
            countryInfoRepository: CountryInfoRepositoryHolder,
            getServiceUseCase: GetServiceUseCase,
            depositPrivizaLogger: DepositFatmanLogger,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            searchPrivizaLogger: MenuFeatureApi,
            userRepository: UserManager,
            snackbarManager: SnackbarManager,
            getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
            selraViaPrivizaLogger: AnalyticsFeatureApi,
        ): AggregatorPublisherGamesComponent
    }
}
