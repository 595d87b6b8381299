/*
 * Creates PromoCodeViewModel objects from three providers. create stores them in a new factory,
 * and each get() pulls one value from every provider and passes them to newInstance, which builds
 * a fresh view model.
 */
package app.components;

import dagger.internal.Factory;
import app.dependencies.AppDependencies;
import javax.inject.Provider;

import org.melvorix.analytics.domain.scope.AnalyticsScope;
import org.melvorix.ui_common.router.AppScreenRouter;

public final class PromoCodeViewModelFactory implements Factory<PromoCodeViewModel> {

    public final Provider<AppScreenRouter> routerProvider;
    public final Provider<AnalyticsScope> analyticsScopeProvider;
    public final Provider<AppDependencies> promoProvider;

    public PromoCodeViewModelFactory(
            Provider<AppScreenRouter> routerProvider,
            Provider<AnalyticsScope> analyticsScopeProvider,
            Provider<AppDependencies> promoProvider) {

        this.routerProvider = routerProvider;
        this.analyticsScopeProvider = analyticsScopeProvider;
        this.promoProvider = promoProvider;
    }

    public static PromoCodeViewModelFactory create(
            Provider<AppScreenRouter> routerProvider,
            Provider<AnalyticsScope> analyticsScopeProvider,
            Provider<AppDependencies> promoProvider) {

        return new PromoCodeViewModelFactory(routerProvider, analyticsScopeProvider, promoProvider);
    }

    /**
     * Builds a view model directly from values the caller already holds, without going through
     * providers.
     */
    public static PromoCodeViewModel newInstance(
            AppScreenRouter router,
            AnalyticsScope analyticsScope,
            AppDependencies promo
    ) {

        return new PromoCodeViewModel(router, analyticsScope, promo);
    }

    @Override
    public PromoCodeViewModel get() {

        // The providers are read in constructor order, and a new view model is made on every call;
        // none is kept.
        return newInstance(routerProvider.get(), analyticsScopeProvider.get(), promoProvider.get());
    }

}
