/*
 * Starts the app in Robolectric and checks the casino main screen. Its tab bar must open each
 * tab's screen in the content area, and each screen's view model must hold the same instances the
 * Application serves from its component holders. The first test starts AppActivity and collects
 * casino navigation events from the start. It then taps the tabs in turn and recreates the
 * activity. The second test opens the main screen through the promo-prizes route. Both tests clear
 * CasinoComponentCache first, because its static state survives from one test to the next in the
 * same process.
 */
package org.melvorix.casino.casino_base.presentation

import Mt.CasinoNavigationEvent
import android.os.Bundle
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import app.R
import casino.CasinoComponentCache
import casino.CasinoDependencies
import core.ComponentHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.category.presentation.CasinoCategoriesFragment
import org.melvorix.casino.favorite.presentation.CasinoFavoritesFragment
import org.melvorix.casino.navigation.CasinoMainScreen
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.promo.presentation.CasinoPromoFragment
import org.melvorix.casino.providers.presentation.fragments.ProvidersListFragment
import org.melvorix.client1.features.appactivity.AppActivity
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.uikit.components.tabbar.TabBarType
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The casino main screen from the app's start: its tab bar opens each tab's screen in its content area. */
@RunWith(RobolectricTestRunner::class)
class CasinoMainStartTest {
    private val app = RuntimeEnvironment.getApplication() as ComponentHolder
    /**
     * Looks a type up in the Application's componentProviders map and casts what its provider
     * returns. The !! makes the test fail with a NullPointerException when the app does not serve
     * that type.
     */
    private fun <T> fromApp(type: Class<T>): T = type.cast(app.componentProviders[type]!!.get())

    @Test
    fun eachTabOfTheBarShowsItsScreenInjectedFromTheAppGraph() {
        // Resetting the cached components and the current tab makes this start behave like a fresh
        // launch, even if an earlier test has already filled the cache.
        CasinoComponentCache.clearComponents()
        CasinoComponentCache.setCurrentTab(CasinoTab.None)
        val events = mutableListOf<CasinoNavigationEvent>()
        // Dispatchers.Unconfined runs the collector at once on the calling thread, up to its first
        // suspension. The collector is therefore subscribed before the activity is built, and it
        // catches the OpenTab event sent at start. toList does not return while the flow stays
        // open; it keeps appending to events.
        CoroutineScope(Dispatchers.Unconfined).launch { fromApp(CasinoDependencies::class.java).casinoNavigator.navigationEvents.toList(events) }
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val activity = controller.get()
        // Draining the main looper runs the posted fragment transactions and navigation work.
        // Without it the main fragment and its views may not exist yet when they are looked up.
        shadowOf(Looper.getMainLooper()).idle()

        val main = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as CasinoMainFragment
        assertSame(fromApp(AppScreensProvider::class.java), main.config.appScreenRouter)
        // The tab bar is taken as the second child of the main fragment's root LinearLayout, so
        // this line depends on that child order.
        val tabBar = (main.requireView() as LinearLayout).getChildAt(1) as LinearLayout
        val titles = (0 until tabBar.childCount).map { (tabBar.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("My casino", "Categories", "Providers", "Favorites"), titles)
        // The bar's style is read from its view tag, which must hold the TabBarType.
        assertEquals(TabBarType.MainButtonAccentIcons, tabBar.tag)
        // The bar's first tab, My casino, opens at start; it has no screen in these sources.
        assertEquals(listOf(CasinoNavigationEvent.OpenTab(CasinoTab.MyCasino, false)), events)
        // No content fragment is expected here, since the My casino tab opens no screen.
        assertNull(main.childFragmentManager.findFragmentById(R.id.casino_content))

        // Taps a tab by its index and drains the looper so the child transaction commits. It then
        // returns whatever fragment sits in casino_content, or null if there is none.
        fun click(index: Int): Any? {
            tabBar.getChildAt(index).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return main.childFragmentManager.findFragmentById(R.id.casino_content)
        }
        val categories = click(1) as CasinoCategoriesFragment
        assertSame(fromApp(AppScreensProvider::class.java), categories.viewModel.appScreenRouter)
        assertSame(fromApp(GetRemoteConfigUseCase::class.java), categories.viewModel.remoteConfigUseCase)
        // hashCode is called only to read these injected fields. Reading an uninitialised lateinit
        // property throws, so the test fails if injection left either field unset.
        categories.imageManager.hashCode()
        categories.analyticsLogger.hashCode()
        val providers = click(2) as ProvidersListFragment
        assertSame(fromApp(ErrorHandler::class.java), providers.viewModel.errorHandler)
        // Going back to My casino leaves casino_content empty again.
        assertNull(click(0))
        val favorites = click(3) as CasinoFavoritesFragment
        // Made again after a rotation, the casino screen keeps the screen it restores: the last tab is not opened anew.
        favorites.arguments = Bundle().apply { putBoolean("restored", true) }
        // recreate destroys the activity and rebuilds it from saved state. The "restored" argument
        // marks the Favorites fragment created before the rebuild, so it can be told apart from a
        // freshly opened one.
        val recreated = controller.recreate().get().supportFragmentManager.findFragmentById(R.id.fragment_container) as CasinoMainFragment
        shadowOf(Looper.getMainLooper()).idle()
        // If the rebuilt main fragment had opened its tab anew, the new fragment would lack the
        // flag and this assertion would fail.
        assertTrue(recreated.childFragmentManager.findFragmentById(R.id.casino_content)!!.requireArguments().getBoolean("restored"))
    }

    @Test
    fun thePromoPrizesScreenOpensThePromoTab() {
        CasinoComponentCache.clearComponents()
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // The promo-prizes route with 2 and 5 must return a CasinoMainScreen. Its createFragment
        // builds the main fragment, and commitNow places it in the container at once; the looper
        // is drained afterwards so the inner tab can open.
        val screen = fromApp(AppScreensProvider::class.java).promoPrizesScreen(2, 5) as CasinoMainScreen
        activity.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, screen.createFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val main = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as CasinoMainFragment
        val promo = main.childFragmentManager.findFragmentById(R.id.casino_content) as CasinoPromoFragment
        assertSame(fromApp(ErrorHandler::class.java), promo.viewModel.errorHandler)
        // As with the category screen, hashCode only checks that the lateinit promoRouter was
        // injected.
        promo.promoRouter.hashCode()
    }
}
