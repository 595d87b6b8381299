/*
 * Implements the casino footer logger by writing each footer menu click, with its screen name and
 * menu, to the Android debug log.
 */
package gameslogger

import android.util.Log
import org.melvorix.fatmananalytics.api.logger.casino.models.CasinoFooterMenu

/** The casino footer logger the app graph hands on; the analytics service is not rebuilt, so events go to the log. */
open class AnalyticsFeatureApi : aU.AnalyticsFeatureApi {
    override fun logFooterMenuClick(screenName: String, menu: CasinoFooterMenu) {
        Log.d("SelraViaPrivizaLogger", "footer_menu $screenName $menu")
    }
}
