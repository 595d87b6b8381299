package org.melvorix.casino.casino_base.presentation

import Mt.CasinoNavigationEvent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import app.R
import casino.CasinoComponentCache
import casino.CasinoDependencies
import core.ComponentHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.client1.features.appactivity.AppActivity
import org.melvorix.uikit.components.tabbar.TabBarType
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CasinoMainStartTest {

    @Test
    fun startShowsCasinoMainWithItsTabBarAndATabOpensThroughTheNavigator() {
        CasinoComponentCache.clearComponents()
        CasinoComponentCache.setCurrentTab(CasinoTab.None)
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(fragment is CasinoMainFragment)
        val tabBar = (fragment!!.requireView() as LinearLayout).getChildAt(1) as LinearLayout
        val titles = (0 until tabBar.childCount).map { (tabBar.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("My casino", "Categories", "Providers", "Favorites"), titles)
        assertEquals(TabBarType.MainButtonAccentIcons, tabBar.tag)

        tabBar.getChildAt(1).performClick()
        val dependencies = (RuntimeEnvironment.getApplication() as ComponentHolder)
            .componentProviders[CasinoDependencies::class.java]!!.get() as CasinoDependencies
        assertEquals(
            CasinoNavigationEvent.OpenTab(CasinoTab.Categories, false),
            dependencies.casinoNavigator.navigationEvents.replayCache.last(),
        )
    }
}
