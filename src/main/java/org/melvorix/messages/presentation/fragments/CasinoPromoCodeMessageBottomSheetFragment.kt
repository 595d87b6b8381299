/*
 * On attach, takes PromoCodeComponent from the application's providers and passes this sheet to
 * inject before super.onAttach. PromoCodeFragmentInjector has a setter for each of its three
 * public lateinit fields.
 */
package org.melvorix.messages.presentation.fragments

import android.content.Context
import app.components.PromoCodeComponent
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import core.ComponentHolder
import feature.notification.NotificationFeatureApi
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.ui_common.router.AppScreenRouter

/** The bottom sheet with a casino promo-code message. Its component sets the router, the analytics and the promo facade. */
class CasinoPromoCodeMessageBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var router: AppScreenRouter
    lateinit var analyticsScope: AnalyticsScope
    lateinit var promoFacade: NotificationFeatureApi

    override fun onAttach(context: Context) {
        // The cast throws if the application isn't a ComponentHolder, and the !! throws if no
        // PromoCodeComponent provider is registered.
        val providers = (requireActivity().application as ComponentHolder).componentProviders
        (providers[PromoCodeComponent::class.java]!!.get() as PromoCodeComponent).inject(this)
        super.onAttach(context)
    }
}
