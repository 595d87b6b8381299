/*
 * Declares how the casino publishers screen gets its dependencies. A factory's create call
 * receives the shared collaborators together with a PublishersGamesInfo value and returns a
 * component. That component's inject call then supplies them to a CasinoPublishersFragment.
 * CasinoPublishersComponentImpl is the shown caller of create.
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
import org.melvorix.casino.publishers.CasinoPublishersFragment
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver

/**
 * One component results from each create call and carries the gamesInfo passed to that call.
 */
interface CasinoPublishersComponent {
    /**
     * Call this before the fragment reads any injected member.
     */
    fun inject(fragment: CasinoPublishersFragment)

    interface CasinoPublishersComponentFactory {
        // Takes 21 positional arguments, and gamesInfo is the only one
        // CasinoPublishersComponentImpl does not hold as a field. Changes to this list must be
        // mirrored in that class's createComponent call.
        fun create(
            coroutinesLib: CoroutinesLib,
            casinoCoreLib: CasinoRepositoriesProvider,
            balanceFeature: BalanceFeatureHolder,
            dailyTasksFeature: DailyTasksFeature,
            routerHolder: RouterHolder,
            gamesInfo: PublishersGamesInfo,
            errorHandler: ErrorHandler,
            lottieEmptyConfigurator: LottieEmptyConfigurator,
            connectionObserver: ConnectionObserver,
            casinoNavigator: CasinoNavigator,
            userRepository: UserManager,
            searchAnalytics: SearchAnalytics,
            depositAnalytics: DepositAnalytics,
            blockPaymentNavigator: BlockPaymentNavigator,
            resourceManager: ResourceManager,
            depositPrivizaLogger: DepositFatmanLogger,
            searchPrivizaLogger: MenuFeatureApi,
            getCurrentGeoIpUseCase: GetCurrentGeoIpUseCase,
            getServiceUseCase: GetServiceUseCase,
            getThemeUseCase: GetThemeUseCaseHolder,
            getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
        ): CasinoPublishersComponent
    }
}
