/*
 * Declares a Dagger graph under DailyTasksScope that exposes DailyTasksFeature and lists no
 * modules. Its bindings therefore come from the instances handed to Factory.create, plus any
 * classes Dagger can build through @Inject constructors. Callers build it once through the factory
 * and then read the feature's members from the returned object. Because the interface extends
 * DailyTasksFeature, the same object also fits the dailyTasksFeature argument of
 * DailyTasksComponent.Factory.
 */
package dailytasks.di

import dailytasks.DailyTasksFeature
import router.RouterHolder
import router.RouterHolderApi
import testing.TestRepositoryHolder
import payment.BlockPaymentNavigator
import dispatchers.CoroutineDispatchersHolder
import datasource.DailyTaskLocalDataSource
import resources.ResourceManager
import preferences.PublicPreferencesWrapper
import network.ServiceGeneratorHolder
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.user.UserInteractor
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import com.xbet.onexuser.domain.user.usecases.ObserveLoginStateUseCase
import dagger.BindsInstance
import dagger.Component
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
 * Scoped bindings reached from this component are created once per component instance, so a second
 * create call yields separate copies.
 */
@DailyTasksScope
@Component
interface CasinoDailyTasksComponent : DailyTasksFeature {

    /**
     * Dagger implements this factory, and every argument is required, so the graph cannot be built
     * from only some of its inputs.
     */
    @Component.Factory
    interface Factory {
        /**
         * Each parameter becomes a binding keyed by its type alone. Each type appears only once
         * here, and RouterHolderApi and RouterHolder are distinct types, so no parameter needs a
         * qualifier.
         */
        fun create(
            @BindsInstance tipsDialogFeature: TipsDialogFeature,
            @BindsInstance balanceFeature: BalanceFeatureHolder,
            @BindsInstance casinoRouter: RouterHolderApi,
            @BindsInstance publicPreferencesWrapper: PublicPreferencesWrapper,
            @BindsInstance resourceManager: ResourceManager,
            @BindsInstance serviceGenerator: ServiceGeneratorHolder,
            @BindsInstance userInteractor: UserInteractor,
            @BindsInstance coroutineDispatchers: CoroutineDispatchersHolder,
            @BindsInstance errorHandler: ErrorHandler,
            @BindsInstance blockPaymentNavigator: BlockPaymentNavigator,
            @BindsInstance getRemoteConfigUseCase: GetRemoteConfigUseCase,
            @BindsInstance appScreensProvider: AppScreensProvider,
            @BindsInstance testRepository: TestRepositoryHolder,
            @BindsInstance tokenRefresher: TokenRefresher,
            @BindsInstance dailyTaskLocalDataSource: DailyTaskLocalDataSource,
            @BindsInstance observeLoginStateUseCase: ObserveLoginStateUseCase,
            @BindsInstance getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
            @BindsInstance connectionObserver: ConnectionObserver,
            @BindsInstance requestParamsDataSource: RequestParamsDataSource,
            @BindsInstance routerHolder: RouterHolder,
            @BindsInstance casinoScreenFactory: CasinoScreenFactory,
            @BindsInstance dailyTasksAnalytics: DailyTasksAnalytics,
        ): CasinoDailyTasksComponent
    }
}
