/*
 * Writes one debug log line per menu tab choice, naming the screen type's runtime class.
 */
package Pg

import android.util.Log
import org.melvorix.casino.navigation.CasinoScreenType

/** Casino menu analytics; the analytics service is not rebuilt, so events go to the log. */
open class OneXGamesAnalytics {
    open fun logMenuTab(screenType: CasinoScreenType) {
        Log.d("OneXGamesAnalytics", "menu_tab ${screenType.javaClass.simpleName}")
    }
}
