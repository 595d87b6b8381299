/*
 * Defines two navigation event shapes: opening a tab, flagged for inner screens, or opening a
 * screen in an optional tab.
 */
package Mt

import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoTab

interface CasinoNavigationEvent {
    data class OpenTab(val tab: CasinoTab, val hasInnerScreens: Boolean) : CasinoNavigationEvent

    data class OpenScreen(val tab: CasinoTab?, val screen: CasinoScreenModel) : CasinoNavigationEvent
}
