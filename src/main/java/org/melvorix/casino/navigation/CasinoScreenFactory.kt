/*
 * Declares how callers get a main-screen Screen without naming its concrete class.
 */
package org.melvorix.casino.navigation

import screens.Screen

interface CasinoScreenFactory {
    /** The casino main screen, opened on the given tab. */
    fun openMainScreen(fromDeeplink: Boolean, tab: CasinoTab): Screen
}
