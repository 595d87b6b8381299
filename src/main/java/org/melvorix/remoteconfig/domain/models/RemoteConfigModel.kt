package org.melvorix.remoteconfig.domain.models

/** The remote configuration the app reads; the defaults stand until a configuration is loaded. */
data class RemoteConfigModel(
    val casinoConfig: CasinoConfigModel = CasinoConfigModel(),
    val tabBarConfigType: TabBarConfigType = TabBarConfigType.MAIN_BUTTON_ACCENT,
)
