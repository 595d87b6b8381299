package org.melvorix.casino.casino_core.presentation;

import javax.inject.Provider;

import favorites.GetFavoritesUseCase;

import dagger.internal.Factory;

import org.melvorix.analytics.domain.scope.AnalyticsScopeTracker;

/**
 * Builds an OpenGameLauncher from an OpenGameDelegate, a GetFavoritesUseCase and an
 * AnalyticsScopeTracker. All three are fetched from providers on each get.
 */
public final class OpenGameLauncherFactory implements Factory<OpenGameLauncher> {
    public final Provider<AnalyticsScopeTracker> analyticsScopeProvider;
    public final Provider<GetFavoritesUseCase> balanceProvider;
    public final Provider<OpenGameDelegate> openGameDelegateProvider;

    /**
     * The delegate comes first, the favourites use case second and the tracker third. The
     * balanceProvider field holds the GetFavoritesUseCase provider.
     */
    public OpenGameLauncherFactory(Provider<OpenGameDelegate> provider, Provider<GetFavoritesUseCase> provider2, Provider<AnalyticsScopeTracker> provider3) {
        this.openGameDelegateProvider = provider;
        this.balanceProvider = provider2;
        this.analyticsScopeProvider = provider3;
    }

    @Override
    public OpenGameLauncher get() {
        return newInstance(this.openGameDelegateProvider.get(), this.balanceProvider.get(), this.analyticsScopeProvider.get());
    }

    public static OpenGameLauncherFactory create(Provider<OpenGameDelegate> provider, Provider<GetFavoritesUseCase> provider2, Provider<AnalyticsScopeTracker> provider3) {
        return new OpenGameLauncherFactory(provider, provider2, provider3);
    }

    public static OpenGameLauncher newInstance(OpenGameDelegate openGameDelegate, GetFavoritesUseCase getFavoritesUseCase, AnalyticsScopeTracker analyticsScopeTracker) {
        return new OpenGameLauncher(openGameDelegate, getFavoritesUseCase, analyticsScopeTracker);
    }
}
