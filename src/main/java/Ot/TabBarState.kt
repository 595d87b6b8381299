/*
 * Groups two boolean tab bar flags with the bar's uikit style type.
 */
package Ot

import org.melvorix.uikit.components.tabbar.TabBarType

data class TabBarState(
    val isTwoCasinoEnabled: Boolean,
    val isVisibleFavoriteFlags: Boolean,
    val style: TabBarType,
)
