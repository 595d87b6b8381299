package app.components

import androidx.lifecycle.ViewModel
import app.dependencies.AppDependencies
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.ui_common.router.AppScreenRouter

/** The promo-code message sheet's state holder. */
class PromoCodeViewModel(
    val router: AppScreenRouter,
    val analyticsScope: AnalyticsScope,
    val appDependencies: AppDependencies,
) : ViewModel()
