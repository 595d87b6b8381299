/*
 * Declares a graph that fills a CasinoPromoCodeMessageBottomSheetFragment, created through a
 * Builder from app dependencies, a screen router and an analytics scope.
 */
package app.components

import app.dependencies.AppDependencies
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.messages.presentation.fragments.CasinoPromoCodeMessageBottomSheetFragment
import org.melvorix.ui_common.router.AppScreenRouter

/** The casino promo-code message sheet's graph. */
interface PromoCodeComponent {

    fun inject(instance: CasinoPromoCodeMessageBottomSheetFragment)

    /**
     * Builder offers a single create call rather than a build step.
     */
    interface Builder {
        fun create(appDependencies: AppDependencies, router: AppScreenRouter, analytics: AnalyticsScope): PromoCodeComponent
    }
}
