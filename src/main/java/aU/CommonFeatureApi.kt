/*
 * Declares one call that logs a promo opening for a screen name.
 */
package aU

interface CommonFeatureApi {
    fun logPromoOpened(screenName: String)
}
