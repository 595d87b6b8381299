package org.melvorix.casino.casino_core.presentation;

import Rc.a_2;

import favorites.GetFavoritesUseCase;

import dagger.internal.Factory;

import org.melvorix.analytics.domain.scope.AnalyticsScopeTracker;

/**
 * Builds an OpenGameLauncher from an OpenGameDelegate, a GetFavoritesUseCase and an
 * AnalyticsScopeTracker. All three are fetched from providers on each get.
 */
public final class OpenGameLauncherFactory implements Factory<OpenGameLauncher> {
    public final a_2<AnalyticsScopeTracker> analyticsScopeProvider;
    public final a_2<GetFavoritesUseCase> balanceProvider;
    public final a_2<OpenGameDelegate> openGameDelegateProvider;

    /**
     * The delegate comes first, the favourites use case second and the tracker third. The
     * balanceProvider field holds the GetFavoritesUseCase provider.
     */
    public OpenGameLauncherFactory(a_2<OpenGameDelegate> provider, a_2<GetFavoritesUseCase> provider2, a_2<AnalyticsScopeTracker> provider3) {
        this.openGameDelegateProvider = provider;
        this.balanceProvider = provider2;
        this.analyticsScopeProvider = provider3;
    }

    @Override
    public OpenGameLauncher get() {
        return newInstance(this.openGameDelegateProvider.get(), this.balanceProvider.get(), this.analyticsScopeProvider.get());
    }

    public static OpenGameLauncherFactory create(a_2<OpenGameDelegate> provider, a_2<GetFavoritesUseCase> provider2, a_2<AnalyticsScopeTracker> provider3) {
        return new OpenGameLauncherFactory(provider, provider2, provider3);
    }

    public static OpenGameLauncher newInstance(OpenGameDelegate openGameDelegate, GetFavoritesUseCase getFavoritesUseCase, AnalyticsScopeTracker analyticsScopeTracker) {
        return new OpenGameLauncher(openGameDelegate, getFavoritesUseCase, analyticsScopeTracker);
    }
}
