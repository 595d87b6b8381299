/*
 * Keeps user, profile, banner, currency, favorite, settings, remote config, analytics, dispatcher
 * and error-handling dependencies as public read-only properties of a ViewModel. It has no state
 * and no methods.
 */
package org.melvorix.casino.casino_base.presentation

import androidx.lifecycle.ViewModel
import com.xbet.onexuser.domain.user.usecases.UserUseCase
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import common.RemoteConfigInteractor
import dispatchers.CoroutineDispatchersHolder
import domain.BannerInteractor
import domain.CurrencyInteractor
import domain.GameFavoriteInteractor
import org.melvorix.ui_common.utils.ErrorHandler
import com.xbet.onexuser.domain.profile.ProfileInteractor
import settings.SettingsInteractor

/**
 * It has no no-argument constructor, so the default ViewModelProvider factory cannot build it. A
 * custom factory must pass all ten values in this order.
 */
class CasinoBalanceViewModel(
    val userUseCase: UserUseCase,
    val profileInteractor: ProfileInteractor,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val bannerInteractor: BannerInteractor,
    val currencyInteractor: CurrencyInteractor,
    val gameFavoriteInteractor: GameFavoriteInteractor,
    val analyticsTracker: AnalyticsTracker,
    val settingsInteractor: SettingsInteractor,
    val remoteConfigInteractor: RemoteConfigInteractor,
    val errorHandler: ErrorHandler,
) : ViewModel()
