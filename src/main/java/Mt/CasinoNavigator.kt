/*
 * Declares casino navigation: an attach call, a shared flow of navigation events, calls that open
 * screens and tabs, and string-to-boolean menu state that is saved with a tab and read back.
 */
package Mt

import androidx.collection.ArrayMap
import kotlinx.coroutines.flow.SharedFlow
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoTab

interface CasinoNavigator {
    val navigationEvents: SharedFlow<CasinoNavigationEvent>

    fun attach()

    fun navigateTo(screen: CasinoScreenModel)

    fun getMenuState(): ArrayMap<String, Boolean>

    fun saveMenuState(state: Map<String, Boolean>, tab: CasinoTab)

    fun openTab(tab: CasinoTab, hasInnerScreens: Boolean)

    fun openScreen(tab: CasinoTab, screen: CasinoScreenModel)
}
