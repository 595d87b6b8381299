/*
 * Declares one call that logs a footer menu click for a screen name.
 */
package aU

import org.melvorix.fatmananalytics.api.logger.casino.models.CasinoFooterMenu

interface AnalyticsFeatureApi {
    fun logFooterMenuClick(screenName: String, menu: CasinoFooterMenu)
}
