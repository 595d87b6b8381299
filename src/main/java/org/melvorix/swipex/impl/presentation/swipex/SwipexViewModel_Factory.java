package org.melvorix.swipex.impl.presentation.swipex;

import config.domain.GetThemeUseCaseHolder;

import router.RouterHolderApi;

import resources.ResourceManager;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import dispatchers.CoroutineDispatchersHolder;

import org.melvorix.ui_common.utils.ErrorHandler;

import feature.swipex.SwipexFatmanLogger;

import mappers.LineCardMapper;
import mappers.LiveCardMapper;

import markets.parser.MarketParserHolder;

import navigation.Navigator;

import params.ParamsProvider;

import subscriptions.SubscriptionsUseCase;

import app.user.UserManager;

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
 * Holds one provider per SwipexViewModel dependency except the SavedStateHandle handle, which the caller passes
 * to get for each instance. No dependency is resolved when the factory is built; every value is
 * fetched only when get runs.
 */
public final class SwipexViewModel_Factory {
    /**
     * Field names do not follow the types they hold, so go by the type and the constructor
     * assignment. For example, router holds the GetThemeUseCaseHolder provider, getAll holds the
     * Boolean one, and sportLineRepository holds the CoroutineDispatchersHolder one.
     */
    public final Provider<SwipexAnalytics> analyticsScope;
    public final Provider<MakeBetScenario> betScenario;
    public final Provider<ErrorHandler> errorHandler;
    public final Provider<EventLoadUseCase> eventLoadUseCase;
    public final Provider<SwipexFatmanLogger> eventsStore;
    public final Provider<GetCurrencyModelScenario> getCurrencyModelScenario;
    public final Provider<GetEventModelByIdUseCase> getEventModelByIdUseCase;
    public final Provider<GetEventModelGroupByIdUseCase> getEventModelGroupByIdUseCase;
    public final Provider<GetSportsFromLocaleUseCase> getSportsFromLocaleUseCase;
    public final Provider<GetSwipexBetSettingsScenario> getSwipexBetSettingsScenario;
    public final Provider<GameStateUseCase> gameStateUseCase;
    public final Provider<LoadAllFilterSportsAndChampsScenario> loadAllFilterSportsAndChampsScenario;
    public final Provider<LoadSwipexCardListScenario> loadSwipexCardListScenario;
    public final Provider<LineCardMapper> lineCardMapper;
    public final Provider<LiveCardMapper> liveCardMapper;
    public final Provider<LineLiveTreeUseCase> lineLiveTreeScenario;
    public final Provider<SwipexEventsUseCase> swipexEventsUseCase;
    public final Provider<Navigator> navigator;
    public final Provider<NeededForSubscriptionEventsUseCase> neededForSubscriptionEventsScenario;
    public final Provider<ParamsProvider> paramsProvider;
    public final Provider<SwipexParamsUseCase> paramsProvider_se;
    public final Provider<ResourceManager> resourceManager;
    public final Provider<ResultsUseCase> resultsUseCase;
    public final Provider<GetThemeUseCaseHolder> router;
    public final Provider<SavedStateScenario> savedState;
    public final Provider<MarketParserHolder> settingsRepository;
    public final Provider<SubscriptionsUseCase> subscriptionsUseCase;
    public final Provider<UpdateLineCardUseCase> updateLineCardUseCase;
    public final Provider<UpdateLiveCardUseCase> updateLiveCardUseCase;
    public final Provider<UserManager> userManager;
    public final Provider<Boolean> getAll;
    public final Provider<RouterHolderApi> getCurrentScoreEventUseCase;
    public final Provider<String> languageTag;
    public final Provider<CoroutineDispatchersHolder> sportLineRepository;

    /**
     * This parameter order is the one create relies on, and it differs from the field declaration
     * order. Map each provider by the assignments below rather than by the field list. For
     * example, provider10 goes to router, provider12 to getCurrentScoreEventUseCase, provider21 to
     * settingsRepository and provider25 to eventsStore. No argument is null-checked here, so a
     * null provider fails only later, when get dereferences it.
     */
    public SwipexViewModel_Factory(Provider<SwipexAnalytics> provider, Provider<LoadSwipexCardListScenario> provider2, Provider<GetSportsFromLocaleUseCase> provider3, Provider<SwipexEventsUseCase> provider4, Provider<GetEventModelGroupByIdUseCase> provider5, Provider<SwipexParamsUseCase> provider6, Provider<UserManager> provider7, Provider<GetCurrencyModelScenario> provider8, Provider<GetEventModelByIdUseCase> provider9, Provider<GetThemeUseCaseHolder> provider10, Provider<MakeBetScenario> provider11, Provider<RouterHolderApi> provider12, Provider<Boolean> provider13, Provider<CoroutineDispatchersHolder> provider14, Provider<UpdateLineCardUseCase> provider15, Provider<UpdateLiveCardUseCase> provider16, Provider<LoadAllFilterSportsAndChampsScenario> provider17, Provider<GetSwipexBetSettingsScenario> provider18, Provider<ParamsProvider> provider19, Provider<ErrorHandler> provider20, Provider<MarketParserHolder> provider21, Provider<ResourceManager> provider22, Provider<ResultsUseCase> provider23, Provider<LineLiveTreeUseCase> provider24, Provider<SwipexFatmanLogger> provider25, Provider<EventLoadUseCase> provider26, Provider<LineCardMapper> provider27, Provider<LiveCardMapper> provider28, Provider<String> provider29, Provider<SubscriptionsUseCase> provider30, Provider<NeededForSubscriptionEventsUseCase> provider31, Provider<Navigator> provider32, Provider<SavedStateScenario> provider33, Provider<GameStateUseCase> provider34) {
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
    public static SwipexViewModel_Factory create(Provider<SwipexAnalytics> provider, Provider<LoadSwipexCardListScenario> provider2, Provider<GetSportsFromLocaleUseCase> provider3, Provider<SwipexEventsUseCase> provider4, Provider<GetEventModelGroupByIdUseCase> provider5, Provider<SwipexParamsUseCase> provider6, Provider<UserManager> provider7, Provider<GetCurrencyModelScenario> provider8, Provider<GetEventModelByIdUseCase> provider9, Provider<GetThemeUseCaseHolder> provider10, Provider<MakeBetScenario> provider11, Provider<RouterHolderApi> provider12, Provider<Boolean> provider13, Provider<CoroutineDispatchersHolder> provider14, Provider<UpdateLineCardUseCase> provider15, Provider<UpdateLiveCardUseCase> provider16, Provider<LoadAllFilterSportsAndChampsScenario> provider17, Provider<GetSwipexBetSettingsScenario> provider18, Provider<ParamsProvider> provider19, Provider<ErrorHandler> provider20, Provider<MarketParserHolder> provider21, Provider<ResourceManager> provider22, Provider<ResultsUseCase> provider23, Provider<LineLiveTreeUseCase> provider24, Provider<SwipexFatmanLogger> provider25, Provider<EventLoadUseCase> provider26, Provider<LineCardMapper> provider27, Provider<LiveCardMapper> provider28, Provider<String> provider29, Provider<SubscriptionsUseCase> provider30, Provider<NeededForSubscriptionEventsUseCase> provider31, Provider<Navigator> provider32, Provider<SavedStateScenario> provider33, Provider<GameStateUseCase> provider34) {
        return new SwipexViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34);
    }

    /**
     * Builds the view model from values that are already resolved: handle first, then the rest in
     * SwipexViewModel's constructor order. It needs no factory instance, and each call creates a
     * new SwipexViewModel.
     */
    public static SwipexViewModel newInstance(SavedStateHandle handle, SwipexAnalytics swipexAnalytics, LoadSwipexCardListScenario loadSwipexCardListScenario, GetSportsFromLocaleUseCase getSportsFromLocaleUseCase, SwipexEventsUseCase swipexEventsUseCase, GetEventModelGroupByIdUseCase getEventModelGroupByIdUseCase, SwipexParamsUseCase swipexParamsUseCase, UserManager userManager, GetCurrencyModelScenario getCurrencyModelScenario, GetEventModelByIdUseCase getEventModelByIdUseCase, GetThemeUseCaseHolder getThemeUseCaseHolder, MakeBetScenario makeBetScenario, RouterHolderApi routerHolderApi, boolean all, CoroutineDispatchersHolder coroutineDispatchersHolder, UpdateLineCardUseCase updateLineCardUseCase, UpdateLiveCardUseCase updateLiveCardUseCase, LoadAllFilterSportsAndChampsScenario loadAllFilterSportsAndChampsScenario, GetSwipexBetSettingsScenario getSwipexBetSettingsScenario, ParamsProvider paramsProvider, ErrorHandler errorHandler, MarketParserHolder marketParserHolder, ResourceManager resourceManager, ResultsUseCase resultsUseCase, LineLiveTreeUseCase lineLiveTreeUseCase, SwipexFatmanLogger swipexPrivizaLogger, EventLoadUseCase eventLoadUseCase, LineCardMapper lineCardMapper, LiveCardMapper liveCardMapper, String languageTag, SubscriptionsUseCase subscriptionsUseCase, NeededForSubscriptionEventsUseCase neededForSubscriptionEventsUseCase, Navigator navigator, SavedStateScenario savedStateScenario, GameStateUseCase gameStateUseCase) {
        return new SwipexViewModel(handle, swipexAnalytics, loadSwipexCardListScenario, getSportsFromLocaleUseCase, swipexEventsUseCase, getEventModelGroupByIdUseCase, swipexParamsUseCase, userManager, getCurrencyModelScenario, getEventModelByIdUseCase, getThemeUseCaseHolder, makeBetScenario, routerHolderApi, all, coroutineDispatchersHolder, updateLineCardUseCase, updateLiveCardUseCase, loadAllFilterSportsAndChampsScenario, getSwipexBetSettingsScenario, paramsProvider, errorHandler, marketParserHolder, resourceManager, resultsUseCase, lineLiveTreeUseCase, swipexPrivizaLogger, eventLoadUseCase, lineCardMapper, liveCardMapper, languageTag, subscriptionsUseCase, neededForSubscriptionEventsUseCase, navigator, savedStateScenario, gameStateUseCase);
    }

    /**
     * Calls get on all 34 providers on every call, in argument order from left to right. A
     * provider that throws stops construction before any view model exists. Two calls never share
     * one view model, although providers may still hand back shared dependencies.
     */
    public SwipexViewModel get(SavedStateHandle handle) {
        // getAll is unboxed with booleanValue(), so if its provider returns null this throws
        // NullPointerException instead of passing false.
        return newInstance(handle, this.analyticsScope.get(), this.loadSwipexCardListScenario.get(), this.getSportsFromLocaleUseCase.get(), this.swipexEventsUseCase.get(), this.getEventModelGroupByIdUseCase.get(), this.paramsProvider_se.get(), this.userManager.get(), this.getCurrencyModelScenario.get(), this.getEventModelByIdUseCase.get(), this.router.get(), this.betScenario.get(), this.getCurrentScoreEventUseCase.get(), this.getAll.get().booleanValue(), this.sportLineRepository.get(), this.updateLineCardUseCase.get(), this.updateLiveCardUseCase.get(), this.loadAllFilterSportsAndChampsScenario.get(), this.getSwipexBetSettingsScenario.get(), this.paramsProvider.get(), this.errorHandler.get(), this.settingsRepository.get(), this.resourceManager.get(), this.resultsUseCase.get(), this.lineLiveTreeScenario.get(), this.eventsStore.get(), this.eventLoadUseCase.get(), this.lineCardMapper.get(), this.liveCardMapper.get(), this.languageTag.get(), this.subscriptionsUseCase.get(), this.neededForSubscriptionEventsScenario.get(), this.navigator.get(), this.savedState.get(), this.gameStateUseCase.get());
    }
}
