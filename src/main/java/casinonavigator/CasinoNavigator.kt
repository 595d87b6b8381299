/*
 * Turns tab and screen requests into navigation events on a shared flow. Events requested before
 * attach() is called are queued, then flushed in request order. openTab and openScreen also record
 * the current tab, which getMenuState uses to pick the menu state stored by saveMenuState.
 */
package casinonavigator

import Mt.CasinoNavigationEvent
import androidx.collection.ArrayMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoTab

/**
 * The casino's navigator: turns tab and screen requests into navigation events for the casino
 * screen, and keeps each tab's menu state. Requests made before attach() wait and go out on it.
 */
class CasinoNavigator : Mt.CasinoNavigator {
    /**
     * There is no replay, so collectors see only events emitted after they subscribe. With no
     * collector subscribed, tryEmit succeeds and the event reaches nobody.
     */
    private val events = MutableSharedFlow<CasinoNavigationEvent>(replay = 0, extraBufferCapacity = 16)
    private val pending = mutableListOf<CasinoNavigationEvent>()
    private val menuStates = mutableMapOf<CasinoTab, Map<String, Boolean>>()
    private var attached = false

    var currentTab: CasinoTab = CasinoTab.None
        private set

    override val navigationEvents: SharedFlow<CasinoNavigationEvent> = events

    override fun attach() {
        attached = true
        pending.forEach { events.tryEmit(it) }
        pending.clear()
    }

    override fun navigateTo(screen: CasinoScreenModel) {
        send(CasinoNavigationEvent.OpenScreen(null, screen))
    }

    /**
     * Returns a new ArrayMap copy, which is empty when nothing was saved for currentTab.
     */
    override fun getMenuState(): ArrayMap<String, Boolean> = ArrayMap<String, Boolean>().apply { menuStates[currentTab]?.let { putAll(it) } }

    override fun saveMenuState(state: Map<String, Boolean>, tab: CasinoTab) {
        // toMap copies the state, so later changes to the caller's map don't alter what is stored.
        menuStates[tab] = state.toMap()
    }

    override fun openTab(tab: CasinoTab, hasInnerScreens: Boolean) {
        currentTab = tab
        send(CasinoNavigationEvent.OpenTab(tab, hasInnerScreens))
    }

    override fun openScreen(tab: CasinoTab, screen: CasinoScreenModel) {
        currentTab = tab
        send(CasinoNavigationEvent.OpenScreen(tab, screen))
    }

    private fun send(event: CasinoNavigationEvent) {
        if (attached) events.tryEmit(event) else pending.add(event)
    }
}
