/*
 * Declares the messages graph. A factory interface's create takes thirty dependencies and returns
 * the component, and an inject call fills a MessagesFragment. It also declares ViewModelFactory,
 * the ViewModelProvider.Factory that ViewModelFactoryImpl implements for MessagesViewModel. A
 * component comes only from create, so inject can run only after create.
 */
package app.components

import accountbalance.Balance
import androidx.lifecycle.ViewModelProvider
import app.dependencies.AppDependencies
import balance.BalanceFeatureHolder
import cache.Cache
import com.xbet.onexuser.domain.managers.TokenRefresher
import config.MessagesConfig
import content.Resources
import core.AppComponent
import dialogs.DialogManager
import dispatchers.CoroutineDispatchers
import org.melvorix.ui_common.utils.ErrorHandler
import images.ImageLoader
import navigation.Navigator
import network.ApiService
import network.ServiceGenerator
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import Mt.CasinoNavigator
import org.melvorix.messages.data.datasources.MessagesLocalDataSource
import org.melvorix.messages.presentation.fragments.MessagesFragment
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreenRouter
import org.melvorix.ui_common.utils.internet.InternetConnection
import promo.PromoFacade
import requestparams.RequestParamsDataSource
import resources.ResourceManager
import scheduler.Scheduler
import scope.ScopeHolder
import screens.ScreenFeature
import timer.TimerResultSource
import uihelper.UiHelper

/** The messages inbox's graph. */
interface MessagesComponent {

    /**
     * Takes the fragment and returns nothing, so the fragment itself carries the result.
     */
    fun inject(target: MessagesFragment)

    /** Creates the messages view model. */
    interface ViewModelFactory : ViewModelProvider.Factory

    /**
     * This is not the MessagesComponent.Factory that CasinoFragmentInjectorHolder uses: that type
     * belongs to casino.MessagesComponent, and app.sip.di holds a third class with the same simple
     * name. Several parameter names differ from their types, such as adapterSource, which is a
     * BalanceFeatureHolder, notificationsProvider, which is a ResourceManager, and appSettings,
     * which is a ServiceGeneratorHolder. Pass arguments by type.
     */
    interface MessagesComponentFactory {
        fun create(
            appComponent: AppComponent,
            timerResultSource: TimerResultSource,
            adapterSource: BalanceFeatureHolder,
            routerHolder: AppDependencies,
            schedulers: Scheduler,
            uiHelper: UiHelper,
            dispatchers: CoroutineDispatchers,
            tokenRefresher: TokenRefresher,
            internetConnection: InternetConnection,
            errorHandler: ErrorHandler,
            notificationsProvider: ResourceManager,
            appSettings: ServiceGeneratorHolder,
            specialSignScoreProvider: Resources,
            routerProvider: PromoFacade,
            navigator: CasinoNavigator,
            screenFeature: ScreenFeature,
            app: AppScreenRouter,
            imageLoader: ImageLoader,
            dialog: DialogManager,
            generator: ServiceGenerator,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            analyticsTracker: AnalyticsTracker,
            provideService: ApiService,
            provideName: RequestParamsDataSource,
            provideMessagesLocalDataSource: MessagesLocalDataSource,
            cacheProvider: Cache,
            routerHelper: Navigator,
            coreScope: ScopeHolder,
            detailedSubInfoBalance: Balance,
            messagesConfig: MessagesConfig,
        ): MessagesComponent
    }
}
