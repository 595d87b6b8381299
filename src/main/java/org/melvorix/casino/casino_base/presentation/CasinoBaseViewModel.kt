/*
 * Backs the casino base screen's tab bar and footer navigation. It builds the tab bar state from
 * remote configuration once and forwards tab opening, screen opening, menu-state saving and
 * navigation events to the casino navigator. It also logs footer and promo clicks to analytics.
 * Daily-task refresh and widget behaviour come from two delegates; each is registered with
 * BaseViewModel and also implements the matching interface by delegation. Construction attaches
 * the navigator and refreshes daily tasks, and clearData wipes categories and caches and closes
 * the router.
 */
package org.melvorix.casino.casino_base.presentation

import androidx.collection.ArrayMap
import androidx.lifecycle.SavedStateHandle

import router.RouterHolderApi

import JQ.DailyTaskRefreshApi
import JQ.DailyTaskRefreshViewModelDelegate
import JQ.DailyTaskWidgetApi
import JQ.DailyTaskWidgetMyCasinoViewModelDelegate

import Mt.CasinoNavigator
import Mt.CasinoNavigationEvent

import Ot.TabBarState

import Pg.OneXGamesAnalytics

import casino.CasinoComponentCache

import aU.AnalyticsFeatureApi
import aU.CommonFeatureApi

import kd0.SetShowBonusCurrencyForPopUpBonusUseCase

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.category.domain.usecases.ClearCategoriesUseCase
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.fatmananalytics.api.logger.casino.models.CasinoFooterMenu
import org.melvorix.remoteconfig.domain.models.TabBarConfigType
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.viewmodel.core.BaseViewModel
import org.melvorix.uikit.components.tabbar.TabBarType

import uv.BannerCache
import uv.GameCache

/**
 * Calls to DailyTaskRefreshApi and DailyTaskWidgetApi members go to the same delegate instances
 * given to BaseViewModel, so both paths work on the same objects.
 */
class CasinoBaseViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val clearCategoriesUseCase: ClearCategoriesUseCase,
    private val casinoNavigator: CasinoNavigator,
    private val routerHolder: RouterHolderApi,
    private val promoAnalytics: PromoAnalytics,
    private val casinoPromoPrivizaLogger: CommonFeatureApi,
    private val oneXGamesAnalytics: OneXGamesAnalytics,
    private val selraViaPrivizaLogger: AnalyticsFeatureApi,
    private val setShowBonusCurrencyForPopUpBonusUseCase: SetShowBonusCurrencyForPopUpBonusUseCase,
    getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val dailyTaskRefreshViewModelDelegate: DailyTaskRefreshViewModelDelegate,
    private val dailyTaskWidgetMyCasinoViewModelDelegate: DailyTaskWidgetMyCasinoViewModelDelegate
) : BaseViewModel(
    savedStateHandle,
    viewModelDelegates = listOf(
        dailyTaskRefreshViewModelDelegate,
        dailyTaskWidgetMyCasinoViewModelDelegate
    )
), DailyTaskRefreshApi by dailyTaskRefreshViewModelDelegate,
    DailyTaskWidgetApi by dailyTaskWidgetMyCasinoViewModelDelegate {

    /**
     * Remote configuration is read once at construction; later config changes do not reach the tab
     * bar state below.
     */
    private val remoteConfig = getRemoteConfigUseCase()
    /**
     * Nothing in this class writes to this flow after it is created, and getTabBarState exposes it
     * only as a read-only StateFlow.
     */
    private val tabBarState = MutableStateFlow(
        TabBarState(
            isTwoCasinoEnabled = remoteConfig.casinoConfig.isMyCasinoEnabled,
            isVisibleFavoriteFlags = remoteConfig.casinoConfig.isFavoritesEnabled,
            style = when (remoteConfig.tabBarConfigType) {
                TabBarConfigType.MAIN_BUTTON_ACCENT -> TabBarType.MainButtonAccentIcons
                TabBarConfigType.MAIN_BUTTON_LOGO -> TabBarType.MainButtonLogoIcons
                TabBarConfigType.BUBBLE_SELECTION -> TabBarType.BubbleSelectionIcons
                TabBarConfigType.COLOR_SELECTION -> TabBarType.ColorSelectionIcons
                TabBarConfigType.BACKGROUND_SELECTION -> TabBarType.BackgroundSelectionIcons
            }
        )
    )

    /**
     * refreshDailyTasks comes from the delegated DailyTaskRefreshApi and runs once per view model
     * instance, right after the navigator is attached.
     */
    init {
        casinoNavigator.attach()
        refreshDailyTasks()
    }

    /**
     * Menu state and navigation events belong to the navigator; this view model only relays them.
     */
    fun getMenuState(): ArrayMap<String, Boolean> = casinoNavigator.getMenuState()

    fun getTabBarState(): StateFlow<TabBarState> = tabBarState

    fun getNavigationEvents(): SharedFlow<CasinoNavigationEvent> = casinoNavigator.navigationEvents

    fun saveMenuState(map: Map<String, Boolean>, tab: CasinoTab) {
        casinoNavigator.saveMenuState(map, tab)
    }

    /**
     * The menu tab is always logged to the games analytics first. The footer-click event is logged
     * only for the five screen types below, each with its own CasinoFooterMenu value; any other
     * screen type logs nothing further.
     */
    fun logFooterMenuClick(screenName: String, menuTab: CasinoScreenType) {
        oneXGamesAnalytics.logMenuTab(menuTab)
        when (menuTab) {
            is CasinoScreenType.CategoriesScreen -> {
                selraViaPrivizaLogger.logFooterMenuClick(screenName, CasinoFooterMenu.CATEGORY)
            }

            is CasinoScreenType.FavoritesScreen -> {
                selraViaPrivizaLogger.logFooterMenuClick(screenName, CasinoFooterMenu.FAVOR)
            }

            is CasinoScreenType.MyCasinoScreen -> {
                selraViaPrivizaLogger.logFooterMenuClick(screenName, CasinoFooterMenu.MY_CASINO)
            }

            is CasinoScreenType.PromoScreen -> {
                selraViaPrivizaLogger.logFooterMenuClick(screenName, CasinoFooterMenu.PROMO)
            }

            is CasinoScreenType.ProvidersScreen -> {
                selraViaPrivizaLogger.logFooterMenuClick(screenName, CasinoFooterMenu.PROVIDERS)
            }

            else -> {}
        }
    }

    /**
     * A promo opening is reported twice: to the promo analytics without the screen name and to the
     * common feature logger with it.
     */
    fun logPromoOpened(screenName: String) {
        promoAnalytics.logPromoOpened()
        casinoPromoPrivizaLogger.logPromoOpened(screenName)
    }

    /**
     * Passes false, switching off the bonus-currency pop-up setting.
     */
    fun disableBonusCurrencyPopUp() {
        setShowBonusCurrencyForPopUpBonusUseCase(false)
    }

    /**
     * The default screen model is used to mean "open the tab itself".
     */
    fun openTab(
        tab: CasinoTab,
        hasInnerScreens: Boolean,
        screen: CasinoScreenModel = CasinoScreenModel()
    ) {
        // An empty model opens the tab; a non-empty one opens that screen inside the tab, and
        // hasInnerScreens is then ignored. Example: openTab(tab, true) calls navigator.openTab,
        // while openTab(tab, false, model) with a non-empty model calls openScreen(tab, model).
        if (screen.isEmpty) {
            casinoNavigator.openTab(
                tab = tab,
                hasInnerScreens = hasInnerScreens
            )
        } else {
            casinoNavigator.openScreen(tab, screen)
        }
    }

    /**
     * Clears categories and then the banner, game and component caches, which are reached through
     * their type names rather than injected instances.
     */
    fun clearData() {
        clearCategoriesUseCase()
        BannerCache.clear()
        GameCache.clear()
        CasinoComponentCache.clearComponents()
        // The router is closed only when the holder returns one; a null result skips the close.
        routerHolder.getRouter()?.close()
    }
}
