/*
 * Implements promo logging by writing a debug log line, e.g. promo_opened casino for screen
 * casino.
 */
package priviza

import android.util.Log

/** The casino promo logger the app graph hands on; the analytics service is not rebuilt, so events go to the log. */
open class CommonFeatureApi : aU.CommonFeatureApi {
    override fun logPromoOpened(screenName: String) {
        Log.d("CasinoPromoPrivizaLogger", "promo_opened $screenName")
    }
}
