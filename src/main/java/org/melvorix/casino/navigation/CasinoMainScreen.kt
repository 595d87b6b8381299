/*
 * Describes a request for the casino main screen and builds its fragment for the requested tab.
 */
package org.melvorix.casino.navigation

import androidx.fragment.app.Fragment
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import screens.Screen

/** The casino main screen, asked for on a tab (from a deeplink or not). */
class CasinoMainScreen(val fromDeeplink: Boolean, val tab: CasinoTab) : Screen {
    /**
     * Each call returns a new fragment from CasinoMainFragment.newInstance for the stored tab.
     */
    fun createFragment(): Fragment = CasinoMainFragment.newInstance(tab)
}
