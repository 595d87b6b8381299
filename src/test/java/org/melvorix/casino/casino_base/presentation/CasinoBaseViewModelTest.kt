/*
 * Builds CasinoBaseViewModel through CasinoViewModelFactory with a real navigator, router holder,
 * categories source and remote config. Analytics and the daily task refresh are recording stubs.
 * Analytics calls append strings to log, refreshes counts refresh calls, and events collects
 * everything the navigator emits. Each test drives the view model and then reads what those
 * records show. JUnit creates a new instance per test, so every record starts empty.
 */
package org.melvorix.casino.casino_base.presentation

import JQ.DailyTaskRefreshViewModelDelegate
import JQ.DailyTaskWidgetMyCasinoViewModelDelegate
import Mt.CasinoNavigationEvent
import Ot.TabBarState
import Pg.OneXGamesAnalytics
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import casino.CasinoComponentCache
import casinonavigator.CasinoNavigator
import categories.CategoriesLocalDataSource
import kd0.SetShowBonusCurrencyForPopUpBonusUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.category.domain.usecases.ClearCategoriesUseCase
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.fatmananalytics.api.logger.casino.models.CasinoFooterMenu
import org.melvorix.remoteconfig.domain.models.CasinoConfigModel
import org.melvorix.remoteconfig.domain.models.RemoteConfigModel
import org.melvorix.remoteconfig.domain.models.TabBarConfigType
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCaseImpl
import org.melvorix.ui_common.router.AppRouter
import org.melvorix.uikit.components.tabbar.TabBarType
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import datasource.DailyTaskLocalDataSource
import resources.ResourceManagerImpl
import router.Router
import search.SearchParams
import uv.BannerCache
import uv.GameCache
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class CasinoBaseViewModelTest {
    private val log = mutableListOf<String>()
    private val navigator = CasinoNavigator()
    private val routerHolder = Router()
    private val categories = CategoriesLocalDataSource()
    private var refreshes = 0
    /**
     * Collected on Dispatchers.Unconfined, so the collector resumes inside the emitting call and
     * events.last() is current as soon as the view model method returns.
     */
    private val events = mutableListOf<CasinoNavigationEvent>().also { CoroutineScope(Dispatchers.Unconfined).launch { navigator.navigationEvents.toList(it) } }

    /**
     * Builds a new view model per call, with config defaulting to RemoteConfigModel().
     */
    private fun viewModel(config: RemoteConfigModel = RemoteConfigModel()): CasinoBaseViewModel =
        CasinoViewModelFactory.create(
            Provider { ClearCategoriesUseCase(categories) },
            Provider<Mt.CasinoNavigator> { navigator },
            Provider<router.RouterHolderApi> { routerHolder },
            Provider<PromoAnalytics> { object : PromoAnalytics() { override fun logPromoOpened() { log += "promo" } } },
            Provider<aU.CommonFeatureApi> { object : priviza.CommonFeatureApi() { override fun logPromoOpened(screenName: String) { log += "promo $screenName" } } },
            Provider<OneXGamesAnalytics> { object : OneXGamesAnalytics() { override fun logMenuTab(screenType: CasinoScreenType) { log += "tab ${screenType.javaClass.simpleName}" } } },
            Provider<aU.AnalyticsFeatureApi> { object : gameslogger.AnalyticsFeatureApi() { override fun logFooterMenuClick(screenName: String, menu: CasinoFooterMenu) { log += "footer $screenName $menu" } } },
            Provider { SetShowBonusCurrencyForPopUpBonusUseCase() },
            Provider { GetRemoteConfigUseCaseImpl(config) },
            Provider { DailyTaskRefreshViewModelDelegate { refreshes++ } },
            Provider { DailyTaskWidgetMyCasinoViewModelDelegate(DailyTaskLocalDataSource(), ResourceManagerImpl(RuntimeEnvironment.getApplication())) },
        ).get(SavedStateHandle())

    @Test
    fun tabBarStateComesFromRemoteConfigAndStartAttachesAndRefreshesOnce() {
        val vm = viewModel(RemoteConfigModel(CasinoConfigModel(isMyCasinoEnabled = true, isFavoritesEnabled = false), TabBarConfigType.COLOR_SELECTION))
        // My-casino on and favorites off pass from the config into the tab bar state, and
        // COLOR_SELECTION becomes ColorSelectionIcons.
        assertEquals(TabBarState(true, false, TabBarType.ColorSelectionIcons), vm.getTabBarState().value)
        // Creating the view model has already refreshed the daily tasks, exactly once.
        assertEquals(1, refreshes)
        vm.openTab(CasinoTab.Providers, hasInnerScreens = false)
        assertEquals(CasinoNavigationEvent.OpenTab(CasinoTab.Providers, false), events.last())
    }

    @Test
    fun openTabOpensTheTabRootOrTheScreenGivenAndMenuStateIsKeptPerTab() {
        val vm = viewModel()
        vm.openTab(CasinoTab.Categories, true)
        assertEquals(CasinoNavigationEvent.OpenTab(CasinoTab.Categories, true), events.last())
        val screen = CasinoScreenModel(CasinoScreenType.PromoScreen)
        // Passing a screen turns the event into OpenScreen for that tab instead of OpenTab.
        vm.openTab(CasinoTab.Favorites, false, screen)
        assertEquals(CasinoNavigationEvent.OpenScreen(CasinoTab.Favorites, screen), events.last())
        vm.saveMenuState(mapOf("a" to true), CasinoTab.Favorites)
        assertEquals(true, vm.getMenuState()["a"])
        // Opening a tab without a screen leaves the saved menu state empty.
        vm.openTab(CasinoTab.Categories, false)
        assertTrue(vm.getMenuState().isEmpty())
    }

    @Test
    fun footerPromoAndBonusPopUpGoToTheirLoggersAndUseCase() {
        val vm = viewModel()
        vm.logFooterMenuClick("s", CasinoScreenType.PromoScreen)
        vm.logFooterMenuClick("b", CasinoScreenType.BrandGamesScreen(1, 2, "n", "", 0, emptyList(), "", false, false))
        vm.logPromoOpened("p")
        // A promo footer click logs the tab first and then the footer entry as PROMO, while a
        // brand games click logs only its tab. Opening promo hits PromoAnalytics and then the
        // common feature logger with the screen name.
        assertEquals(listOf("tab PromoScreen", "footer s PROMO", "tab BrandGamesScreen", "promo", "promo p"), log)
        vm.disableBonusCurrencyPopUp()
        // The pop-up flag is static, so its value carries over to later view models.
        assertFalse(SetShowBonusCurrencyForPopUpBonusUseCase.showBonusCurrencyForPopUp)
    }

    @Test
    fun clearDataClearsCategoriesCachesAndComponentsThenClosesTheRouter() {
        val vm = viewModel()
        // This first clearData runs with nothing cached and no router set, and the test fails if
        // it throws.
        vm.clearData()
        categories.put(1, listOf("slots"))
        BannerCache["b"] = 1
        GameCache["g"] = 1
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val component = CasinoComponentCache.getComponent(5, SearchParams(), app)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A router over a real activity makes clearData's close visible as the activity finishing.
        routerHolder.current = AppRouter(activity)

        vm.clearData()

        assertNull(categories.get(1))
        assertNull(BannerCache["b"])
        assertNull(GameCache["g"])
        // The same key now yields a new component, which shows the component cache was emptied.
        assertTrue(component !== CasinoComponentCache.getComponent(5, SearchParams(), app))
        assertTrue(activity.isFinishing)
    }
}
