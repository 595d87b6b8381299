/*
 * Implements the casino daily-tasks component by building an inner component once and then
 * forwarding each of the nine feature getters to it. The inner component is built at construction,
 * in a property initializer, from twenty-two of the constructor arguments. Building and delegation
 * are split: the factory does the building, and this class only stores the dependencies and
 * exposes the results. Every constructor argument must therefore be ready when this object is
 * created. Any exception thrown inside the factory surfaces from this constructor.
 */
package dailytasks.di

import api.Feature1
import api.Feature2
import api.Feature8
import router.RouterHolder
import router.RouterHolderApi
import network.ServiceGeneratorHolder
import testing.TestRepositoryHolder
import payment.BlockPaymentNavigator
import widgets.Feature7
import entrypoints.Feature9
import content.Feature4
import screens.Feature3
import screens.Feature5
import screens.Feature6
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
 * casinoRouter is a plain constructor parameter rather than a property because it is read only
 * while the inner component is built. The other twenty-two arguments are also stored as private
 * properties, and the factory is one of them.
 */
class DailyTasksComponentImpl(
    casinoRouter: RouterHolderApi,
    private val dailyTasksFeatureComponentFactory: DailyTasksFeatureComponentFactory,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val resourceManager: ResourceManager,
    private val serviceGenerator: ServiceGeneratorHolder,
    private val userInteractor: UserInteractor,
    private val coroutineDispatchers: CoroutineDispatchersHolder,
    private val errorHandler: ErrorHandler,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val appScreensProvider: AppScreensProvider,
    private val testRepository: TestRepositoryHolder,
    private val tokenRefresher: TokenRefresher,
    private val dailyTaskLocalDataSource: DailyTaskLocalDataSource,
    private val observeLoginStateUseCase: ObserveLoginStateUseCase,
    private val getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
    private val connectionObserver: ConnectionObserver,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val routerHolder: RouterHolder,
    private val casinoScreenFactory: CasinoScreenFactory,
    private val tipsDialogFeature: TipsDialogFeature,
    private val balanceFeature: BalanceFeatureHolder,
    private val dailyTasksAnalytics: DailyTasksAnalytics,
) : CasinoDailyTasksComponent {

    // Every feature below is delegated to this factory-built component.
    private val component: CasinoDailyTasksComponent =
        dailyTasksFeatureComponentFactory.createComponent(
            requestParamsDataSource = requestParamsDataSource,
            publicPreferencesWrapper = publicPreferencesWrapper,
            resourceManager = resourceManager,
            serviceGenerator = serviceGenerator,
            userInteractor = userInteractor,
            casinoRouter = casinoRouter,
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
            tipsDialogFeature = tipsDialogFeature,
            connectionObserver = connectionObserver,
            balanceFeature = balanceFeature,
            routerHolder = routerHolder,
            casinoScreenFactory = casinoScreenFactory,
            dailyTasksAnalytics = dailyTasksAnalytics,
        )

    /**
     * Each getter returns exactly what the inner component returns, with no caching or wrapping
     * here. That component alone decides the identity and lifetime of every feature instance.
     */
    override fun getFeature1(): Feature1 = component.getFeature1()

    override fun getFeature2(): Feature2 = component.getFeature2()

    override fun getFeature3(): Feature3 = component.getFeature3()

    override fun getFeature4(): Feature4 = component.getFeature4()

    override fun getFeature5(): Feature5 = component.getFeature5()

    override fun getFeature6(): Feature6 = component.getFeature6()

    override fun getFeature7(): Feature7 = component.getFeature7()

    override fun getFeature8(): Feature8 = component.getFeature8()

    /**
     * This class implements CasinoDailyTasksComponent directly, so any new feature added to that
     * interface needs a matching forwarding override here, or this class stops compiling.
     */
    override fun getFeature9(): Feature9 = component.getFeature9()

}
