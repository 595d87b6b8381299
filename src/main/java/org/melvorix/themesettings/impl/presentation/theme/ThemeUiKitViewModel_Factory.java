package org.melvorix.themesettings.impl.presentation.theme;

import colors.ColorInteractor;

import themeholder.GetThemeUseCaseHolder;

import routerapi.RouterHolderApi;

import Rc.a_2;

import common.AppDispatchers;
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
    public final a_2<ThemeSettingsAnalytics> analyticsScope;
    public final a_2<ColorInteractor> colorInteractor;
    public final a_2<AppDispatchers> dispatchers;
    public final a_2<ThemeErrorHandler> errorHandler;
    public final a_2<EventsFlow> eventsFlow;
    public final a_2<ThemeInteractor> interactor;
    public final a_2<ThemeResourceManager> resourceManager;
    public final a_2<GetThemeUseCaseHolder> router;
    public final a_2<ThemeStateProvider> stateProvider;
    public final a_2<StyleProvider> styleProvider;
    public final a_2<ThemeRepository> themeRepository;
    public final a_2<ThemeStore> themeStore;
    public final a_2<ToolbarInteractor> toolbarInteractor;

    /**
     * create depends on this parameter order. The assignments map provider2 to router, provider10
     * to interactor and provider12 to dispatchers, which is not the order the fields are declared
     * in.
     */
    public ThemeUiKitViewModel_Factory(a_2<ThemeSettingsAnalytics> provider, a_2<GetThemeUseCaseHolder> provider2, a_2<ThemeErrorHandler> provider3, a_2<StyleProvider> provider4, a_2<ThemeStore> provider5, a_2<ThemeStateProvider> provider6, a_2<ToolbarInteractor> provider7, a_2<ThemeRepository> provider8, a_2<ThemeResourceManager> provider9, a_2<ThemeInteractor> provider10, a_2<ColorInteractor> provider11, a_2<AppDispatchers> provider12, a_2<EventsFlow> provider13) {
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

    public static ThemeUiKitViewModel_Factory create(a_2<ThemeSettingsAnalytics> provider, a_2<GetThemeUseCaseHolder> provider2, a_2<ThemeErrorHandler> provider3, a_2<StyleProvider> provider4, a_2<ThemeStore> provider5, a_2<ThemeStateProvider> provider6, a_2<ToolbarInteractor> provider7, a_2<ThemeRepository> provider8, a_2<ThemeResourceManager> provider9, a_2<ThemeInteractor> provider10, a_2<ColorInteractor> provider11, a_2<AppDispatchers> provider12, a_2<EventsFlow> provider13) {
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
