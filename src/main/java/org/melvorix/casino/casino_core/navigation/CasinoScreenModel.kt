/*
 * Wraps an optional CasinoScreenType; isEmpty is true exactly when it is null, as in the default
 * model.
 */
package org.melvorix.casino.casino_core.navigation

import org.melvorix.casino.navigation.CasinoScreenType

/** A screen to open inside a casino tab; without a screen type it only opens the tab. */
data class CasinoScreenModel(
    val screenType: CasinoScreenType? = null,
) {
    val isEmpty: Boolean
        get() = screenType == null
}
