/*
 * Builds the promo codes screen's component from five inputs: a screens provider, promo analytics,
 * a remote config use case, a root router holder and the PromoCodesScreenType to open.
 * factory().create(...) checks each input for null and stores it in ComponentImpl. Then
 * inject(fragment) gives the fragment a ViewModelFactory, and every call of that factory makes a
 * new PromoCodesViewModel from those stored values. ComponentImpl also acts as its own view model
 * component, so there is one set of inputs per component.
 */
package promocodes.di;

import dagger.internal.Preconditions;
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;
import org.melvorix.promo.impl.promocodes.presentation.PromoCodesViewModel;
import org.melvorix.promo.impl.promocodes.presentation.PromoCodesFragment;
import navigation.RootRouterHolder;
import org.melvorix.analytics.domain.scope.PromoAnalytics;
import org.melvorix.promo.impl.promocodes.navigation.PromoCodesScreenType;
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase;
import org.melvorix.ui_common.router.AppScreensProvider;

/** Hand-written PromoCodesComponent: keeps its inputs and builds the screen's view model from them on request. */
public final class DaggerPromoCodesComponent {

    private DaggerPromoCodesComponent() {
    }

    public static PromoCodesComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements PromoCodesComponent.Factory {

        /**
         * A null argument, screenToOpen included, stops creation with a NullPointerException
         * before any state is stored.
         */
        @Override
        public PromoCodesComponent create(
                AppScreensProvider appScreensProvider,
                PromoAnalytics promoAnalytics,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                RootRouterHolder rootRouterHolder,
                PromoCodesScreenType screenToOpen) {
            Preconditions.checkNotNull(appScreensProvider);
            Preconditions.checkNotNull(promoAnalytics);
            Preconditions.checkNotNull(getRemoteConfigUseCase);
            Preconditions.checkNotNull(rootRouterHolder);
            Preconditions.checkNotNull(screenToOpen);
            return new ComponentImpl(appScreensProvider, promoAnalytics, getRemoteConfigUseCase, rootRouterHolder, screenToOpen);
        }
    }

    /**
     * Serves as both the component and the view model component; getViewModelComponent returns the
     * object itself.
     */
    private static final class ComponentImpl implements PromoCodesComponent, PromoCodesComponent.ViewModelComponent {

        private final AppScreensProvider appScreensProvider;
        private final PromoAnalytics promoAnalytics;
        private final GetRemoteConfigUseCase getRemoteConfigUseCase;
        private final RootRouterHolder rootRouterHolder;
        /**
         * Fixed when the component is created, so every view model from this component gets the
         * same screen to open; a different screen needs a new component.
         */
        private final PromoCodesScreenType screenToOpen;

        ComponentImpl(
                AppScreensProvider appScreensProvider,
                PromoAnalytics promoAnalytics,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                RootRouterHolder rootRouterHolder,
                PromoCodesScreenType screenToOpen) {
            this.appScreensProvider = appScreensProvider;
            this.promoAnalytics = promoAnalytics;
            this.getRemoteConfigUseCase = getRemoteConfigUseCase;
            this.rootRouterHolder = rootRouterHolder;
            this.screenToOpen = screenToOpen;
        }

        @Override
        public PromoCodesComponent.ViewModelComponent getViewModelComponent() {
            return this;
        }

        @Override
        public ViewModelFactory<PromoCodesViewModel> getViewModelFactory() {
            // Captures the five fields; each invocation yields a new PromoCodesViewModel that
            // shares these same instances.
            return () -> new PromoCodesViewModel(appScreensProvider, promoAnalytics, getRemoteConfigUseCase, rootRouterHolder, screenToOpen);
        }

        @Override
        public void inject(PromoCodesFragment fragment) {
            // Sets the fragment's factory field, which must happen before the fragment reads that
            // field.
            fragment.viewModelFactory = getViewModelFactory();
        }
    }
}
