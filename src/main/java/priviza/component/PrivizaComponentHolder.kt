/*
 * Satisfies AppDependencies by forwarding each getter to one PrivizaComponent that the given
 * PrivizaComponentFactory builds. The graph is built while the holder itself is being constructed,
 * so the factory's stored dependencies must already be usable at that point. An error while
 * creating the component is thrown from the holder's constructor rather than from a later getter,
 * and the factory is not touched again after that. Every override delegates with no caching,
 * checks or state of its own, so whether repeated calls return the same object depends only on how
 * the component binds that type.
 */
package priviza.component

import app.dependencies.AppDependencies
import feature.FeatureApi
import feature.auth.AuthFeatureApi
import feature.auth.EventsFeatureHolder
import feature.auth.ScreenFactoryHolder
import feature.authrepository.AuthRepositoryFeatureApi
import feature.authrepository.GeoFeatureApi
import feature.betting.BettingFeatureApi
import feature.bonus.BonusFeatureApi
import feature.cache.CacheFeatureApi
import feature.casino.CasinoFeatureApi
import aU.AnalyticsFeatureApi
import feature.common.AppFeatureApi
import aU.CommonFeatureApi
import feature.common.FatmanLoggerHolder
import feature.coroutines.CoroutineFeatureApi
import feature.country.CountryFeatureApi
import feature.country.CountryFeatureHolder
import feature.deeplink.DeeplinkFeatureApi
import feature.deeplink.NetworkFeatureApi
import feature.error.ErrorFeatureApi
import feature.fatman.FatmanLoggerFeatureApi
import feature.favorites.FavoritesFeatureApi
import feature.general.GeneralFeatureApi
import router.AppRouterHolder
import feature.holders.LoggerFeatureHolder
import feature.holders.OnboardingFeatureHolder
import router.RouterHolder
import feature.image.ImageFeatureApi
import line.LineFeatureApi
import feature.live.LiveFeatureApi
import localization.LocalizationFeatureApi
import feature.markets.MarketsFeatureApi
import menu.MenuFeatureApi
import feature.notification.NotificationFeatureApi
import feature.payment.PaymentFeatureApi
import feature.profile.ProfileFeatureApi
import feature.profilesettings.ProfileSettingsFeatureApi
import feature.promo.PromoFeatureApi
import feature.registration.RegistrationFeatureApi
import feature.router.RouterFeatureApi
import feature.search.SearchFeatureApi
import feature.security.SecurityFeatureApi
import feature.settings.SettingsFeatureApi
import feature.settingsholder.SettingsHolder
import feature.sports.SportsFeatureApi
import feature.statistic.StatisticFeatureApi
import feature.statistic.StatisticFeatureHolder
import feature.swipex.SwipexFatmanLogger
import feature.timer.TimerFeatureApi
import feature.tournament.TournamentFeatureApi
import feature.user.UserFeatureApi
import feature.viewmodel.ViewModelFeatureApi
import feature.wallet.WalletFeatureApi
import org.melvorix.fatmananalytics.api.logger.markets.MarketsSettingsPrivizaLogger
import games.GamesUseCaseApi

// Builds the component once and delegates every dependency to it.
class PrivizaComponentHolder(private val privizaComponentFactory: PrivizaComponentFactory) :
    AppDependencies {

    /**
     * Assigned once as a val, which is what lets getters called at different times read from one
     * graph; building a second component here or on each call would hand callers objects from
     * separate graphs.
     */
    private val privizaComponent = privizaComponentFactory.createComponent()

    /**
     * Routing has three entry points: getAppRouter returns an AppRouterHolder, getRouterHolder a
     * RouterHolder and getRouterFeature a RouterFeatureApi. They are distinct types from distinct
     * getters, so a caller picks the one whose type it needs.
     */
    override fun getAppRouter(): AppRouterHolder =
        privizaComponent.getAppRouter()

    /**
     * Passes through the component's ScreenFactoryHolder binding under the getAppSettings name
     * that AppDependencies declares.
     */
    override fun getAppSettings(): ScreenFactoryHolder =
        privizaComponent.getAppSettings()

    /**
     * Names and types here follow AppDependencies, which PrivizaComponent also implements. A member
     * added there needs a matching forwarding override in this class, or the holder stops
     * compiling.
     */
    override fun getNavigationFeature(): FatmanLoggerHolder =
        privizaComponent.getNavigationFeature()

    /**
     * From here to getNetworkFeature each override has the same shape: same name and return type
     * as the interface, and a direct call on privizaComponent. The block-bodied overrides further
     * down behave the same way.
     */
    override fun getPromoFeature(): PromoFeatureApi =
        privizaComponent.getPromoFeature()

    override fun getProfileFeature(): ProfileFeatureApi =
        privizaComponent.getProfileFeature()

    override fun getWalletFeature(): WalletFeatureApi =
        privizaComponent.getWalletFeature()

    override fun getBettingFeature(): BettingFeatureApi =
        privizaComponent.getBettingFeature()

    override fun getAuthFeature(): AuthFeatureApi =
        privizaComponent.getAuthFeature()

    override fun getFavoritesFeature(): FavoritesFeatureApi =
        privizaComponent.getFavoritesFeature()

    /**
     * Exposes the SwipexFatmanLogger binding itself rather than a feature API, as
     * marketsSettingsPrivizaLogger does for its own logger.
     */
    override fun getPrivizaFeature(): SwipexFatmanLogger =
        privizaComponent.getPrivizaFeature()

    override fun getSettingsFeature(): SettingsFeatureApi =
        privizaComponent.getSettingsFeature()

    override fun getLineFeature(): LineFeatureApi =
        privizaComponent.getLineFeature()

    override fun getLiveFeature(): LiveFeatureApi =
        privizaComponent.getLiveFeature()

    override fun getMarketsSettingsPrivizaLogger(): MarketsSettingsPrivizaLogger =
        privizaComponent.getMarketsSettingsPrivizaLogger()

    override fun getMarketsFeature(): MarketsFeatureApi =
        privizaComponent.getMarketsFeature()

    override fun getSportsFeature(): SportsFeatureApi =
        privizaComponent.getSportsFeature()

    override fun getCasinoFeature(): CasinoFeatureApi =
        privizaComponent.getCasinoFeature()

    /**
     * CommonFeatureApi, like AnalyticsFeatureApi below, is imported from the aU package rather
     * than a feature package, so importing another type with either simple name into this file
     * would clash.
     */
    override fun getCommonFeature(): CommonFeatureApi =
        privizaComponent.getCommonFeature()

    override fun getTournamentFeature(): TournamentFeatureApi =
        privizaComponent.getTournamentFeature()

    override fun getRegistrationFeature(): RegistrationFeatureApi =
        privizaComponent.getRegistrationFeature()

    override fun getPaymentFeature(): PaymentFeatureApi =
        privizaComponent.getPaymentFeature()

    override fun getAnalyticsFeature(): AnalyticsFeatureApi =
        privizaComponent.getAnalyticsFeature()

    override fun getNotificationFeature(): NotificationFeatureApi =
        privizaComponent.getNotificationFeature()

    override fun getBonusFeature(): BonusFeatureApi =
        privizaComponent.getBonusFeature()

    /**
     * Returns the FatmanLoggerFeatureApi binding. It is separate from getNavigationFeature's
     * FatmanLoggerHolder and getPrivizaFeature's SwipexFatmanLogger, and each of the three is
     * forwarded on its own.
     */
    override fun getPrivizaLoggerFeature(): FatmanLoggerFeatureApi =
        privizaComponent.getPrivizaLoggerFeature()

    override fun getUserFeature(): UserFeatureApi =
        privizaComponent.getUserFeature()

    override fun getLocalizationFeature(): LocalizationFeatureApi =
        privizaComponent.getLocalizationFeature()

    override fun getSecurityFeature(): SecurityFeatureApi =
        privizaComponent.getSecurityFeature()

    override fun getTimerFeature(): TimerFeatureApi =
        privizaComponent.getTimerFeature()

    /**
     * Country and statistic each have two getters: this one returns the feature API, while
     * getCountryFeatureHolder returns a CountryFeatureHolder. The two have different types and are
     * forwarded separately.
     */
    override fun getCountryFeature(): CountryFeatureApi =
        privizaComponent.getCountryFeature()

    override fun getSearchFeature(): SearchFeatureApi =
        privizaComponent.getSearchFeature()

    override fun getCacheFeature(): CacheFeatureApi =
        privizaComponent.getCacheFeature()

    /**
     * Events, logger and onboarding come back as holder types rather than feature API interfaces,
     * matching the return types AppDependencies declares for them.
     */
    override fun getEventsFeature(): EventsFeatureHolder =
        privizaComponent.getEventsFeature()

    override fun getLoggerFeature(): LoggerFeatureHolder =
        privizaComponent.getLoggerFeature()

    override fun getDeeplinkFeature(): DeeplinkFeatureApi =
        privizaComponent.getDeeplinkFeature()

    override fun getProfileSettingsFeature(): ProfileSettingsFeatureApi =
        privizaComponent.getProfileSettingsFeature()

    override fun getImageFeature(): ImageFeatureApi =
        privizaComponent.getImageFeature()

    override fun getRouterFeature(): RouterFeatureApi =
        privizaComponent.getRouterFeature()

    override fun getCoroutineFeature(): CoroutineFeatureApi =
        privizaComponent.getCoroutineFeature()

    override fun getAppFeature(): AppFeatureApi =
        privizaComponent.getAppFeature()

    override fun getMenuFeature(): MenuFeatureApi =
        privizaComponent.getMenuFeature()

    override fun getStatisticFeature(): StatisticFeatureApi =
        privizaComponent.getStatisticFeature()

    override fun getErrorFeature(): ErrorFeatureApi =
        privizaComponent.getErrorFeature()

    override fun getAuthRepositoryFeature(): AuthRepositoryFeatureApi =
        privizaComponent.getAuthRepositoryFeature()

    override fun getOnboardingFeature(): OnboardingFeatureHolder =
        privizaComponent.getOnboardingFeature()

    override fun getGeoFeature(): GeoFeatureApi =
        privizaComponent.getGeoFeature()

    override fun getNetworkFeature(): NetworkFeatureApi =
        privizaComponent.getNetworkFeature()

    /**
     * Each call is forwarded without keeping any local state.
     */
    override fun getGeneralFeature(): GeneralFeatureApi {
        return privizaComponent.getGeneralFeature()
    }

    override fun getRouterHolder(): RouterHolder {
        return privizaComponent.getRouterHolder()
    }

    override fun getCountryFeatureHolder(): CountryFeatureHolder {
        return privizaComponent.getCountryFeatureHolder()
    }

    override fun getSettingsHolder(): SettingsHolder {
        return privizaComponent.getSettingsHolder()
    }

    override fun getViewModelFeature(): ViewModelFeatureApi {
        return privizaComponent.getViewModelFeature()
    }

    /**
     * Returns the general FeatureApi type, alongside the many specific feature APIs above, and is
     * forwarded like any other member.
     */
    override fun getFeatureApi(): FeatureApi =
        privizaComponent.getFeatureApi()

    override fun getStatisticFeatureHolder(): StatisticFeatureHolder {
        return privizaComponent.getStatisticFeatureHolder()
    }

    /**
     * Named without a get prefix, as AppDependencies declares it; like the rest, it forwards
     * straight to the component.
     */
    override fun gamesUseCaseApi(): GamesUseCaseApi = privizaComponent.gamesUseCaseApi()
}
