/*
 * Holds two observable values for the popular screen, the selected tab position and the chosen
 * special event. Each is exposed read-only and changed only through its method. The tab starts at
 * 0 and the event starts at null.
 */
package org.melvorix.popular_classic.impl.presentation.popular_classic_screen

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import models.SpecialEventUiModel

/** The popular screen's state: the open tab and the special event last chosen. */
class PopularClassicViewModel : ViewModel() {
    private val _selectedTab = MutableStateFlow(0)
    val selectedTab: StateFlow<Int> = _selectedTab

    private val _openedSpecialEvent = MutableStateFlow<SpecialEventUiModel?>(null)
    val openedSpecialEvent: StateFlow<SpecialEventUiModel?> = _openedSpecialEvent

    /**
     * StateFlow drops a value equal to the current one, so clicking the same, equal event twice
     * notifies collectors once.
     */
    fun onSpecialEventClick(specialEvent: SpecialEventUiModel) {
        _openedSpecialEvent.value = specialEvent
    }

    /**
     * Stored with no range check. A position of 5 is kept even if fewer tabs exist.
     */
    fun onTabSwitched(position: Int) {
        _selectedTab.value = position
    }
}
