/*
 * Open class whose logPromoOpened writes to the Android debug log.
 */
package org.melvorix.analytics.domain.scope

import android.util.Log

/** Promo analytics; the analytics service is not rebuilt, so events go to the log. */
open class PromoAnalytics {
    open fun logPromoOpened() {
        Log.d("PromoAnalytics", "promo_opened")
    }
}
