/*
 * Builds OpenGameLauncher objects from providers of an OpenGameDelegate, a GetFavoritesUseCase and
 * an AnalyticsScopeTracker. get resolves them in that order and newInstance passes them to the
 * launcher constructor, so each get returns a new launcher. The delegate provider can be an
 * OpenGameDelegateFactory from this package.
 */
package org.melvorix.casino.casino_core.presentation;

import javax.inject.Provider;

import favorites.GetFavoritesUseCase;

import dagger.internal.Factory;

import org.melvorix.analytics.domain.scope.AnalyticsScopeTracker;

public final class OpenGameLauncherFactory implements Factory<OpenGameLauncher> {
    /**
     * Declared in reverse of the constructor order; get and newInstance use the constructor order.
     */
    public final Provider<AnalyticsScopeTracker> analyticsScopeProvider;
    public final Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;
    public final Provider<OpenGameDelegate> openGameDelegateProvider;

    /**
     * The delegate comes first, the favourites use case second and the tracker third.
     */
    public OpenGameLauncherFactory(Provider<OpenGameDelegate> openGameDelegateProvider, Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider, Provider<AnalyticsScopeTracker> analyticsScopeProvider) {
        this.openGameDelegateProvider = openGameDelegateProvider;
        this.getFavoritesUseCaseProvider = getFavoritesUseCaseProvider;
        this.analyticsScopeProvider = analyticsScopeProvider;
    }

    @Override
    public OpenGameLauncher get() {
        // If the delegate provider throws, the favourites and tracker providers are not called and
        // no launcher is built.
        return newInstance(this.openGameDelegateProvider.get(), this.getFavoritesUseCaseProvider.get(), this.analyticsScopeProvider.get());
    }

    public static OpenGameLauncherFactory create(Provider<OpenGameDelegate> openGameDelegateProvider, Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider, Provider<AnalyticsScopeTracker> analyticsScopeProvider) {
        return new OpenGameLauncherFactory(openGameDelegateProvider, getFavoritesUseCaseProvider, analyticsScopeProvider);
    }

    public static OpenGameLauncher newInstance(OpenGameDelegate openGameDelegate, GetFavoritesUseCase getFavoritesUseCase, AnalyticsScopeTracker analyticsScopeTracker) {
        return new OpenGameLauncher(openGameDelegate, getFavoritesUseCase, analyticsScopeTracker);
    }
}
