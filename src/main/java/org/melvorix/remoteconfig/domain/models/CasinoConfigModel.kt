/*
 * Two casino feature flags, each true when it is omitted.
 */
package org.melvorix.remoteconfig.domain.models

data class CasinoConfigModel(
    val isMyCasinoEnabled: Boolean = true,
    val isFavoritesEnabled: Boolean = true,
)
