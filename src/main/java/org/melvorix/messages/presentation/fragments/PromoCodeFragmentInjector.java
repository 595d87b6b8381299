/*
 * Static setters for CasinoPromoCodeMessageBottomSheetFragment's three public lateinit fields,
 * each writing its field directly. The class has only a private constructor, so it cannot be
 * instantiated. The setters may run in any order, but all three must run before the fragment reads
 * its fields, or Kotlin throws UninitializedPropertyAccessException.
 */
package org.melvorix.messages.presentation.fragments;

import feature.notification.NotificationFeatureApi;
import org.melvorix.analytics.domain.scope.AnalyticsScope;
import org.melvorix.ui_common.router.AppScreenRouter;

/** Sets CasinoPromoCodeMessageBottomSheetFragment's injected fields. */
public final class PromoCodeFragmentInjector {

    private PromoCodeFragmentInjector() {
    }

    public static void injectRouter(CasinoPromoCodeMessageBottomSheetFragment instance, AppScreenRouter router) {
        instance.router = router;
    }

    public static void injectAnalyticsScope(CasinoPromoCodeMessageBottomSheetFragment instance, AnalyticsScope analyticsScope) {
        instance.analyticsScope = analyticsScope;
    }

    public static void injectPromoFacade(CasinoPromoCodeMessageBottomSheetFragment instance, NotificationFeatureApi promoFacade) {
        instance.promoFacade = promoFacade;
    }
}
