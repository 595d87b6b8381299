/*
 * Builds ThemeUiKitViewModel objects from thirteen stored providers plus a RouterHolderApi
 * supplied on each call. create forwards its arguments to the constructor, which saves them in
 * final fields. get then queries every provider once and passes the router, followed by the
 * resolved values, to the static newInstance, which calls the ThemeUiKitViewModel constructor by
 * position. The router is the only dependency the factory does not hold, so each view model can
 * receive a different router while sharing the same providers.
 */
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
 * Unlike SwipexViewModel_Factory, it keeps no provider for RouterHolderApi, even though that type
 * is the first argument of the view model constructor; the caller of get must supply it.
 */
public final class ThemeUiKitViewModel_Factory {
    public final Provider<ThemeSettingsAnalytics> themeSettingsAnalytics;
    public final Provider<ColorInteractor> colorInteractor;
    public final Provider<AppDispatchers> dispatchers;
    public final Provider<ThemeErrorHandler> errorHandler;
    public final Provider<EventsFlow> eventsFlow;
    public final Provider<ThemeInteractor> interactor;
    public final Provider<ThemeResourceManager> resourceManager;
    public final Provider<GetThemeUseCaseHolder> getThemeUseCaseHolder;
    public final Provider<ThemeStateProvider> stateProvider;
    public final Provider<StyleProvider> styleProvider;
    public final Provider<ThemeRepository> themeRepository;
    public final Provider<ThemeStore> themeStore;
    public final Provider<ToolbarInteractor> toolbarInteractor;

    /**
     * create depends on this parameter order, which is not the order the fields are declared in.
     */
    public ThemeUiKitViewModel_Factory(Provider<ThemeSettingsAnalytics> themeSettingsAnalytics, Provider<GetThemeUseCaseHolder> getThemeUseCaseHolder, Provider<ThemeErrorHandler> errorHandler, Provider<StyleProvider> styleProvider, Provider<ThemeStore> themeStore, Provider<ThemeStateProvider> stateProvider, Provider<ToolbarInteractor> toolbarInteractor, Provider<ThemeRepository> themeRepository, Provider<ThemeResourceManager> resourceManager, Provider<ThemeInteractor> interactor, Provider<ColorInteractor> colorInteractor, Provider<AppDispatchers> dispatchers, Provider<EventsFlow> eventsFlow) {
        this.themeSettingsAnalytics = themeSettingsAnalytics;
        this.getThemeUseCaseHolder = getThemeUseCaseHolder;
        this.errorHandler = errorHandler;
        this.styleProvider = styleProvider;
        this.themeStore = themeStore;
        this.stateProvider = stateProvider;
        this.toolbarInteractor = toolbarInteractor;
        this.themeRepository = themeRepository;
        this.resourceManager = resourceManager;
        this.interactor = interactor;
        this.colorInteractor = colorInteractor;
        this.dispatchers = dispatchers;
        this.eventsFlow = eventsFlow;
    }

    /**
     * Takes the same parameters in the same order as the constructor and only wraps the new call,
     * so each call returns a separate factory.
     */
    public static ThemeUiKitViewModel_Factory create(Provider<ThemeSettingsAnalytics> themeSettingsAnalytics, Provider<GetThemeUseCaseHolder> getThemeUseCaseHolder, Provider<ThemeErrorHandler> errorHandler, Provider<StyleProvider> styleProvider, Provider<ThemeStore> themeStore, Provider<ThemeStateProvider> stateProvider, Provider<ToolbarInteractor> toolbarInteractor, Provider<ThemeRepository> themeRepository, Provider<ThemeResourceManager> resourceManager, Provider<ThemeInteractor> interactor, Provider<ColorInteractor> colorInteractor, Provider<AppDispatchers> dispatchers, Provider<EventsFlow> eventsFlow) {
        return new ThemeUiKitViewModel_Factory(themeSettingsAnalytics, getThemeUseCaseHolder, errorHandler, styleProvider, themeStore, stateProvider, toolbarInteractor, themeRepository, resourceManager, interactor, colorInteractor, dispatchers, eventsFlow);
    }

    /**
     * The router comes first, then the thirteen values in constructor order. Several parameter
     * names differ from the field names, for example themeErrorHandler receives the errorHandler
     * provider's value, but arguments are matched only by position.
     */
    public static ThemeUiKitViewModel newInstance(RouterHolderApi routerHolderApi, ThemeSettingsAnalytics themeSettingsAnalytics, GetThemeUseCaseHolder getThemeUseCaseHolder, ThemeErrorHandler themeErrorHandler, StyleProvider styleProvider, ThemeStore themeStore, ThemeStateProvider themeStateProvider, ToolbarInteractor toolbarInteractor, ThemeRepository themeRepository, ThemeResourceManager themeResourceManager, ThemeInteractor themeInteractor, ColorInteractor colorInteractor, AppDispatchers appDispatchers, EventsFlow eventsFlow) {
        return new ThemeUiKitViewModel(routerHolderApi, themeSettingsAnalytics, getThemeUseCaseHolder, themeErrorHandler, styleProvider, themeStore, themeStateProvider, toolbarInteractor, themeRepository, themeResourceManager, themeInteractor, colorInteractor, appDispatchers, eventsFlow);
    }

    /**
     * Queries the providers once per call from left to right, themeSettingsAnalytics first and
     * eventsFlow last; an exception from any of them stops construction before the view model
     * exists. Nothing here checks routerHolderApi, so a null router is handed straight to the view
     * model constructor.
     */
    public ThemeUiKitViewModel get(RouterHolderApi routerHolderApi) {
        return newInstance(routerHolderApi, this.themeSettingsAnalytics.get(), this.getThemeUseCaseHolder.get(), this.errorHandler.get(), this.styleProvider.get(), this.themeStore.get(), this.stateProvider.get(), this.toolbarInteractor.get(), this.themeRepository.get(), this.resourceManager.get(), this.interactor.get(), this.colorInteractor.get(), this.dispatchers.get(), this.eventsFlow.get());
    }
}
