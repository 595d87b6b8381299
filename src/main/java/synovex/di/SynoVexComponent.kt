/*
 * Declares the graph for SynoVexLoadingFragment. The nested Factory's create takes every input the
 * graph needs in one call, and inject fills the fragment's dependencies. A caller first gets a
 * component from a Factory implementation, then calls inject with the fragment before the fragment
 * reads anything injected. Inputs flow one way, from the create arguments through the component
 * into the fragment.
 */
package synovex.di


import org.melvorix.ui_common.utils.ResourceProvider
import app.dependencies.AppDependencies
import app.user.UserManager
import com.onex.domain.info.banners.BannersProvider
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.profile.ProfileInteractor
import common.DispatcherProvider
import common.EventsFlowProvider
import common.LoggerProvider
import config.ConfigProvider
import testing.TestRepositoryHolder
import core.AppComponent
import balance.BalanceFeatureHolder
import dispatchers.DispatchersHolderProvider
import events.EventsProvider
import fragments.FragmentDependencies
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.analytics.domain.scope.HistoryScope
import org.melvorix.casino_game.impl.gameslist.data.repositories.GameListRepository
import org.melvorix.casino_game.impl.gameslist.presentation.SynoVexLoadingFragment
import org.melvorix.onexlocalization.LocaleProvider
import org.melvorix.ui_common.utils.ErrorHandler
import refresher.RefresherProvider
import requestparams.RequestParamsDataSource
import scope.ScopeProvider
import tokens.TokenProvider

/** The game-loading screen's graph. */
interface SynoVexComponent {
    /**
     * Takes a fragment that already exists and returns nothing, so it can only set that fragment's
     * members.
     */
    fun inject(fragment: SynoVexLoadingFragment)

    interface Factory {
        // All twenty-five parameters have distinct types, so swapping two arguments fails to
        // compile. Their non-null types also stop Kotlin callers from passing null.
        fun create(
            dispatchersProvider: DispatchersHolderProvider,
            balanceFeature: BalanceFeatureHolder,
            appDependencies: AppDependencies,
            appComponent: AppComponent,
            fragmentDependencies: FragmentDependencies,
            scopeProvider: ScopeProvider,
            refresher: TokenRefresher,
            interactor: ProfileInteractor,
            errorHandler: ErrorHandler,
            eventsProvider: EventsProvider,
            analyticsScope: AnalyticsScope,
            tokenProvider: TokenProvider,
            bannersProvider: BannersProvider,
            userManager: UserManager,
            configProvider: ConfigProvider,
            requestParams: RequestParamsDataSource,
            localeProvider: LocaleProvider,
            resourceProvider: ResourceProvider,
            gameListRepository: GameListRepository,
            refresherHolder: RefresherProvider,
            eventsFlowProvider: EventsFlowProvider,
            loggerProvider: LoggerProvider,
            historyScope: HistoryScope,
            dispatcherProvider: DispatcherProvider,
            testRepository: TestRepositoryHolder,
        ): SynoVexComponent
    }
}
