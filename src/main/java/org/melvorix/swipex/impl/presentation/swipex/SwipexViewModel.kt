/*
 * A ViewModel that only stores its thirty-five constructor arguments as public read-only
 * properties and defines no methods. Every scenario and use case type it takes from the swipex
 * domain packages is an interface with no members, as is ErrorHandler, so none of them adds
 * behaviour here. The saved state arrives as handle, while all, a Boolean, and languageTag, a
 * String, are the only plain values. As a Jetpack ViewModel, an instance kept by a
 * ViewModelProvider survives configuration changes together with everything it holds.
 */
package org.melvorix.swipex.impl.presentation.swipex

import androidx.lifecycle.ViewModel
import config.domain.GetThemeUseCaseHolder
import router.RouterHolderApi
import resources.ResourceManager
import androidx.lifecycle.SavedStateHandle
import dispatchers.CoroutineDispatchersHolder
import org.melvorix.ui_common.utils.ErrorHandler
import feature.swipex.SwipexFatmanLogger
import mappers.LineCardMapper
import mappers.LiveCardMapper
import markets.parser.MarketParserHolder
import navigation.Navigator
import params.ParamsProvider
import subscriptions.SubscriptionsUseCase
import app.user.UserManager
import org.melvorix.analytics.domain.scope.SwipexAnalytics
import org.melvorix.feed.subscriptions.domain.usecases.NeededForSubscriptionEventsUseCase
import org.melvorix.swipex.impl.domain.scenario.GetCurrencyModelScenario
import org.melvorix.swipex.impl.domain.scenario.GetSwipexBetSettingsScenario
import org.melvorix.swipex.impl.domain.scenario.LoadAllFilterSportsAndChampsScenario
import org.melvorix.swipex.impl.domain.scenario.LoadSwipexCardListScenario
import org.melvorix.swipex.impl.domain.scenario.MakeBetScenario
import org.melvorix.swipex.impl.domain.scenario.SavedStateScenario
import org.melvorix.swipex.impl.domain.usecases.EventLoadUseCase
import org.melvorix.swipex.impl.domain.usecases.GameStateUseCase
import org.melvorix.swipex.impl.domain.usecases.GetEventModelByIdUseCase
import org.melvorix.swipex.impl.domain.usecases.GetEventModelGroupByIdUseCase
import org.melvorix.swipex.impl.domain.usecases.GetSportsFromLocaleUseCase
import org.melvorix.swipex.impl.domain.usecases.LineLiveTreeUseCase
import org.melvorix.swipex.impl.domain.usecases.ResultsUseCase
import org.melvorix.swipex.impl.domain.usecases.SwipexEventsUseCase
import org.melvorix.swipex.impl.domain.usecases.SwipexParamsUseCase
import org.melvorix.swipex.impl.domain.usecases.UpdateLineCardUseCase
import org.melvorix.swipex.impl.domain.usecases.UpdateLiveCardUseCase

/**
 * No parameter has a default, so whatever builds this model, for example a ViewModelFactory whose
 * createViewModel returns it, must supply all thirty-five values; because that factory's create
 * casts without checking the requested class, asking it for a different model still compiles and
 * fails only where the result is used.
 */
class SwipexViewModel(
    val handle: SavedStateHandle,
    val swipexAnalytics: SwipexAnalytics,
    val loadSwipexCardListScenario: LoadSwipexCardListScenario,
    val getSportsFromLocaleUseCase: GetSportsFromLocaleUseCase,
    val swipexEventsUseCase: SwipexEventsUseCase,
    val getEventModelGroupByIdUseCase: GetEventModelGroupByIdUseCase,
    val swipexParamsUseCase: SwipexParamsUseCase,
    val userManager: UserManager,
    val getCurrencyModelScenario: GetCurrencyModelScenario,
    val getEventModelByIdUseCase: GetEventModelByIdUseCase,
    val getThemeUseCaseHolder: GetThemeUseCaseHolder,
    val makeBetScenario: MakeBetScenario,
    val routerHolderApi: RouterHolderApi,
    val all: Boolean,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val updateLineCardUseCase: UpdateLineCardUseCase,
    val updateLiveCardUseCase: UpdateLiveCardUseCase,
    val loadAllFilterSportsAndChampsScenario: LoadAllFilterSportsAndChampsScenario,
    val getSwipexBetSettingsScenario: GetSwipexBetSettingsScenario,
    val paramsProvider: ParamsProvider,
    val errorHandler: ErrorHandler,
    val marketParserHolder: MarketParserHolder,
    val resourceManager: ResourceManager,
    val resultsUseCase: ResultsUseCase,
    val lineLiveTreeUseCase: LineLiveTreeUseCase,
    val swipexPrivizaLogger: SwipexFatmanLogger,
    val eventLoadUseCase: EventLoadUseCase,
    val lineCardMapper: LineCardMapper,
    val liveCardMapper: LiveCardMapper,
    val languageTag: String,
    val subscriptionsUseCase: SubscriptionsUseCase,
    val neededForSubscriptionEventsUseCase: NeededForSubscriptionEventsUseCase,
    val navigator: Navigator,
    val savedStateScenario: SavedStateScenario,
    val gameStateUseCase: GameStateUseCase,
) : ViewModel()
