/*
 * Implements the factory by wrapping both arguments unchanged in a new CasinoMainScreen on every
 * call.
 */
package org.melvorix.casino.navigation

import screens.Screen

/** The program's casino screen factory. */
class CasinoScreenFactoryImpl : CasinoScreenFactory {
    override fun openMainScreen(fromDeeplink: Boolean, tab: CasinoTab): Screen = CasinoMainScreen(fromDeeplink, tab)
}
