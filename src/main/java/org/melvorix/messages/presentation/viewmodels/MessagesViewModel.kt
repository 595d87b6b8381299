package org.melvorix.messages.presentation.viewmodels

import androidx.lifecycle.ViewModel
import accountbalance.Balance
import adapter.Adapter
import cache.Cache
import config.MessagesConfig
import content.Resources
import dialogs.DialogManager
import dispatchers.CoroutineDispatchers
import dispatchers.CoroutineDispatchersHolder
import org.melvorix.ui_common.utils.ErrorHandler
import feature.notification.NotificationFeatureApi
import images.ImageLoader
import ntp.Timer
import org.melvorix.analytics.domain.scope.AnalyticsScope
import Mt.CasinoNavigator
import org.melvorix.messages.domain.usecases.MessageUseCase
import org.melvorix.messages.domain.usecases.MessagesUseCase
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreenRouter
import org.melvorix.ui_common.utils.internet.InternetConnection
import promo.PromoFacade
import resources.ResourceManager
import result.Result
import scheduler.Scheduler
import usecases.MessagesRepositoryInteractor
import usecases.MessagesRepositoryScenario
import usecases.MessagesRepositoryUseCase

/** The messages inbox's state holder, built on the messages use cases and the app services it needs. */
class MessagesViewModel(
    val messageUseCase: MessageUseCase,
    val analyticsScope: AnalyticsScope,
    val notificationFeatureApi: NotificationFeatureApi,
    val errorHandler: ErrorHandler,
    val internetConnection: InternetConnection,
    val dialogManager: DialogManager,
    val casinoNavigator: CasinoNavigator,
    val promoFacade: PromoFacade,
    val resources: Resources,
    val imageLoader: ImageLoader,
    val appScreenRouter: AppScreenRouter,
    val resourceManager: ResourceManager,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val coroutineDispatchers: CoroutineDispatchers,
    val messagesUseCase: MessagesUseCase,
    val messagesRepositoryUseCase: MessagesRepositoryUseCase,
    val messagesRepositoryScenario: MessagesRepositoryScenario,
    val messagesRepositoryInteractor: MessagesRepositoryInteractor,
    val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    val result: Result,
    val timer: Timer,
    val cache: Cache,
    val balance: Balance,
    val adapter: Adapter,
    val messagesConfig: MessagesConfig,
    val scheduler: Scheduler,
) : ViewModel()
