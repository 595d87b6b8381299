/*
 * Bundles ten dependencies as public properties with no methods: the app coroutine scope, the
 * games repository, balance, dispatchers, connection, analytics, banners, settings, remote config
 * and the screen router.
 */
package org.melvorix.casino.casino_core.presentation

import balance.BalanceInteractor
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import common.RemoteConfigInteractor
import dispatchers.CoroutineDispatchers
import domain.BannerInteractor
import org.melvorix.ui_common.router.AppScreenRouter
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import repositories.GamesRepository
import scope.AppCoroutineScope
import settings.SettingsInteractor

/**
 * CasinoBannersDelegate, OpenGameLauncher and both category view models each take one, so a
 * constructor change here reaches all four.
 */
class OpenGameDelegate(
    val appCoroutineScope: AppCoroutineScope,
    val gamesRepository: GamesRepository,
    val balanceInteractor: BalanceInteractor,
    val coroutineDispatchers: CoroutineDispatchers,
    val connectionObserver: ConnectionObserver,
    val analyticsTracker: AnalyticsTracker,
    val bannerInteractor: BannerInteractor,
    val settingsInteractor: SettingsInteractor,
    val remoteConfigInteractor: RemoteConfigInteractor,
    val appScreenRouter: AppScreenRouter,
)
