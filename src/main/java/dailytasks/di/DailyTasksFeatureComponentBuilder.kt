/*
 * Produces CasinoDailyTasksComponent instances: builder() returns one stateless factory, and
 * create(...) builds a Component from the DailyTaskLocalDataSource and ResourceManager it
 * receives. The Component makes one object per feature interface at construction and returns that
 * same object from each getFeatureN call, so repeated lookups within one component are identical
 * by reference. Feature7 is the one with behaviour: each call to its delegate method builds a
 * fresh DailyTaskWidgetMyCasinoViewModelDelegate over the captured data source and resources, so
 * separate delegates still read one shared task state.
 */
package dailytasks.di

import JQ.DailyTaskWidgetMyCasinoViewModelDelegate
import api.Feature1
import api.Feature2
import api.Feature8
import balance.BalanceFeatureHolder
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.user.UserInteractor
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import com.xbet.onexuser.domain.user.usecases.ObserveLoginStateUseCase
import content.Feature4
import dispatchers.CoroutineDispatchersHolder
import datasource.DailyTaskLocalDataSource
import entrypoints.Feature9
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.DailyTasksAnalytics
import org.melvorix.casino.navigation.CasinoScreenFactory
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import preferences.PublicPreferencesWrapper
import requestparams.RequestParamsDataSource
import resources.ResourceManager
import router.RouterHolder
import router.RouterHolderApi
import screens.Feature3
import screens.Feature5
import screens.Feature6
import testing.TestRepositoryHolder
import tips.TipsDialogFeature
import widgets.Feature7

/** CasinoDailyTasksComponent's factory, written by hand (no annotation processor runs). */
object DailyTasksFeatureComponentBuilder {

    /**
     * Always returns the same private Factory object; callers never receive a new factory.
     */
    fun builder(): CasinoDailyTasksComponent.Factory = Factory

    private object Factory : CasinoDailyTasksComponent.Factory {
        /**
         * Each call builds a new Component, so feature objects from two create calls are distinct
         * even when given the same data source.
         */
        override fun create(
            tipsDialogFeature: TipsDialogFeature,
            balanceFeature: BalanceFeatureHolder,
            casinoRouter: RouterHolderApi,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            resourceManager: ResourceManager,
            serviceGenerator: ServiceGeneratorHolder,
            userInteractor: UserInteractor,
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
            connectionObserver: ConnectionObserver,
            requestParamsDataSource: RequestParamsDataSource,
            routerHolder: RouterHolder,
            casinoScreenFactory: CasinoScreenFactory,
            dailyTasksAnalytics: DailyTasksAnalytics,
        ): CasinoDailyTasksComponent = Component(dailyTaskLocalDataSource, resourceManager)
    }

    /** Each feature is made once per component, as DailyTasksScope asks. */
    private class Component(
        dailyTaskLocalDataSource: DailyTaskLocalDataSource,
        resourceManager: ResourceManager,
    ) : CasinoDailyTasksComponent {
        /**
         * All nine feature objects are built eagerly in the initializer, in declaration order, and
         * never replaced.
         */
        private val feature1 = object : Feature1 {}
        private val feature2 = object : Feature2 {}
        private val feature3 = object : Feature3 {}
        private val feature4 = object : Feature4 {}
        private val feature5 = object : Feature5 {}
        private val feature6 = object : Feature6 {}
        /**
         * The constructor parameters are not stored as Component fields; this object captures
         * them, keeping them alive as long as feature7.
         */
        private val feature7 = object : Feature7 {
            // Not cached: two widgets asking get two separate delegates, both wrapping the same
            // data source and resource manager instances.
            override fun dailyTaskWidgetMyCasinoViewModelDelegate() =
                DailyTaskWidgetMyCasinoViewModelDelegate(dailyTaskLocalDataSource, resourceManager)
        }
        private val feature8 = object : Feature8 {}
        private val feature9 = object : Feature9 {}

        /**
         * Accessors return stored fields; getFeature7() twice gives one object, though its
         * delegate method does not.
         */
        override fun getFeature1(): Feature1 = feature1
        override fun getFeature2(): Feature2 = feature2
        override fun getFeature3(): Feature3 = feature3
        override fun getFeature4(): Feature4 = feature4
        override fun getFeature5(): Feature5 = feature5
        override fun getFeature6(): Feature6 = feature6
        override fun getFeature7(): Feature7 = feature7
        override fun getFeature8(): Feature8 = feature8
        override fun getFeature9(): Feature9 = feature9
    }
}
