/*
 * Stores the 20 shared collaborators of the casino publishers screen and combines them with a
 * PublishersGamesInfo to produce a CasinoPublishersComponent. The instance is built once and
 * createComponent is called for each screen. Components from the same instance therefore receive
 * the same stored references and differ only in gamesInfo.
 */
package casino.di

import app.casino.di.CasinoRepositoriesProvider
import app.user.UserManager
import balance.BalanceFeatureHolder
import router.RouterHolder
import common.GetServiceUseCase
import config.domain.GetThemeUseCaseHolder
import resources.ResourceManager
import menu.MenuFeatureApi
import core.ComponentProvider
import core.CoroutinesLib
import dailytasks.DailyTasksFeature
import games.PublishersGamesInfo
import lottie.LottieEmptyConfigurator
import Mt.CasinoNavigator
import searchanalytics.SearchAnalytics
import payment.BlockPaymentNavigator
import deposit.DepositFatmanLogger
import accountselection.GetAccountSelectionStyleConfigTypeScenario
import com.xbet.onexuser.domain.usecases.GetCurrentGeoIpUseCase
import org.melvorix.analytics.domain.scope.DepositAnalytics
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver

// Holds the shared dependencies and builds a component for each games info.
class CasinoPublishersComponentImpl(
    val casinoCoreLib: CasinoRepositoriesProvider,
    val errorHandler: ErrorHandler,
    val coroutinesLib: CoroutinesLib,
    val lottieEmptyConfigurator: LottieEmptyConfigurator,
    val connectionObserver: ConnectionObserver,
    val casinoNavigator: CasinoNavigator,
    val userRepository: UserManager,
    val searchAnalytics: SearchAnalytics,
    val depositAnalytics: DepositAnalytics,
    val blockPaymentNavigator: BlockPaymentNavigator,
    val routerHolder: RouterHolder,
    val resourceManager: ResourceManager,
    val depositPrivizaLogger: DepositFatmanLogger,
    val searchPrivizaLogger: MenuFeatureApi,
    val getCurrentGeoIpUseCase: GetCurrentGeoIpUseCase,
    val balanceFeature: BalanceFeatureHolder,
    val getServiceUseCase: GetServiceUseCase,
    val getThemeUseCase: GetThemeUseCaseHolder,
    val getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
    val dailyTasksFeature: DailyTasksFeature,
) : ComponentProvider {
    /**
     * Builds a new component for the given gamesInfo, which is forwarded as-is with no check here.
     * Each call goes through the factory again instead of reusing an earlier component.
     */
    fun createComponent(
        gamesInfo: PublishersGamesInfo,
    ): CasinoPublishersComponent {
        // Arguments are positional and follow CasinoPublishersComponentFactory.create, which puts
        // coroutinesLib before casinoCoreLib and places gamesInfo sixth. The constructor uses a
        // different order, so a new dependency must be inserted here at the position its parameter
        // takes in create, not where it sits in the constructor.
        return CasinoPublishersComponentFactoryHolder.factory()
            .create(
                coroutinesLib,
                casinoCoreLib,
                balanceFeature,
                dailyTasksFeature,
                routerHolder,
                gamesInfo,
                errorHandler,
                lottieEmptyConfigurator,
                connectionObserver,
                casinoNavigator,
                userRepository,
                searchAnalytics,
                depositAnalytics,
                blockPaymentNavigator,
                resourceManager,
                depositPrivizaLogger,
                searchPrivizaLogger,
                getCurrentGeoIpUseCase,
                getServiceUseCase,
                getThemeUseCase,
                getAccountSelectionStyleConfigTypeScenario,
            )
    }
}
