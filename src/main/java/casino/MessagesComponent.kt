package casino

import accountselection.GetAccountSelectionStyleConfigTypeScenario
import app.casino.di.CasinoRepositoriesProvider
import router.RouterHolder
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import banners.OpenBannerSectionProvider
import casinonavigation.CasinoNavigationHolder
import casinonavigator.CasinoNavigator
import casinoscreens.CasinoScreenProvider
import categories.GetCategoriesWithProvidersScenario
import com.onex.domain.info.banners.RulesRepository
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.data.profile.ProfileRepository
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.profile.ProfileInteractor
import com.xbet.onexuser.domain.user.UserInteractor
import common.GetServiceUseCase
import common.GetThemeStreamUseCase
import config.domain.GetThemeUseCaseHolder
import testing.TestRepositoryHolder
import config.ConfigInteractor
import config.ConfigRepository
import core.CoroutinesLib
import country.CountryInfoRepositoryHolder
import dailytasks.DailyTasksFeature
import feature.FeatureApi
import dialogs.ActionDialogManager
import gameslogger.AnalyticsFeatureApi
import priviza.CommonFeatureApi
import analyticsfeature.PrivizaLoggerHolder
import favorites.CasinoFavoriteLocalDataSource
import flavor.FlavorResourceProvider
import games.GetDemoAvailableForGameScenario
import games.GetGpResultScenario
import geo.GeoInteractorProvider
import lastactiondata.LastActionRepository
import lastaction.AddCasinoLastActionUseCase
import lottie.LottieEmptyConfigurator
import messages.MessagesFeature
import localization.LocalizationFeatureApi
import network.ServiceGeneratorHolder
import onboarding.AggregatorOnBoardingTipsRepository
import org.melvorix.analytics.domain.Analytics
import org.melvorix.casino.brands.presentation.fragments.BrandsListFragment
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.casino.casino_core.domain.usecases.CasinoUseCase
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.category.presentation.CasinoCategoriesFragment
import org.melvorix.casino.favorite.presentation.CasinoFavoritesFragment
import org.melvorix.casino.newgames.presentation.NewGamesFolderFragment
import org.melvorix.casino.promo.presentation.CasinoPromoFragment
import org.melvorix.casino.providers.presentation.fragments.ProvidersListFragment
import org.melvorix.casino.search.presentation.CasinoSearchFragment
import org.melvorix.casino.tournaments.presentation.deprecated.CasinoTournamentsDeprecatedFragment
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsFragment
import org.melvorix.onexlocalization.GetLanguageUseCase
import org.melvorix.onexlocalization.GetLocaleUseCase
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import promocasino.PromoCasinoFeature
import registration.GetRegistrationTypesUseCase
import resources.ResourceManager
import router.AppRouterHolder
import ruleid.BuildRuleIdUseCase
import rulesfeature.RulesFeature
import searchanalytics.SearchAnalytics
import menu.MenuFeatureApi
import snackbar.SnackbarManager
import tips.TipsDialogFeature
import tournaments.TournamentsListRepository
import app.user.UserManager

/**
 * One entry point per fragment type, each taking that concrete class. Adding a casino fragment
 * that needs these dependencies means adding its own inject method here.
 */
interface MessagesComponent {
    /**
     * The current tournaments list and the deprecated one (below) are separate classes, so each
     * has its own inject method and neither covers the other.
     */
    fun injectTournaments(fragment: CasinoTournamentsFragment)

    fun injectBrands(fragment: BrandsListFragment)

    fun injectSearch(fragment: CasinoSearchFragment)

    fun injectFavorites(fragment: CasinoFavoritesFragment)

    fun injectCategories(fragment: CasinoCategoriesFragment)

    fun injectProviders(fragment: ProvidersListFragment)

    fun injectMain(fragment: CasinoMainFragment)

    fun injectPromo(fragment: CasinoPromoFragment)

    /**
     * Kept beside the current tournaments screen, so both fragment types can still be handed their
     * dependencies.
     */
    fun injectTournamentsDeprecated(fragment: CasinoTournamentsDeprecatedFragment)

    fun injectNewGamesFolder(fragment: NewGamesFolderFragment)

    companion object {
        fun builder(): DaggerMessagesComponent.Builder = DaggerMessagesComponent.Builder()
    }

    /**
     * Builds a MessagesComponent from outside dependencies passed in all at once. The interface
     * supplies nothing else, so everything reachable from the inject methods has to come in
     * through create.
     */
    interface Factory {
        // The parameter types are all different, so swapping two positional arguments fails to
        // compile. Renaming a parameter still breaks any caller that passes it by name. Several
        // names here do not match their types (authPrivizaLogger is a RouterHolder, for example),
        // so go by the type when wiring a call. Every parameter is non-null and has no default, so
        // each caller must supply all of them, and adding one changes every call site. The
        // trailing comma after the last parameter lets new ones be appended without editing the
        // previous line.
        fun create(
            casinoCoreLib: CasinoRepositoriesProvider,
            coroutinesLib: CoroutinesLib,
            promoCasinoFeature: PromoCasinoFeature,
            changeBalanceFeature: ChangeBalanceFeature,
            rulesFeature: RulesFeature,
            balanceFeature: BalanceFeatureHolder,
            tipsDialogFeature: TipsDialogFeature,
            dailyTasksFeature: DailyTasksFeature,
            messagesFeature: MessagesFeature,
            actionDialogManager: ActionDialogManager,
            getCategoriesWithProvidersScenario: GetCategoriesWithProvidersScenario,
            routerHolder: AppRouterHolder,
            userInteractor: UserInteractor,
            addCasinoLastActionUseCase: AddCasinoLastActionUseCase,
            openBannerSectionProvider: OpenBannerSectionProvider,
            getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
            appScreensProvider: AppScreensProvider,
            analytics: Analytics,
            searchAnalytics: SearchAnalytics,
            geoInteractorProvider: GeoInteractorProvider,
            casinoFavoriteLocalDataSource: CasinoFavoriteLocalDataSource,
            errorHandler: ErrorHandler,
            casinoNavigationHolder: CasinoNavigationHolder,
            casinoNavigator: CasinoNavigator,
            serviceGenerator: ServiceGeneratorHolder,
            testRepository: TestRepositoryHolder,
            lastActionRepository: LastActionRepository,
            casinoScreenProvider: CasinoScreenProvider,
            connectionObserver: ConnectionObserver,
            blockPaymentNavigator: BlockPaymentNavigator,
            buildRuleIdUseCase: BuildRuleIdUseCase,
            casinoScreenModel: CasinoScreenModel,
            lottieEmptyConfigurator: LottieEmptyConfigurator,
            configInteractor: ConfigInteractor,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            profileInteractor: ProfileInteractor,
            tokenRefresher: TokenRefresher,
            resourceManager: ResourceManager,
            getThemeStreamUseCase: GetThemeStreamUseCase,
            tournamentsListRepository: TournamentsListRepository,
            getGpResultScenario: GetGpResultScenario,
            rulesRepository: RulesRepository,
            getDemoAvailableForGameScenario: GetDemoAvailableForGameScenario,
            casinoTournamentPrivizaLogger: PrivizaLoggerHolder,
            selraViaPrivizaLogger: AnalyticsFeatureApi,
            casinoPromoPrivizaLogger: CommonFeatureApi,
            authPrivizaLogger: RouterHolder,
            countryInfoRepository: CountryInfoRepositoryHolder,
            getServiceUseCase: GetServiceUseCase,
            configRepository: ConfigRepository,
            myCasinoPrivizaLogger: LocalizationFeatureApi,
            depositPrivizaLogger: FeatureApi,
            searchPrivizaLogger: MenuFeatureApi,
            getLanguageUseCase: GetLanguageUseCase,
            getRegistrationTypesUseCase: GetRegistrationTypesUseCase,
            observeLoginStateUseCase: CasinoUseCase,
            userRepository: UserManager,
            getThemeUseCase: GetThemeUseCaseHolder,
            getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
            snackbarManager: SnackbarManager,
            getLocaleUseCase: GetLocaleUseCase,
            flavorResourceProvider: FlavorResourceProvider,
            profileRepository: ProfileRepository,
            aggregatorOnBoardingTipsRepository: AggregatorOnBoardingTipsRepository,
        ): MessagesComponent
    }
}
