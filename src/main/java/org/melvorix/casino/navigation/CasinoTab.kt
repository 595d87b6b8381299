package org.melvorix.casino.navigation

sealed class CasinoTab {
    object None : CasinoTab()
}
