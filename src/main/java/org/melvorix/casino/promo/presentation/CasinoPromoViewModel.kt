/*
 * Holds the dependencies of a ViewModel as public read-only constructor properties and declares no
 * methods, fields, init logic or coroutines of its own. CasinoPromoFragment creates or reuses it
 * in onCreate through ViewModelProvider and its injected factory, so the instance, and every
 * repository, interactor, router and store it references, stays in that fragment's ViewModelStore
 * across configuration changes. Data and control do not pass through this class: callers read a
 * property and call the collaborator directly, for example promoUseCase.promoRepository for the
 * repository PromoUseCase holds, or getSocialNetworkScenario.casinoSocialNetworksLocalDataSource
 * for the scenario's data source.
 */
package org.melvorix.casino.promo.presentation

import aU.CommonFeatureApi
import analyticsfeature.PrivizaLoggerHolder
import androidx.lifecycle.ViewModel
import balance.BalanceInteractor
import bonus.BonusInteractor
import bonus.BonusRepository
import casinonavigation.CasinoConfigStore
import Mt.CasinoNavigator
import casinonavigation.CasinoSearchRepository
import casinoproviders.CasinoLoader
import casinoproviders.CasinoProvidersRepository
import com.xbet.onexuser.domain.usecases.GetProfileUseCase
import com.xbet.onexuser.domain.user.UserInteractor
import com.xbet.onexuser.domain.user.usecases.GetUserProfileUseCase
import config.ConfigRepository
import dispatchers.CoroutineDispatchersHolder
import org.melvorix.ui_common.utils.ErrorHandler
import feature.FeatureApi
import gamesfeature.GamesFeatureProvider
import gifts.GiftsRepository
import images.ImageManager
import lottie.LottieConfigurator
import menu.MenuFeatureApi
import navigation.Navigator
import org.melvorix.analytics.domain.scope.AnalyticsEventLogger
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.analytics.domain.scope.ScreenAnalytics
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.gifts.usecases.CasinoGiftsUseCase
import org.melvorix.casino.promo.domain.scenario.GetSocialNetworkScenario
import org.melvorix.casino.promo.domain.usecases.GetPromoGiftsUseCase
import org.melvorix.casino.promo.domain.usecases.PromoUseCase
import org.melvorix.onexlocalization.LocalizationManager
import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreenRouter
import org.melvorix.ui_common.utils.ScreenProvider
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import promobanners.PromoBannerDataSource
import promoconfig.PromoConfigProvider
import promoerrors.PromoErrorMapper
import promolinks.PromoLinkBuilder
import promosettings.PromoSettingsProvider
import promostate.PromoStateStore
import promostore.PromoDataStore
import promotokens.PromoTokenProvider
import resources.ResourceManager
import router.RouterHolder
import settings.SettingsRepository

/**
 * No two parameters share a declared type, so the compiler catches most misordered positional
 * arguments unless one type extends another; adding a second parameter of a type already here,
 * such as another RemoteConfigUseCase, would give up that check. Construction only stores
 * references and has no defaults, so every argument is required. onCleared is not overridden, so
 * clearing the ViewModel drops these references and closes none of them. OpenGameDelegate,
 * CasinoBannersDelegate, ScreenProvider and others also appear in NewGamesFolderViewModel; whether
 * the two share instances depends on how the component provides them.
 */
class CasinoPromoViewModel(
    val getPromoGiftsUseCase: GetPromoGiftsUseCase,
    val openGameDelegate: OpenGameDelegate,
    val casinoGiftsUseCase: CasinoGiftsUseCase,
    val promoUseCase: PromoUseCase,
    val userInteractor: UserInteractor,
    val appScreenRouter: AppScreenRouter,
    val casinoBannersDelegate: CasinoBannersDelegate,
    val navigator: Navigator,
    val analyticsScope: AnalyticsScope,
    val commonFeatureApi: CommonFeatureApi,
    val privizaLoggerHolder: PrivizaLoggerHolder,
    val errorHandler: ErrorHandler,
    val lottieConfigurator: LottieConfigurator,
    val screenProvider: ScreenProvider,
    val configRepository: ConfigRepository,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val resourceManager: ResourceManager,
    val connectionObserver: ConnectionObserver,
    val bonusRepository: BonusRepository,
    val giftsRepository: GiftsRepository,
    val getSocialNetworkScenario: GetSocialNetworkScenario,
    val promoSettingsProvider: PromoSettingsProvider,
    val routerHolder: RouterHolder,
    val bonusInteractor: BonusInteractor,
    val promoBannerDataSource: PromoBannerDataSource,
    val promoDataStore: PromoDataStore,
    val casinoNavigator: CasinoNavigator,
    val screenAnalytics: ScreenAnalytics,
    val getProfileUseCase: GetProfileUseCase,
    val casinoLoader: CasinoLoader,
    val casinoProvidersRepository: CasinoProvidersRepository,
    val promoTokenProvider: PromoTokenProvider,
    val promoLinkBuilder: PromoLinkBuilder,
    val promoErrorMapper: PromoErrorMapper,
    val promoConfigProvider: PromoConfigProvider,
    val promoStateStore: PromoStateStore,
    val getUserProfileUseCase: GetUserProfileUseCase,
    val localizationManager: LocalizationManager,
    val settingsRepository: SettingsRepository,
    val analyticsEventLogger: AnalyticsEventLogger,
    val imageManager: ImageManager,
    val featureApi: FeatureApi,
    val menuFeatureApi: MenuFeatureApi,
    val casinoSearchRepository: CasinoSearchRepository,
    val remoteConfigUseCase: RemoteConfigUseCase,
    val balanceInteractor: BalanceInteractor,
    val casinoConfigStore: CasinoConfigStore,
    val gamesFeatureProvider: GamesFeatureProvider,
) : ViewModel()
