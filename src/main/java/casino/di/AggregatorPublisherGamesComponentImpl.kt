/*
 * Keeps the long-lived collaborators of the aggregator publisher games screen and turns them, with
 * a product id and an opened-from type, into an AggregatorPublisherGamesComponent. A caller builds
 * this class once with its 36 shared dependencies, then calls createComponent for each screen it
 * opens. Every call forwards the same stored references, so components built from one instance
 * share those objects and differ only in productId and openedFromType. Nothing is cached here:
 * each call goes to the holder's factory again.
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
import core.ComponentProvider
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
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver

// Holds the shared dependencies and builds a component for each opened product.
class AggregatorPublisherGamesComponentImpl(
    val casinoCoreLib: CasinoRepositoriesProvider,
    val myCasinoAnalytics: MyCasinoAnalytics,
    val addCasinoLastActionUseCase: AddCasinoLastActionUseCase,
    val serviceGenerator: ServiceGeneratorHolder,
    val testRepository: TestRepositoryHolder,
    val geoInteractorProvider: GeoInteractorProvider,
    val userInteractor: UserInteractor,
    val getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
    val profileInteractor: ProfileInteractor,
    val connectionObserver: ConnectionObserver,
    val casinoNavigator: CasinoNavigator,
    val casinoScreenProvider: CasinoScreenProvider,
    val blockPaymentNavigator: BlockPaymentNavigator,
    val balanceFeature: BalanceFeatureHolder,
    val searchAnalytics: SearchAnalytics,
    val depositAnalytics: DepositAnalytics,
    val errorHandler: ErrorHandler,
    val coroutinesLib: CoroutinesLib,
    val routerHolder: RouterHolder,
    val lottieEmptyConfigurator: LottieEmptyConfigurator,
    val appScreensProvider: AppScreensProvider,
    val resourceManager: ResourceManager,
    val countryInfoRepository: CountryInfoRepositoryHolder,
    val actionDialogManager: ActionDialogManager,
    val changeBalanceFeature: ChangeBalanceFeature,
    val getRegistrationTypesUseCase: GetRegistrationTypesUseCase,
    val getServiceUseCase: GetServiceUseCase,
    val depositPrivizaLogger: DepositFatmanLogger,
    val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    val searchPrivizaLogger: MenuFeatureApi,
    val userRepository: UserManager,
    val snackbarManager: SnackbarManager,
    val getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
    val selraViaPrivizaLogger: AnalyticsFeatureApi,
    val dailyTasksFeature: DailyTasksFeature,
    val messagesFeature: MessagesFeature,
) : ComponentProvider {
    // Builds a fresh component for one screen by combining the stored dependencies with the two
    // per-screen values. For example, calling it with productId 5 and then with productId 7 gives
    // two separate create calls that receive identical shared objects and differ only in the
    // productId argument. No check is made on productId here, so zero or negative values reach the
    // factory unchanged.
    fun createComponent(
        productId: Long,
        openedFromType: AggregatorPublisherGamesOpenedFromType,
    ): AggregatorPublisherGamesComponent {
        // Every argument is passed by position, so this list must follow the parameter order of
        // AggregatorPublisherGamesComponentFactory.create, not the order of this class's
        // constructor. The two orders differ, and productId and openedFromType are slotted in
        // after depositAnalytics. A new dependency must be added to the constructor, kept as a
        // field, and inserted here at the position its parameter takes in create. The factory is
        // fetched through the holder on each call rather than kept in a field.
        return AggregatorPublisherGamesComponentFactoryHolder.factory()
            .create(
                casinoCoreLib,
                coroutinesLib,
                balanceFeature,
                changeBalanceFeature,
                dailyTasksFeature,
                messagesFeature,
                actionDialogManager,
                routerHolder,
                myCasinoAnalytics,
                addCasinoLastActionUseCase,
                serviceGenerator,
                testRepository,
                geoInteractorProvider,
                userInteractor,
                getAggregatorBannersUseCase,
                profileInteractor,
                getRegistrationTypesUseCase,
                connectionObserver,
                casinoNavigator,
                casinoScreenProvider,
                blockPaymentNavigator,
                searchAnalytics,
                depositAnalytics,
                productId,
                openedFromType,
                errorHandler,
                lottieEmptyConfigurator,
                appScreensProvider,
                resourceManager,
                countryInfoRepository,
                getServiceUseCase,
                depositPrivizaLogger,
                getRemoteConfigUseCase,
                searchPrivizaLogger,
                userRepository,
                snackbarManager,
                getAccountSelectionStyleConfigTypeScenario,
                selraViaPrivizaLogger,
            )
    }
}
