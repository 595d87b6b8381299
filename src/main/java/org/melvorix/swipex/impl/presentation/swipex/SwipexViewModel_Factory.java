package org.melvorix.swipex.impl.presentation.swipex;

import themeholder.GetThemeUseCaseHolder;

import routerapi.RouterHolderApi;

import resources.ResourceManager;

import Rc.a_2;

import androidx.lifecycle.Q_2;

import coroutines.CoroutineDispatchersHolder;

import errors.ErrorHandler;

import priviza.SwipexPrivizaLogger;

import mappers.LineCardMapper;
import mappers.LiveCardMapper;

import markets.MarketParserHolder;

import navigation.Navigator;

import params.ParamsProvider;

import subscriptions.SubscriptionsUseCase;

import user.UserManager;

import org.melvorix.analytics.domain.scope.SwipexAnalytics;
import org.melvorix.feed.subscriptions.domain.usecases.NeededForSubscriptionEventsUseCase;
import org.melvorix.swipex.impl.domain.scenario.GetCurrencyModelScenario;
import org.melvorix.swipex.impl.domain.scenario.GetSwipexBetSettingsScenario;
import org.melvorix.swipex.impl.domain.scenario.LoadAllFilterSportsAndChampsScenario;
import org.melvorix.swipex.impl.domain.scenario.LoadSwipexCardListScenario;
import org.melvorix.swipex.impl.domain.scenario.MakeBetScenario;
import org.melvorix.swipex.impl.domain.scenario.SavedStateScenario;
import org.melvorix.swipex.impl.domain.usecases.EventLoadUseCase;
import org.melvorix.swipex.impl.domain.usecases.GameStateUseCase;
import org.melvorix.swipex.impl.domain.usecases.GetEventModelByIdUseCase;
import org.melvorix.swipex.impl.domain.usecases.GetEventModelGroupByIdUseCase;
import org.melvorix.swipex.impl.domain.usecases.GetSportsFromLocaleUseCase;
import org.melvorix.swipex.impl.domain.usecases.LineLiveTreeUseCase;
import org.melvorix.swipex.impl.domain.usecases.ResultsUseCase;
import org.melvorix.swipex.impl.domain.usecases.SwipexEventsUseCase;
import org.melvorix.swipex.impl.domain.usecases.SwipexParamsUseCase;
import org.melvorix.swipex.impl.domain.usecases.UpdateLineCardUseCase;
import org.melvorix.swipex.impl.domain.usecases.UpdateLiveCardUseCase;

/**
 * Holds one provider per SwipexViewModel dependency except the Q_2 handle, which the caller passes
 * to get for each instance. No dependency is resolved when the factory is built; every value is
 * fetched only when get runs.
 */
public final class SwipexViewModel_Factory {
    /**
     * Field names do not follow the types they hold, so go by the type and the constructor
     * assignment. For example, router holds the GetThemeUseCaseHolder provider, getAll holds the
     * Boolean one, and sportLineRepository holds the CoroutineDispatchersHolder one.
     */
    public final a_2<SwipexAnalytics> analyticsScope;
    public final a_2<MakeBetScenario> betScenario;
    public final a_2<ErrorHandler> errorHandler;
    public final a_2<EventLoadUseCase> eventLoadUseCase;
    public final a_2<SwipexPrivizaLogger> eventsStore;
    public final a_2<GetCurrencyModelScenario> getCurrencyModelScenario;
    public final a_2<GetEventModelByIdUseCase> getEventModelByIdUseCase;
    public final a_2<GetEventModelGroupByIdUseCase> getEventModelGroupByIdUseCase;
    public final a_2<GetSportsFromLocaleUseCase> getSportsFromLocaleUseCase;
    public final a_2<GetSwipexBetSettingsScenario> getSwipexBetSettingsScenario;
    public final a_2<GameStateUseCase> gameStateUseCase;
    public final a_2<LoadAllFilterSportsAndChampsScenario> loadAllFilterSportsAndChampsScenario;
    public final a_2<LoadSwipexCardListScenario> loadSwipexCardListScenario;
    public final a_2<LineCardMapper> lineCardMapper;
    public final a_2<LiveCardMapper> liveCardMapper;
    public final a_2<LineLiveTreeUseCase> lineLiveTreeScenario;
    public final a_2<SwipexEventsUseCase> swipexEventsUseCase;
    public final a_2<Navigator> navigator;
    public final a_2<NeededForSubscriptionEventsUseCase> neededForSubscriptionEventsScenario;
    public final a_2<ParamsProvider> paramsProvider;
    public final a_2<SwipexParamsUseCase> paramsProvider_se;
    public final a_2<ResourceManager> resourceManager;
    public final a_2<ResultsUseCase> resultsUseCase;
    public final a_2<GetThemeUseCaseHolder> router;
    public final a_2<SavedStateScenario> savedState;
    public final a_2<MarketParserHolder> settingsRepository;
    public final a_2<SubscriptionsUseCase> subscriptionsUseCase;
    public final a_2<UpdateLineCardUseCase> updateLineCardUseCase;
    public final a_2<UpdateLiveCardUseCase> updateLiveCardUseCase;
    public final a_2<UserManager> userManager;
    public final a_2<Boolean> getAll;
    public final a_2<RouterHolderApi> getCurrentScoreEventUseCase;
    public final a_2<String> languageTag;
    public final a_2<CoroutineDispatchersHolder> sportLineRepository;

    /**
     * This parameter order is the one create relies on, and it differs from the field declaration
     * order. Map each provider by the assignments below rather than by the field list. For
     * example, provider10 goes to router, provider12 to getCurrentScoreEventUseCase, provider21 to
     * settingsRepository and provider25 to eventsStore. No argument is null-checked here, so a
     * null provider fails only later, when get dereferences it.
     */
    public SwipexViewModel_Factory(a_2<SwipexAnalytics> provider, a_2<LoadSwipexCardListScenario> provider2, a_2<GetSportsFromLocaleUseCase> provider3, a_2<SwipexEventsUseCase> provider4, a_2<GetEventModelGroupByIdUseCase> provider5, a_2<SwipexParamsUseCase> provider6, a_2<UserManager> provider7, a_2<GetCurrencyModelScenario> provider8, a_2<GetEventModelByIdUseCase> provider9, a_2<GetThemeUseCaseHolder> provider10, a_2<MakeBetScenario> provider11, a_2<RouterHolderApi> provider12, a_2<Boolean> provider13, a_2<CoroutineDispatchersHolder> provider14, a_2<UpdateLineCardUseCase> provider15, a_2<UpdateLiveCardUseCase> provider16, a_2<LoadAllFilterSportsAndChampsScenario> provider17, a_2<GetSwipexBetSettingsScenario> provider18, a_2<ParamsProvider> provider19, a_2<ErrorHandler> provider20, a_2<MarketParserHolder> provider21, a_2<ResourceManager> provider22, a_2<ResultsUseCase> provider23, a_2<LineLiveTreeUseCase> provider24, a_2<SwipexPrivizaLogger> provider25, a_2<EventLoadUseCase> provider26, a_2<LineCardMapper> provider27, a_2<LiveCardMapper> provider28, a_2<String> provider29, a_2<SubscriptionsUseCase> provider30, a_2<NeededForSubscriptionEventsUseCase> provider31, a_2<Navigator> provider32, a_2<SavedStateScenario> provider33, a_2<GameStateUseCase> provider34) {
        this.analyticsScope = provider;
        this.loadSwipexCardListScenario = provider2;
        this.getSportsFromLocaleUseCase = provider3;
        this.swipexEventsUseCase = provider4;
        this.getEventModelGroupByIdUseCase = provider5;
        this.paramsProvider_se = provider6;
        this.userManager = provider7;
        this.getCurrencyModelScenario = provider8;
        this.getEventModelByIdUseCase = provider9;
        this.router = provider10;
        this.betScenario = provider11;
        this.getCurrentScoreEventUseCase = provider12;
        this.getAll = provider13;
        this.sportLineRepository = provider14;
        this.updateLineCardUseCase = provider15;
        this.updateLiveCardUseCase = provider16;
        this.loadAllFilterSportsAndChampsScenario = provider17;
        this.getSwipexBetSettingsScenario = provider18;
        this.paramsProvider = provider19;
        this.errorHandler = provider20;
        this.settingsRepository = provider21;
        this.resourceManager = provider22;
        this.resultsUseCase = provider23;
        this.lineLiveTreeScenario = provider24;
        this.eventsStore = provider25;
        this.eventLoadUseCase = provider26;
        this.lineCardMapper = provider27;
        this.liveCardMapper = provider28;
        this.languageTag = provider29;
        this.subscriptionsUseCase = provider30;
        this.neededForSubscriptionEventsScenario = provider31;
        this.navigator = provider32;
        this.savedState = provider33;
        this.gameStateUseCase = provider34;
    }

    /**
     * Passes all 34 providers through in exactly the constructor's order. When a dependency is
     * added or removed, change both signatures together. Swapping two same-typed providers would
     * still compile, but it would route the wrong value.
     */
    public static SwipexViewModel_Factory create(a_2<SwipexAnalytics> provider, a_2<LoadSwipexCardListScenario> provider2, a_2<GetSportsFromLocaleUseCase> provider3, a_2<SwipexEventsUseCase> provider4, a_2<GetEventModelGroupByIdUseCase> provider5, a_2<SwipexParamsUseCase> provider6, a_2<UserManager> provider7, a_2<GetCurrencyModelScenario> provider8, a_2<GetEventModelByIdUseCase> provider9, a_2<GetThemeUseCaseHolder> provider10, a_2<MakeBetScenario> provider11, a_2<RouterHolderApi> provider12, a_2<Boolean> provider13, a_2<CoroutineDispatchersHolder> provider14, a_2<UpdateLineCardUseCase> provider15, a_2<UpdateLiveCardUseCase> provider16, a_2<LoadAllFilterSportsAndChampsScenario> provider17, a_2<GetSwipexBetSettingsScenario> provider18, a_2<ParamsProvider> provider19, a_2<ErrorHandler> provider20, a_2<MarketParserHolder> provider21, a_2<ResourceManager> provider22, a_2<ResultsUseCase> provider23, a_2<LineLiveTreeUseCase> provider24, a_2<SwipexPrivizaLogger> provider25, a_2<EventLoadUseCase> provider26, a_2<LineCardMapper> provider27, a_2<LiveCardMapper> provider28, a_2<String> provider29, a_2<SubscriptionsUseCase> provider30, a_2<NeededForSubscriptionEventsUseCase> provider31, a_2<Navigator> provider32, a_2<SavedStateScenario> provider33, a_2<GameStateUseCase> provider34) {
        return new SwipexViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34);
    }

    /**
     * Builds the view model from values that are already resolved: handle first, then the rest in
     * SwipexViewModel's constructor order. It needs no factory instance, and each call creates a
     * new SwipexViewModel.
     */
    public static SwipexViewModel newInstance(Q_2 handle, SwipexAnalytics swipexAnalytics, LoadSwipexCardListScenario loadSwipexCardListScenario, GetSportsFromLocaleUseCase getSportsFromLocaleUseCase, SwipexEventsUseCase swipexEventsUseCase, GetEventModelGroupByIdUseCase getEventModelGroupByIdUseCase, SwipexParamsUseCase swipexParamsUseCase, UserManager userManager, GetCurrencyModelScenario getCurrencyModelScenario, GetEventModelByIdUseCase getEventModelByIdUseCase, GetThemeUseCaseHolder getThemeUseCaseHolder, MakeBetScenario makeBetScenario, RouterHolderApi routerHolderApi, boolean all, CoroutineDispatchersHolder coroutineDispatchersHolder, UpdateLineCardUseCase updateLineCardUseCase, UpdateLiveCardUseCase updateLiveCardUseCase, LoadAllFilterSportsAndChampsScenario loadAllFilterSportsAndChampsScenario, GetSwipexBetSettingsScenario getSwipexBetSettingsScenario, ParamsProvider paramsProvider, ErrorHandler errorHandler, MarketParserHolder marketParserHolder, ResourceManager resourceManager, ResultsUseCase resultsUseCase, LineLiveTreeUseCase lineLiveTreeUseCase, SwipexPrivizaLogger swipexPrivizaLogger, EventLoadUseCase eventLoadUseCase, LineCardMapper lineCardMapper, LiveCardMapper liveCardMapper, String languageTag, SubscriptionsUseCase subscriptionsUseCase, NeededForSubscriptionEventsUseCase neededForSubscriptionEventsUseCase, Navigator navigator, SavedStateScenario savedStateScenario, GameStateUseCase gameStateUseCase) {
        return new SwipexViewModel(handle, swipexAnalytics, loadSwipexCardListScenario, getSportsFromLocaleUseCase, swipexEventsUseCase, getEventModelGroupByIdUseCase, swipexParamsUseCase, userManager, getCurrencyModelScenario, getEventModelByIdUseCase, getThemeUseCaseHolder, makeBetScenario, routerHolderApi, all, coroutineDispatchersHolder, updateLineCardUseCase, updateLiveCardUseCase, loadAllFilterSportsAndChampsScenario, getSwipexBetSettingsScenario, paramsProvider, errorHandler, marketParserHolder, resourceManager, resultsUseCase, lineLiveTreeUseCase, swipexPrivizaLogger, eventLoadUseCase, lineCardMapper, liveCardMapper, languageTag, subscriptionsUseCase, neededForSubscriptionEventsUseCase, navigator, savedStateScenario, gameStateUseCase);
    }

    /**
     * Calls get on all 34 providers on every call, in argument order from left to right. A
     * provider that throws stops construction before any view model exists. Two calls never share
     * one view model, although providers may still hand back shared dependencies.
     */
    public SwipexViewModel get(Q_2 handle) {
        // getAll is unboxed with booleanValue(), so if its provider returns null this throws
        // NullPointerException instead of passing false.
        return newInstance(handle, this.analyticsScope.get(), this.loadSwipexCardListScenario.get(), this.getSportsFromLocaleUseCase.get(), this.swipexEventsUseCase.get(), this.getEventModelGroupByIdUseCase.get(), this.paramsProvider_se.get(), this.userManager.get(), this.getCurrencyModelScenario.get(), this.getEventModelByIdUseCase.get(), this.router.get(), this.betScenario.get(), this.getCurrentScoreEventUseCase.get(), this.getAll.get().booleanValue(), this.sportLineRepository.get(), this.updateLineCardUseCase.get(), this.updateLiveCardUseCase.get(), this.loadAllFilterSportsAndChampsScenario.get(), this.getSwipexBetSettingsScenario.get(), this.paramsProvider.get(), this.errorHandler.get(), this.settingsRepository.get(), this.resourceManager.get(), this.resultsUseCase.get(), this.lineLiveTreeScenario.get(), this.eventsStore.get(), this.eventLoadUseCase.get(), this.lineCardMapper.get(), this.liveCardMapper.get(), this.languageTag.get(), this.subscriptionsUseCase.get(), this.neededForSubscriptionEventsScenario.get(), this.navigator.get(), this.savedState.get(), this.gameStateUseCase.get());
    }
}
