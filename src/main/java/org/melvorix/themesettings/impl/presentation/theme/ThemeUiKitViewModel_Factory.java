package org.melvorix.themesettings.impl.presentation.theme;

import colors.ColorInteractor;

import config.domain.GetThemeUseCaseHolder;

import router.RouterHolderApi;

import javax.inject.Provider;

import threading.AppDispatchers;
import common.EventsFlow;

import org.melvorix.analytics.domain.scope.ThemeSettingsAnalytics;

import style.StyleProvider;

import themecore.ThemeErrorHandler;
import themecore.ThemeInteractor;
import themecore.ThemeRepository;
import themecore.ThemeResourceManager;
import themecore.ThemeStateProvider;
import themecore.ThemeStore;
import themecore.ToolbarInteractor;

/**
 * Holds 13 providers. The RouterHolderApi is not one of them and must be supplied to get on every
 * call.
 */
public final class ThemeUiKitViewModel_Factory {
    /**
     * Some field names do not match the type held. For example, router holds the
     * GetThemeUseCaseHolder provider and feeds the getThemeUseCaseHolder argument.
     */
    public final Provider<ThemeSettingsAnalytics> analyticsScope;
    public final Provider<ColorInteractor> colorInteractor;
    public final Provider<AppDispatchers> dispatchers;
    public final Provider<ThemeErrorHandler> errorHandler;
    public final Provider<EventsFlow> eventsFlow;
    public final Provider<ThemeInteractor> interactor;
    public final Provider<ThemeResourceManager> resourceManager;
    public final Provider<GetThemeUseCaseHolder> router;
    public final Provider<ThemeStateProvider> stateProvider;
    public final Provider<StyleProvider> styleProvider;
    public final Provider<ThemeRepository> themeRepository;
    public final Provider<ThemeStore> themeStore;
    public final Provider<ToolbarInteractor> toolbarInteractor;

    /**
     * create depends on this parameter order. The assignments map provider2 to router, provider10
     * to interactor and provider12 to dispatchers, which is not the order the fields are declared
     * in.
     */
    public ThemeUiKitViewModel_Factory(Provider<ThemeSettingsAnalytics> provider, Provider<GetThemeUseCaseHolder> provider2, Provider<ThemeErrorHandler> provider3, Provider<StyleProvider> provider4, Provider<ThemeStore> provider5, Provider<ThemeStateProvider> provider6, Provider<ToolbarInteractor> provider7, Provider<ThemeRepository> provider8, Provider<ThemeResourceManager> provider9, Provider<ThemeInteractor> provider10, Provider<ColorInteractor> provider11, Provider<AppDispatchers> provider12, Provider<EventsFlow> provider13) {
        this.analyticsScope = provider;
        this.router = provider2;
        this.errorHandler = provider3;
        this.styleProvider = provider4;
        this.themeStore = provider5;
        this.stateProvider = provider6;
        this.toolbarInteractor = provider7;
        this.themeRepository = provider8;
        this.resourceManager = provider9;
        this.interactor = provider10;
        this.colorInteractor = provider11;
        this.dispatchers = provider12;
        this.eventsFlow = provider13;
    }

    public static ThemeUiKitViewModel_Factory create(Provider<ThemeSettingsAnalytics> provider, Provider<GetThemeUseCaseHolder> provider2, Provider<ThemeErrorHandler> provider3, Provider<StyleProvider> provider4, Provider<ThemeStore> provider5, Provider<ThemeStateProvider> provider6, Provider<ToolbarInteractor> provider7, Provider<ThemeRepository> provider8, Provider<ThemeResourceManager> provider9, Provider<ThemeInteractor> provider10, Provider<ColorInteractor> provider11, Provider<AppDispatchers> provider12, Provider<EventsFlow> provider13) {
        return new ThemeUiKitViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13);
    }

    /**
     * The RouterHolderApi supplied at runtime comes first, followed by the 13 injected values in
     * ThemeUiKitViewModel's constructor order.
     */
    public static ThemeUiKitViewModel newInstance(RouterHolderApi routerHolderApi, ThemeSettingsAnalytics themeSettingsAnalytics, GetThemeUseCaseHolder getThemeUseCaseHolder, ThemeErrorHandler themeErrorHandler, StyleProvider styleProvider, ThemeStore themeStore, ThemeStateProvider themeStateProvider, ToolbarInteractor toolbarInteractor, ThemeRepository themeRepository, ThemeResourceManager themeResourceManager, ThemeInteractor themeInteractor, ColorInteractor colorInteractor, AppDispatchers appDispatchers, EventsFlow eventsFlow) {
        return new ThemeUiKitViewModel(routerHolderApi, themeSettingsAnalytics, getThemeUseCaseHolder, themeErrorHandler, styleProvider, themeStore, themeStateProvider, toolbarInteractor, themeRepository, themeResourceManager, themeInteractor, colorInteractor, appDispatchers, eventsFlow);
    }

    /**
     * Resolves all 13 providers on each call, left to right in argument order, and returns a new
     * ThemeUiKitViewModel every time. If a provider throws, no view model is built.
     */
    public ThemeUiKitViewModel get(RouterHolderApi routerHolderApi) {
        return newInstance(routerHolderApi, this.analyticsScope.get(), this.router.get(), this.errorHandler.get(), this.styleProvider.get(), this.themeStore.get(), this.stateProvider.get(), this.toolbarInteractor.get(), this.themeRepository.get(), this.resourceManager.get(), this.interactor.get(), this.colorInteractor.get(), this.dispatchers.get(), this.eventsFlow.get());
    }
}
