/*
 * Builds a small component for the promo-code bottom sheet and injects its three fields. The
 * factory null-checks the AppDependencies, the router and the analytics scope, then stores them in
 * a new PromoCodeComponentImpl. Each injection passes the router and scope as they were stored,
 * plus the notification feature read from the AppDependencies at that moment.
 */
package app.components;

import dagger.internal.Preconditions;
import app.dependencies.AppDependencies;

import org.melvorix.analytics.domain.scope.AnalyticsScope;
import org.melvorix.messages.presentation.fragments.CasinoPromoCodeMessageBottomSheetFragment;
import org.melvorix.messages.presentation.fragments.PromoCodeFragmentInjector;
import org.melvorix.ui_common.router.AppScreenRouter;

public final class DaggerPromoCodeComponent {

    private DaggerPromoCodeComponent(){}

    /**
     * Returns a new stateless factory on each call.
     */
    public static PromoCodeComponent.Builder builder() {
        return new DaggerPromoCodeComponent.PromoCodeComponentFactory();
    }

    public static final class PromoCodeComponentFactory implements PromoCodeComponent.Builder {

        private PromoCodeComponentFactory(){}

        @Override
        public PromoCodeComponent create(AppDependencies promoFacade,
                                         AppScreenRouter router,
                                         AnalyticsScope analytics) {

            // All three arguments pass through Preconditions.checkNotNull before the component is built.
            Preconditions.checkNotNull(promoFacade);
            Preconditions.checkNotNull(router);
            Preconditions.checkNotNull(analytics);

            // Each call yields a separate component that holds the same three argument objects.
            return new PromoCodeComponentImpl(promoFacade, router, analytics);
        }
    }

    /**
     * Keeps its three arguments in final fields and creates no providers; every injection works
     * directly from these fields.
     */
    public static final class PromoCodeComponentImpl implements PromoCodeComponent {

        public final PromoCodeComponentImpl self = this;

        public final AppDependencies promoFacade;
        public final AppScreenRouter router;
        public final AnalyticsScope analyticsScope;

        public PromoCodeComponentImpl(AppDependencies promoFacade,
                                      AppScreenRouter router,
                                      AnalyticsScope analytics) {

            this.router = router;
            this.analyticsScope = analytics;
            this.promoFacade = promoFacade;
        }

        /**
         * The fragment gets the result of getNotificationFeature(), not the AppDependencies
         * itself; it is fetched again on each injection and passed through Preconditions.checkNotNullFromComponent.
         */
        public final CasinoPromoCodeMessageBottomSheetFragment injectFragment(CasinoPromoCodeMessageBottomSheetFragment instance) {

            // The router and scope are set before the feature lookup, so if that lookup returns
            // null, both are already assigned when NullPointerException is thrown.
            PromoCodeFragmentInjector.injectRouter(instance, router);
            PromoCodeFragmentInjector.injectAnalyticsScope(instance, analyticsScope);
            PromoCodeFragmentInjector.injectPromoFacade(instance, Preconditions.checkNotNullFromComponent(promoFacade.getNotificationFeature()));

            return instance;
        }

        /**
         * Delegates to injectFragment and drops its return value.
         */
        @Override
        public void inject(CasinoPromoCodeMessageBottomSheetFragment instance) {

            injectFragment(instance);
        }
    }
}
