/*
 * Keeps every dependency the daily tasks graph needs except one router, and builds a new
 * DailyTasksComponent on each create call by handing all of them to
 * DaggerDailyTasksComponent.factory(). The router given to create becomes the unqualified
 * RouterHolderApi binding, while the constructor's casinoRouter becomes the @Named("casino") one.
 * One factory can thus serve screens that differ only in their plain router. Every call returns a
 * new component, so scoped objects are not shared between calls.
 */
package dailytasks.di

import dailytasks.DailyTasksFeature
import router.RouterHolder
import router.RouterHolderApi
import testing.TestRepositoryHolder
import payment.BlockPaymentNavigator
import snackbar.SnackbarManager
import datasource.DailyTaskLocalDataSource
import resources.ResourceManager
import preferences.PublicPreferencesWrapper
import casinobalance.CheckBalanceForCasinoCatalogScenario
import casinobalance.CheckBalanceForCasinoWarningUseCase
import casinobalance.UpdateBalanceForCasinoWarningUseCase
import core.CoroutinesLib
import di.factory.ComponentFactory
import app.user.UserManager
import dialogs.ActionDialogManager
import lottie.LottieEmptyConfigurator
import com.xbet.onexuser.domain.managers.TokenRefresher
import org.melvorix.analytics.domain.scope.DailyTasksAnalytics
import org.melvorix.casino.navigation.CasinoScreenFactory
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import balance.BalanceFeatureHolder
import requestparams.RequestParamsDataSource
import network.ServiceGeneratorHolder

/**
 * The constructor parameters follow a different order from DailyTasksComponent.Factory.create, and
 * create reorders them. Adding a dependency therefore needs a field here, a parameter in
 * Factory.create and a matching position in the call below.
 */
class DailyTasksComponentFactory(
    private val casinoRouter: RouterHolderApi,
    private val coroutinesLib: CoroutinesLib,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val errorHandler: ErrorHandler,
    private val resourceManager: ResourceManager,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val serviceGenerator: ServiceGeneratorHolder,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val balanceFeature: BalanceFeatureHolder,
    private val lottieEmptyConfigurator: LottieEmptyConfigurator,
    private val connectionObserver: ConnectionObserver,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val testRepository: TestRepositoryHolder,
    private val routerHolder: RouterHolder,
    private val tokenRefresher: TokenRefresher,
    private val dailyTaskLocalDataSource: DailyTaskLocalDataSource,
    private val snackbarManager: SnackbarManager,
    private val casinoScreenFactory: CasinoScreenFactory,
    private val dailyTasksAnalytics: DailyTasksAnalytics,
    private val actionDialogManager: ActionDialogManager,
    private val userRepository: UserManager,
    private val checkBalanceForCasinoCatalogScenario: CheckBalanceForCasinoCatalogScenario,
    private val checkBalanceForCasinoWarningUseCase: CheckBalanceForCasinoWarningUseCase,
    private val updateBalanceForCasinoWarningUseCase: UpdateBalanceForCasinoWarningUseCase,
    private val dailyTasksFeature: DailyTasksFeature,
) : ComponentFactory {

    // For example, create(screenRouter) binds screenRouter as router and the stored casinoRouter
    // under @Named("casino"), giving a component that holds both.
    fun create(router: RouterHolderApi): DailyTasksComponent {
        // Arguments are positional and must match the Factory.create parameter order exactly.
        // router and casinoRouter share the type RouterHolderApi, so swapping them would still
        // compile but would give each injection site the other router.
        return DaggerDailyTasksComponent.factory().create(
            coroutinesLib,
            balanceFeature,
            dailyTasksFeature,
            routerHolder,
            requestParamsDataSource,
            errorHandler,
            resourceManager,
            publicPreferencesWrapper,
            tokenRefresher,
            serviceGenerator,
            blockPaymentNavigator,
            lottieEmptyConfigurator,
            connectionObserver,
            getRemoteConfigUseCase,
            testRepository,
            dailyTaskLocalDataSource,
            snackbarManager,
            router,
            casinoScreenFactory,
            dailyTasksAnalytics,
            actionDialogManager,
            userRepository,
            checkBalanceForCasinoCatalogScenario,
            checkBalanceForCasinoWarningUseCase,
            updateBalanceForCasinoWarningUseCase,
            casinoRouter
        )
    }
}
