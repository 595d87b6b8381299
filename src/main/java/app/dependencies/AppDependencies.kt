/*
 * Declares the one contract through which the app hands shared features, holders and loggers to
 * its modules. The interface keeps no state, so whether repeated calls return the same object is
 * left to each implementation. lineFeatureApi is the only member with a body: it forwards to
 * getLineFeature, so both names always yield whatever getLineFeature returns. Callers should
 * choose an accessor by its return type, because a few names differ from the type returned;
 * getAppSettings, for example, gives a ScreenFactoryHolder. The SwipeX factories take the
 * SwipexFatmanLogger that getPrivizaFeature returns.
 */
package app.dependencies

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
import games.GamesUseCaseApi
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

/**
 * One accessor per shared feature. Not every member returns a feature API: several return holders,
 * and getPrivizaFeature and getMarketsSettingsPrivizaLogger return loggers. Every implementation
 * must supply all members, so a member added here must be added to each implementation.
 */
interface AppDependencies {

    /**
     * Returns an AppRouterHolder. getRouterHolder and getRouterFeature return RouterHolder and
     * RouterFeatureApi instead, so pick the accessor whose type the consumer takes.
     */
    fun getAppRouter(): AppRouterHolder

    /**
     * Returns a ScreenFactoryHolder, not a settings API. Settings come from getSettingsFeature and
     * getSettingsHolder.
     */
    fun getAppSettings(): ScreenFactoryHolder

    /**
     * Returns a FatmanLoggerHolder. The FatmanLoggerFeatureApi comes from getPrivizaLoggerFeature
     * instead.
     */
    fun getNavigationFeature(): FatmanLoggerHolder

    fun getPromoFeature(): PromoFeatureApi

    fun getProfileFeature(): ProfileFeatureApi

    fun getWalletFeature(): WalletFeatureApi

    fun getBettingFeature(): BettingFeatureApi

    fun getAuthFeature(): AuthFeatureApi

    fun getFavoritesFeature(): FavoritesFeatureApi

    /**
     * SwipexFatmanLogger is the type both SwipeX component factories take as swipexPrivizaLogger,
     * so this accessor can supply that argument.
     */
    fun getPrivizaFeature(): SwipexFatmanLogger

    fun getSettingsFeature(): SettingsFeatureApi

    fun getLineFeature(): LineFeatureApi

    fun getLiveFeature(): LiveFeatureApi

    /**
     * A markets settings logger, kept apart from getMarketsFeature, which returns the
     * MarketsFeatureApi.
     */
    fun getMarketsSettingsPrivizaLogger(): MarketsSettingsPrivizaLogger

    fun getMarketsFeature(): MarketsFeatureApi

    fun getSportsFeature(): SportsFeatureApi

    fun getCasinoFeature(): CasinoFeatureApi

    fun getCommonFeature(): CommonFeatureApi

    fun getTournamentFeature(): TournamentFeatureApi

    fun getRegistrationFeature(): RegistrationFeatureApi

    fun getPaymentFeature(): PaymentFeatureApi

    fun getAnalyticsFeature(): AnalyticsFeatureApi

    fun getNotificationFeature(): NotificationFeatureApi

    fun getBonusFeature(): BonusFeatureApi

    fun getPrivizaLoggerFeature(): FatmanLoggerFeatureApi

    fun getUserFeature(): UserFeatureApi

    fun getLocalizationFeature(): LocalizationFeatureApi

    fun getSecurityFeature(): SecurityFeatureApi

    fun getTimerFeature(): TimerFeatureApi

    /**
     * The API form of country. getCountryFeatureHolder returns the CountryFeatureHolder, and these
     * are different types, so a caller that needs one cannot use the other.
     */
    fun getCountryFeature(): CountryFeatureApi

    fun getSearchFeature(): SearchFeatureApi

    fun getCacheFeature(): CacheFeatureApi

    /**
     * Returns a holder rather than a feature API, as getLoggerFeature and getOnboardingFeature do
     * for their own holders.
     */
    fun getEventsFeature(): EventsFeatureHolder

    fun getLoggerFeature(): LoggerFeatureHolder

    fun getDeeplinkFeature(): DeeplinkFeatureApi

    fun getProfileSettingsFeature(): ProfileSettingsFeatureApi

    fun getImageFeature(): ImageFeatureApi

    fun getRouterFeature(): RouterFeatureApi

    fun getCoroutineFeature(): CoroutineFeatureApi

    fun getAppFeature(): AppFeatureApi

    fun getMenuFeature(): MenuFeatureApi

    /**
     * Paired with getStatisticFeatureHolder: this accessor gives the StatisticFeatureApi and that
     * one gives the StatisticFeatureHolder.
     */
    fun getStatisticFeature(): StatisticFeatureApi

    fun getErrorFeature(): ErrorFeatureApi

    fun getAuthRepositoryFeature(): AuthRepositoryFeatureApi

    fun getOnboardingFeature(): OnboardingFeatureHolder

    fun getGeoFeature(): GeoFeatureApi

    fun getNetworkFeature(): NetworkFeatureApi

    /**
     * Returns the base FeatureApi type, not any of the specific feature APIs declared here.
     */
    fun getFeatureApi(): FeatureApi

    fun getGeneralFeature(): GeneralFeatureApi

    fun getRouterHolder(): RouterHolder

    fun getCountryFeatureHolder(): CountryFeatureHolder

    fun getSettingsHolder(): SettingsHolder

    fun getViewModelFeature(): ViewModelFeatureApi

    fun getStatisticFeatureHolder(): StatisticFeatureHolder

    /** The casino game graph (SynoVex) reads the line feature under this name. */
    fun lineFeatureApi(): LineFeatureApi = getLineFeature()

    /** The casino game graph (SynoVex) reads the games use cases under this name. */
    fun gamesUseCaseApi(): GamesUseCaseApi

}
