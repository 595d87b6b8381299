package org.melvorix.promo.impl.promocodes.presentation.list.viewmodel

import androidx.lifecycle.ViewModel
import app.user.UserManager
import balance.BalanceFeatureHolder
import coef.CoefViewPrefsRepositoryProvider
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.usecases.GetProfileUseCase
import common.GetServiceUseCase
import core.CoroutinesLib
import dialogs.ActionDialogManager
import feature.profilesettings.ProfileSettingsFeatureApi
import lottie.LottieConfigurator
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.PromoAnalytics
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import requestparams.RequestParamsDataSource
import resources.ResourceManager
import router.RouterHolderApi
import snackbar.SnackbarManager

/** The promo code list's state holder. */
class PromoCodeListViewModel(
    val balanceFeature: BalanceFeatureHolder,
    val actionDialogManager: ActionDialogManager,
    val getServiceUseCase: GetServiceUseCase,
    val serviceGenerator: ServiceGeneratorHolder,
    val requestParamsDataSource: RequestParamsDataSource,
    val tokenRefresher: TokenRefresher,
    val userRepository: UserManager,
    val coefViewPrefsRepositoryProvider: CoefViewPrefsRepositoryProvider,
    val router: RouterHolderApi,
    val connectionObserver: ConnectionObserver,
    val resourceManager: ResourceManager,
    val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    val promoAnalytics: PromoAnalytics,
    val promoPrivizaLogger: ProfileSettingsFeatureApi,
    val lottieConfigurator: LottieConfigurator,
    val errorHandler: ErrorHandler,
    val snackbarManager: SnackbarManager,
    val getProfileUseCase: GetProfileUseCase,
    val coroutinesLib: CoroutinesLib,
) : ViewModel()
