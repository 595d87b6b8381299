/*
 * A ViewModel that only holds the services its loading screen works with, each as a public
 * read-only property fixed at construction. It has no logic or state of its own. Instances come
 * from SynoVexLoadingViewModelFactory, whose get() passes its providers' values positionally, in
 * the constructor's order.
 */
package org.melvorix.casino_game.impl.gameslist.presentation

import androidx.lifecycle.ViewModel
import api.VkApi
import api.VkSecondApi
import com.onex.domain.info.banners.BannersProvider
import com.xbet.onexuser.domain.user.usecases.UserUseCase
import common.DispatcherProvider
import common.EventsFlowProvider
import common.LoggerProvider
import config.ConfigProvider
import testing.TestRepositoryHolder
import events.EventsProvider
import games.GamesUseCaseApi
import line.LineFeatureApi
import navigation.AuthReminders
import navigation.Navigator
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.analytics.domain.scope.HistoryScope
import org.melvorix.casino_game.impl.gameslist.usecases.CheckActivationUseCase
import org.melvorix.casino_game.impl.gameslist.usecases.GetGameUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import refresher.RefresherProvider
import scope.ScopeProvider
import org.melvorix.ui_common.utils.ResourceProvider
import tokens.TokenProvider

/**
 * Every parameter has its own declared type. Adding, removing or reordering one must be mirrored
 * in the factory's constructor, get() and create(), and the compiler flags an argument of the
 * wrong type. As an androidx ViewModel, an instance kept in a ViewModelStore outlives its owner's
 * configuration changes.
 */
class SynoVexLoadingViewModel(
    val eventsProvider: EventsProvider,
    val scopeProvider: ScopeProvider,
    val analyticsScope: AnalyticsScope,
    val authReminders: AuthReminders,
    val tokenProvider: TokenProvider,
    val userUseCase: UserUseCase,
    val vkApi: VkApi,
    val vkSecondApi: VkSecondApi,
    val bannersProvider: BannersProvider,
    val checkActivationUseCase: CheckActivationUseCase,
    val getGameUseCase: GetGameUseCase,
    val resourceProvider: ResourceProvider,
    val configProvider: ConfigProvider,
    val navigator: Navigator,
    val errorHandler: ErrorHandler,
    val refresherProvider: RefresherProvider,
    val gamesUseCaseApi: GamesUseCaseApi,
    val eventsFlowProvider: EventsFlowProvider,
    val loggerProvider: LoggerProvider,
    val dispatcherProvider: DispatcherProvider,
    val historyScope: HistoryScope,
    val lineFeatureApi: LineFeatureApi,
    val testRepositoryHolder: TestRepositoryHolder,
) : ViewModel()
