package org.melvorix.ui_common.router

import screens.Screen

/** Targets that the nav bar opens as its own tabs. */
sealed class NavBarScreenTypes : Screen {

    /** The bet history tab on one history type (by id) and balance. */
    data class History(val id: Int, val balanceId: Long) : NavBarScreenTypes()
}
