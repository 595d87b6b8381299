/*
 * Turns the daily-tasks dependencies into a CasinoDailyTasksComponent by passing all of them, by
 * name, to the builder that DailyTasksFeatureComponentBuilder.builder() returns. The class holds
 * no state of its own, so one instance can serve any number of calls. Every call obtains a builder
 * and runs create again.
 */
package dailytasks.di

import router.RouterHolder
import router.RouterHolderApi
import network.ServiceGeneratorHolder
import testing.TestRepositoryHolder
import payment.BlockPaymentNavigator
import dispatchers.CoroutineDispatchersHolder
import datasource.DailyTaskLocalDataSource
import resources.ResourceManager
import preferences.PublicPreferencesWrapper
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.user.UserInteractor
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import com.xbet.onexuser.domain.user.usecases.ObserveLoginStateUseCase
import tips.TipsDialogFeature
import org.melvorix.analytics.domain.scope.DailyTasksAnalytics
import org.melvorix.casino.navigation.CasinoScreenFactory
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import balance.BalanceFeatureHolder
import requestparams.RequestParamsDataSource

/**
 * Has no constructor parameters or fields. DailyTasksComponentImpl receives an instance and calls
 * createComponent once, from its property initializer.
 */
class DailyTasksFeatureComponentFactory {
    /**
     * Takes twenty-two dependencies in an order that differs from the order in the builder's
     * create call. Keeping every argument named is what keeps each value matched to the right
     * slot.
     */
    fun createComponent(
        requestParamsDataSource: RequestParamsDataSource,
        publicPreferencesWrapper: PublicPreferencesWrapper,
        resourceManager: ResourceManager,
        serviceGenerator: ServiceGeneratorHolder,
        userInteractor: UserInteractor,
        casinoRouter: RouterHolderApi,
        coroutineDispatchers: CoroutineDispatchersHolder,
        errorHandler: ErrorHandler,
        blockPaymentNavigator: BlockPaymentNavigator,
        getRemoteConfigUseCase: GetRemoteConfigUseCase,
        appScreensProvider: AppScreensProvider,
        testRepository: TestRepositoryHolder,
        tokenRefresher: TokenRefresher,
        dailyTaskLocalDataSource: DailyTaskLocalDataSource,
        observeLoginStateUseCase: ObserveLoginStateUseCase,
        getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
        tipsDialogFeature: TipsDialogFeature,
        connectionObserver: ConnectionObserver,
        balanceFeature: BalanceFeatureHolder,
        routerHolder: RouterHolder,
        casinoScreenFactory: CasinoScreenFactory,
        dailyTasksAnalytics: DailyTasksAnalytics,
    ): CasinoDailyTasksComponent {
        // A new builder is requested on each call rather than reused. Nothing is checked here, so
        // the builder's result, or any exception it throws, reaches the caller unchanged.
        return DailyTasksFeatureComponentBuilder.builder().create(
            tipsDialogFeature = tipsDialogFeature,
            balanceFeature = balanceFeature,
            casinoRouter = casinoRouter,
            publicPreferencesWrapper = publicPreferencesWrapper,
            resourceManager = resourceManager,
            serviceGenerator = serviceGenerator,
            userInteractor = userInteractor,
            coroutineDispatchers = coroutineDispatchers,
            errorHandler = errorHandler,
            blockPaymentNavigator = blockPaymentNavigator,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            appScreensProvider = appScreensProvider,
            testRepository = testRepository,
            tokenRefresher = tokenRefresher,
            dailyTaskLocalDataSource = dailyTaskLocalDataSource,
            observeLoginStateUseCase = observeLoginStateUseCase,
            getAuthorizationStateUseCase = getAuthorizationStateUseCase,
            connectionObserver = connectionObserver,
            requestParamsDataSource = requestParamsDataSource,
            routerHolder = routerHolder,
            casinoScreenFactory = casinoScreenFactory,
            dailyTasksAnalytics = dailyTasksAnalytics,
        )
    }
}
