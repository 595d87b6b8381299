/*
 * Builds SwipexViewModel objects from thirty-four stored providers that are resolved on demand. A
 * caller gets the factory through create, which only forwards its arguments to the constructor.
 * The constructor saves them in final fields that are never reassigned, so one factory can serve
 * many get calls. Each get call reads every provider, unboxes the Boolean one, and hands the
 * results, together with a SavedStateHandle, to newInstance. newInstance passes them by position
 * to the SwipexViewModel constructor, and because it is static and reads no fields, it can also
 * build a view model from values a caller already holds.
 */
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
     * Every field is public and final, so other code can read a provider but cannot replace it
     * after construction.
     */
    public final Provider<SwipexAnalytics> swipexAnalytics;
    /**
     * Its value reaches newInstance as the makeBetScenario argument, eleventh after the handle;
     * the names differ but only the position matters.
     */
    public final Provider<MakeBetScenario> betScenario;
    public final Provider<ErrorHandler> errorHandler;
    public final Provider<EventLoadUseCase> eventLoadUseCase;
    /**
     * Typed as a provider of SwipexFatmanLogger; get forwards its value as the swipexPrivizaLogger
     * argument, twenty-fifth after the handle.
     */
    public final Provider<SwipexFatmanLogger> swipexPrivizaLogger;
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
    public final Provider<LineLiveTreeUseCase> lineLiveTreeUseCase;
    public final Provider<SwipexEventsUseCase> swipexEventsUseCase;
    public final Provider<Navigator> navigator;
    public final Provider<NeededForSubscriptionEventsUseCase> neededForSubscriptionEventsUseCase;
    public final Provider<ParamsProvider> paramsProvider;
    public final Provider<SwipexParamsUseCase> swipexParamsUseCase;
    public final Provider<ResourceManager> resourceManager;
    public final Provider<ResultsUseCase> resultsUseCase;
    public final Provider<GetThemeUseCaseHolder> getThemeUseCaseHolder;
    /**
     * Supplies a SavedStateScenario, which is a separate object from the SavedStateHandle that get
     * receives as its argument; both reach the view model, the handle first and this value
     * thirty-third after it.
     */
    public final Provider<SavedStateScenario> savedState;
    public final Provider<MarketParserHolder> marketParserHolder;
    public final Provider<SubscriptionsUseCase> subscriptionsUseCase;
    public final Provider<UpdateLineCardUseCase> updateLineCardUseCase;
    public final Provider<UpdateLiveCardUseCase> updateLiveCardUseCase;
    public final Provider<UserManager> userManager;
    /**
     * The only provider whose value is converted before use: get turns the Boolean into the
     * primitive boolean that newInstance and the SwipexViewModel constructor take.
     */
    public final Provider<Boolean> all;
    /**
     * The router API comes from a provider fixed at construction, so each view model built by one
     * factory gets whatever this provider returns rather than a value chosen per call.
     */
    public final Provider<RouterHolderApi> routerHolderApi;
    /**
     * The only String dependency; get passes its value through unchanged as the languageTag
     * argument, twenty-ninth after the handle.
     */
    public final Provider<String> languageTag;
    public final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder;

    /**
     * This parameter order is the one create relies on, and it differs from the field declaration
     * order. Each parameter is stored in the field of the same name. No argument is null-checked
     * here, so a null provider fails only later, when get dereferences it.
     */
    public SwipexViewModel_Factory(Provider<SwipexAnalytics> swipexAnalytics, Provider<LoadSwipexCardListScenario> loadSwipexCardListScenario, Provider<GetSportsFromLocaleUseCase> getSportsFromLocaleUseCase, Provider<SwipexEventsUseCase> swipexEventsUseCase, Provider<GetEventModelGroupByIdUseCase> getEventModelGroupByIdUseCase, Provider<SwipexParamsUseCase> swipexParamsUseCase, Provider<UserManager> userManager, Provider<GetCurrencyModelScenario> getCurrencyModelScenario, Provider<GetEventModelByIdUseCase> getEventModelByIdUseCase, Provider<GetThemeUseCaseHolder> getThemeUseCaseHolder, Provider<MakeBetScenario> betScenario, Provider<RouterHolderApi> routerHolderApi, Provider<Boolean> all, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder, Provider<UpdateLineCardUseCase> updateLineCardUseCase, Provider<UpdateLiveCardUseCase> updateLiveCardUseCase, Provider<LoadAllFilterSportsAndChampsScenario> loadAllFilterSportsAndChampsScenario, Provider<GetSwipexBetSettingsScenario> getSwipexBetSettingsScenario, Provider<ParamsProvider> paramsProvider, Provider<ErrorHandler> errorHandler, Provider<MarketParserHolder> marketParserHolder, Provider<ResourceManager> resourceManager, Provider<ResultsUseCase> resultsUseCase, Provider<LineLiveTreeUseCase> lineLiveTreeUseCase, Provider<SwipexFatmanLogger> swipexPrivizaLogger, Provider<EventLoadUseCase> eventLoadUseCase, Provider<LineCardMapper> lineCardMapper, Provider<LiveCardMapper> liveCardMapper, Provider<String> languageTag, Provider<SubscriptionsUseCase> subscriptionsUseCase, Provider<NeededForSubscriptionEventsUseCase> neededForSubscriptionEventsUseCase, Provider<Navigator> navigator, Provider<SavedStateScenario> savedState, Provider<GameStateUseCase> gameStateUseCase) {
        // Each final field must be assigned exactly once in this constructor or the class would
        // not compile, so a new dependency needs both a field and an assignment here.
        this.swipexAnalytics = swipexAnalytics;
        this.loadSwipexCardListScenario = loadSwipexCardListScenario;
        this.getSportsFromLocaleUseCase = getSportsFromLocaleUseCase;
        this.swipexEventsUseCase = swipexEventsUseCase;
        this.getEventModelGroupByIdUseCase = getEventModelGroupByIdUseCase;
        this.swipexParamsUseCase = swipexParamsUseCase;
        this.userManager = userManager;
        this.getCurrencyModelScenario = getCurrencyModelScenario;
        this.getEventModelByIdUseCase = getEventModelByIdUseCase;
        this.getThemeUseCaseHolder = getThemeUseCaseHolder;
        this.betScenario = betScenario;
        this.routerHolderApi = routerHolderApi;
        this.all = all;
        this.coroutineDispatchersHolder = coroutineDispatchersHolder;
        this.updateLineCardUseCase = updateLineCardUseCase;
        this.updateLiveCardUseCase = updateLiveCardUseCase;
        this.loadAllFilterSportsAndChampsScenario = loadAllFilterSportsAndChampsScenario;
        this.getSwipexBetSettingsScenario = getSwipexBetSettingsScenario;
        this.paramsProvider = paramsProvider;
        this.errorHandler = errorHandler;
        this.marketParserHolder = marketParserHolder;
        this.resourceManager = resourceManager;
        this.resultsUseCase = resultsUseCase;
        this.lineLiveTreeUseCase = lineLiveTreeUseCase;
        this.swipexPrivizaLogger = swipexPrivizaLogger;
        this.eventLoadUseCase = eventLoadUseCase;
        this.lineCardMapper = lineCardMapper;
        this.liveCardMapper = liveCardMapper;
        this.languageTag = languageTag;
        this.subscriptionsUseCase = subscriptionsUseCase;
        this.neededForSubscriptionEventsUseCase = neededForSubscriptionEventsUseCase;
        this.navigator = navigator;
        this.savedState = savedState;
        this.gameStateUseCase = gameStateUseCase;
    }

    /**
     * Static entry point with exactly the constructor's parameter list in the same order. It adds
     * no checks or caching, so two calls yield two independent factories that hold the same
     * provider references when given the same arguments.
     */
    public static SwipexViewModel_Factory create(Provider<SwipexAnalytics> swipexAnalytics, Provider<LoadSwipexCardListScenario> loadSwipexCardListScenario, Provider<GetSportsFromLocaleUseCase> getSportsFromLocaleUseCase, Provider<SwipexEventsUseCase> swipexEventsUseCase, Provider<GetEventModelGroupByIdUseCase> getEventModelGroupByIdUseCase, Provider<SwipexParamsUseCase> swipexParamsUseCase, Provider<UserManager> userManager, Provider<GetCurrencyModelScenario> getCurrencyModelScenario, Provider<GetEventModelByIdUseCase> getEventModelByIdUseCase, Provider<GetThemeUseCaseHolder> getThemeUseCaseHolder, Provider<MakeBetScenario> betScenario, Provider<RouterHolderApi> routerHolderApi, Provider<Boolean> all, Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder, Provider<UpdateLineCardUseCase> updateLineCardUseCase, Provider<UpdateLiveCardUseCase> updateLiveCardUseCase, Provider<LoadAllFilterSportsAndChampsScenario> loadAllFilterSportsAndChampsScenario, Provider<GetSwipexBetSettingsScenario> getSwipexBetSettingsScenario, Provider<ParamsProvider> paramsProvider, Provider<ErrorHandler> errorHandler, Provider<MarketParserHolder> marketParserHolder, Provider<ResourceManager> resourceManager, Provider<ResultsUseCase> resultsUseCase, Provider<LineLiveTreeUseCase> lineLiveTreeUseCase, Provider<SwipexFatmanLogger> swipexPrivizaLogger, Provider<EventLoadUseCase> eventLoadUseCase, Provider<LineCardMapper> lineCardMapper, Provider<LiveCardMapper> liveCardMapper, Provider<String> languageTag, Provider<SubscriptionsUseCase> subscriptionsUseCase, Provider<NeededForSubscriptionEventsUseCase> neededForSubscriptionEventsUseCase, Provider<Navigator> navigator, Provider<SavedStateScenario> savedState, Provider<GameStateUseCase> gameStateUseCase) {
        return new SwipexViewModel_Factory(swipexAnalytics, loadSwipexCardListScenario, getSportsFromLocaleUseCase, swipexEventsUseCase, getEventModelGroupByIdUseCase, swipexParamsUseCase, userManager, getCurrencyModelScenario, getEventModelByIdUseCase, getThemeUseCaseHolder, betScenario, routerHolderApi, all, coroutineDispatchersHolder, updateLineCardUseCase, updateLiveCardUseCase, loadAllFilterSportsAndChampsScenario, getSwipexBetSettingsScenario, paramsProvider, errorHandler, marketParserHolder, resourceManager, resultsUseCase, lineLiveTreeUseCase, swipexPrivizaLogger, eventLoadUseCase, lineCardMapper, liveCardMapper, languageTag, subscriptionsUseCase, neededForSubscriptionEventsUseCase, navigator, savedState, gameStateUseCase);
    }

    /**
     * Builds one view model from values that are already resolved, so it reads no field and calls
     * no provider. The handle comes first, and the other thirty-four arguments follow this
     * factory's constructor order, not the field order. Because every value is passed by position
     * to SwipexViewModel, adding, removing or reordering a dependency means changing this
     * signature, the constructor call here, get, create and the constructor together. Here all is
     * a primitive boolean, so it cannot be null.
     */
    public static SwipexViewModel newInstance(SavedStateHandle handle, SwipexAnalytics swipexAnalytics, LoadSwipexCardListScenario loadSwipexCardListScenario, GetSportsFromLocaleUseCase getSportsFromLocaleUseCase, SwipexEventsUseCase swipexEventsUseCase, GetEventModelGroupByIdUseCase getEventModelGroupByIdUseCase, SwipexParamsUseCase swipexParamsUseCase, UserManager userManager, GetCurrencyModelScenario getCurrencyModelScenario, GetEventModelByIdUseCase getEventModelByIdUseCase, GetThemeUseCaseHolder getThemeUseCaseHolder, MakeBetScenario makeBetScenario, RouterHolderApi routerHolderApi, boolean all, CoroutineDispatchersHolder coroutineDispatchersHolder, UpdateLineCardUseCase updateLineCardUseCase, UpdateLiveCardUseCase updateLiveCardUseCase, LoadAllFilterSportsAndChampsScenario loadAllFilterSportsAndChampsScenario, GetSwipexBetSettingsScenario getSwipexBetSettingsScenario, ParamsProvider paramsProvider, ErrorHandler errorHandler, MarketParserHolder marketParserHolder, ResourceManager resourceManager, ResultsUseCase resultsUseCase, LineLiveTreeUseCase lineLiveTreeUseCase, SwipexFatmanLogger swipexPrivizaLogger, EventLoadUseCase eventLoadUseCase, LineCardMapper lineCardMapper, LiveCardMapper liveCardMapper, String languageTag, SubscriptionsUseCase subscriptionsUseCase, NeededForSubscriptionEventsUseCase neededForSubscriptionEventsUseCase, Navigator navigator, SavedStateScenario savedStateScenario, GameStateUseCase gameStateUseCase) {
        return new SwipexViewModel(handle, swipexAnalytics, loadSwipexCardListScenario, getSportsFromLocaleUseCase, swipexEventsUseCase, getEventModelGroupByIdUseCase, swipexParamsUseCase, userManager, getCurrencyModelScenario, getEventModelByIdUseCase, getThemeUseCaseHolder, makeBetScenario, routerHolderApi, all, coroutineDispatchersHolder, updateLineCardUseCase, updateLiveCardUseCase, loadAllFilterSportsAndChampsScenario, getSwipexBetSettingsScenario, paramsProvider, errorHandler, marketParserHolder, resourceManager, resultsUseCase, lineLiveTreeUseCase, swipexPrivizaLogger, eventLoadUseCase, lineCardMapper, liveCardMapper, languageTag, subscriptionsUseCase, neededForSubscriptionEventsUseCase, navigator, savedStateScenario, gameStateUseCase);
    }

    /**
     * Resolves each provider once per call, so two calls produce two view models whose
     * dependencies are whatever each provider returned at that moment. Java evaluates arguments
     * left to right, so the providers are queried in the listed order, swipexAnalytics first and
     * gameStateUseCase last. If one of them throws, the later ones are not queried and no view
     * model is created. The handle is passed through untouched.
     */
    public SwipexViewModel get(SavedStateHandle handle) {
        // all is unboxed with booleanValue(), so if its provider returns null this throws
        // NullPointerException instead of passing false.
        return newInstance(handle, this.swipexAnalytics.get(), this.loadSwipexCardListScenario.get(), this.getSportsFromLocaleUseCase.get(), this.swipexEventsUseCase.get(), this.getEventModelGroupByIdUseCase.get(), this.swipexParamsUseCase.get(), this.userManager.get(), this.getCurrencyModelScenario.get(), this.getEventModelByIdUseCase.get(), this.getThemeUseCaseHolder.get(), this.betScenario.get(), this.routerHolderApi.get(), this.all.get().booleanValue(), this.coroutineDispatchersHolder.get(), this.updateLineCardUseCase.get(), this.updateLiveCardUseCase.get(), this.loadAllFilterSportsAndChampsScenario.get(), this.getSwipexBetSettingsScenario.get(), this.paramsProvider.get(), this.errorHandler.get(), this.marketParserHolder.get(), this.resourceManager.get(), this.resultsUseCase.get(), this.lineLiveTreeUseCase.get(), this.swipexPrivizaLogger.get(), this.eventLoadUseCase.get(), this.lineCardMapper.get(), this.liveCardMapper.get(), this.languageTag.get(), this.subscriptionsUseCase.get(), this.neededForSubscriptionEventsUseCase.get(), this.navigator.get(), this.savedState.get(), this.gameStateUseCase.get());
    }
}
