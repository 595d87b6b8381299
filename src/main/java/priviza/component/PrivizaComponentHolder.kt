package priviza.component

import app.dependencies.AppDependencies
import auth.AuthRepositoryFeatureApi
import auth.GeoFeatureApi
import betting.BettingFeatureApi
import bonus.BonusFeatureApi
import cache.CacheFeatureApi
import casino.CasinoFeatureApi
import common.AnalyticsFeatureApi
import common.AppFeatureApi
import common.CommonFeatureApi
import common.FatmanLoggerHolder
import coroutine.CoroutineFeatureApi
import country.CountryFeatureApi
import country.SettingsHolder
import deeplink.DeeplinkFeatureApi
import deeplink.NetworkFeatureApi
import error.ErrorFeatureApi
import events.AuthFeatureApi
import events.EventsFeatureHolder
import events.ScreenFactoryHolder
import fatmanlogger.PrivizaLoggerFeatureApi
import favorites.FavoritesFeatureApi
import feature.FeatureApi
import general.GeneralFeatureApi
import holders.AppRouterHolder
import holders.CountryFeatureHolder
import holders.LoggerFeatureHolder
import holders.OnboardingFeatureHolder
import image.ImageFeatureApi
import line.LineFeatureApi
import live.LiveFeatureApi
import localization.LocalizationFeatureApi
import markets.MarketsFeatureApi
import menu.MenuFeatureApi
import navigation.RouterHolder
import notification.NotificationFeatureApi
import org.melvorix.fatmananalytics.api.logger.markets.MarketsSettingsPrivizaLogger
import payment.PaymentFeatureApi
import profile.ProfileFeatureApi
import profilesettings.ProfileSettingsFeatureApi
import promo.PromoFeatureApi
import registration.RegistrationFeatureApi
import router.RouterFeatureApi
import search.SearchFeatureApi
import security.SecurityFeatureApi
import settings.SettingsFeatureApi
import sports.SportsFeatureApi
import statistic.StatisticFeatureApi
import statistic.StatisticFeatureHolder
import swipexlogging.SwipexPrivizaLogger
import timer.TimerFeatureApi
import tournament.TournamentFeatureApi
import user.UserFeatureApi
import viewmodel.ViewModelFeatureApi
import wallet.WalletFeatureApi

// Builds the component once and delegates every dependency to it.
class PrivizaComponentHolder(private val privizaComponentFactory: PrivizaComponentFactory) :
    AppDependencies {

    /**
     * The graph is built eagerly in the constructor, so a failure while creating it surfaces when
     * the holder is created, not on first use. All overrides below read from this one instance,
     * which keeps them consistent with each other.
     */
    private val privizaComponent = privizaComponentFactory.createComponent()

    /**
     * Getters read through to the component on every access instead of storing results. Whether
     * two reads return the same object depends on how the component scopes that binding.
     */
    override val appRouter: AppRouterHolder
        get() = privizaComponent.appRouter

    override val appSettings: ScreenFactoryHolder
        get() = privizaComponent.appSettings

    /**
     * Names and types here follow AppDependencies, which PrivizaComponent also implements. A member
     * added there needs a matching forwarding override in this class, or the holder stops
     * compiling.
     */
    override val navigationFeature: FatmanLoggerHolder
        get() = privizaComponent.navigationFeature

    override val promoFeature: PromoFeatureApi
        get() = privizaComponent.promoFeature

    override val profileFeature: ProfileFeatureApi
        get() = privizaComponent.profileFeature

    override val walletFeature: WalletFeatureApi
        get() = privizaComponent.walletFeature

    override val bettingFeature: BettingFeatureApi
        get() = privizaComponent.bettingFeature

    override val authFeature: AuthFeatureApi
        get() = privizaComponent.authFeature

    override val favoritesFeature: FavoritesFeatureApi
        get() = privizaComponent.favoritesFeature

    /**
     * Exposes the SwipexPrivizaLogger binding itself rather than a feature API, as
     * marketsSettingsPrivizaLogger does for its own logger.
     */
    override val privizaFeature: SwipexPrivizaLogger
        get() = privizaComponent.privizaFeature

    override val settingsFeature: SettingsFeatureApi
        get() = privizaComponent.settingsFeature

    override val lineFeature: LineFeatureApi
        get() = privizaComponent.lineFeature

    override val liveFeature: LiveFeatureApi
        get() = privizaComponent.liveFeature

    override val marketsSettingsPrivizaLogger: MarketsSettingsPrivizaLogger
        get() = privizaComponent.marketsSettingsPrivizaLogger

    override val marketsFeature: MarketsFeatureApi
        get() = privizaComponent.marketsFeature

    override val sportsFeature: SportsFeatureApi
        get() = privizaComponent.sportsFeature

    override val casinoFeature: CasinoFeatureApi
        get() = privizaComponent.casinoFeature

    override val commonFeature: CommonFeatureApi
        get() = privizaComponent.commonFeature

    override val tournamentFeature: TournamentFeatureApi
        get() = privizaComponent.tournamentFeature

    override val registrationFeature: RegistrationFeatureApi
        get() = privizaComponent.registrationFeature

    override val paymentFeature: PaymentFeatureApi
        get() = privizaComponent.paymentFeature

    override val analyticsFeature: AnalyticsFeatureApi
        get() = privizaComponent.analyticsFeature

    override val notificationFeature: NotificationFeatureApi
        get() = privizaComponent.notificationFeature

    override val bonusFeature: BonusFeatureApi
        get() = privizaComponent.bonusFeature

    override val privizaLoggerFeature: PrivizaLoggerFeatureApi
        get() = privizaComponent.privizaLoggerFeature

    override val userFeature: UserFeatureApi
        get() = privizaComponent.userFeature

    override val localizationFeature: LocalizationFeatureApi
        get() = privizaComponent.localizationFeature

    override val securityFeature: SecurityFeatureApi
        get() = privizaComponent.securityFeature

    override val timerFeature: TimerFeatureApi
        get() = privizaComponent.timerFeature

    override val countryFeature: CountryFeatureApi
        get() = privizaComponent.countryFeature

    override val searchFeature: SearchFeatureApi
        get() = privizaComponent.searchFeature

    override val cacheFeature: CacheFeatureApi
        get() = privizaComponent.cacheFeature

    override val eventsFeature: EventsFeatureHolder
        get() = privizaComponent.eventsFeature

    override val loggerFeature: LoggerFeatureHolder
        get() = privizaComponent.loggerFeature

    override val deeplinkFeature: DeeplinkFeatureApi
        get() = privizaComponent.deeplinkFeature

    override val profileSettingsFeature: ProfileSettingsFeatureApi
        get() = privizaComponent.profileSettingsFeature

    override val imageFeature: ImageFeatureApi
        get() = privizaComponent.imageFeature

    override val routerFeature: RouterFeatureApi
        get() = privizaComponent.routerFeature

    override val coroutineFeature: CoroutineFeatureApi
        get() = privizaComponent.coroutineFeature

    override val appFeature: AppFeatureApi
        get() = privizaComponent.appFeature

    override val menuFeature: MenuFeatureApi
        get() = privizaComponent.menuFeature

    override val statisticFeature: StatisticFeatureApi
        get() = privizaComponent.statisticFeature

    override val errorFeature: ErrorFeatureApi
        get() = privizaComponent.errorFeature

    override val authRepositoryFeature: AuthRepositoryFeatureApi
        get() = privizaComponent.authRepositoryFeature

    override val onboardingFeature: OnboardingFeatureHolder
        get() = privizaComponent.onboardingFeature

    override val geoFeature: GeoFeatureApi
        get() = privizaComponent.geoFeature

    override val networkFeature: NetworkFeatureApi
        get() = privizaComponent.networkFeature

    /**
     * These members are functions in AppDependencies, so they are overridden as functions. Each
     * call is forwarded without keeping any local state.
     */
    override fun generalFeature(): GeneralFeatureApi {
        return privizaComponent.generalFeature()
    }

    override fun routerHolder(): RouterHolder {
        return privizaComponent.routerHolder()
    }

    override fun countryFeatureHolder(): CountryFeatureHolder {
        return privizaComponent.countryFeatureHolder()
    }

    override fun settingsHolder(): SettingsHolder {
        return privizaComponent.settingsHolder()
    }

    override fun viewModelFeature(): ViewModelFeatureApi {
        return privizaComponent.viewModelFeature()
    }

    /**
     * Declared among the function overrides but still a property, forwarded the same way as the
     * others.
     */
    override val featureApi: FeatureApi
        get() = privizaComponent.featureApi

    override fun statisticFeatureHolder(): StatisticFeatureHolder {
        return privizaComponent.statisticFeatureHolder()
    }
}
