package org.melvorix.messages.presentation.fragments

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import feature.notification.NotificationFeatureApi
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.ui_common.router.AppScreenRouter

/** The bottom sheet with a casino promo-code message. Its component sets the router, the analytics and the promo facade. */
class CasinoPromoCodeMessageBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var router: AppScreenRouter
    lateinit var analyticsScope: AnalyticsScope
    lateinit var promoFacade: NotificationFeatureApi
}
