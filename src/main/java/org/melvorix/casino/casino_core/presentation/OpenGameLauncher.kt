/*
 * Holds an OpenGameDelegate together with a favorites use case and a scope analytics tracker; it
 * has no methods.
 */
package org.melvorix.casino.casino_core.presentation

import favorites.GetFavoritesUseCase
import org.melvorix.analytics.domain.scope.AnalyticsScopeTracker

class OpenGameLauncher(
    val openGameDelegate: OpenGameDelegate,
    val getFavoritesUseCase: GetFavoritesUseCase,
    val analyticsScopeTracker: AnalyticsScopeTracker,
)
