/*
 * Supplies the factory for CasinoGiftsComponent without generated code. factory() returns the same
 * Factory object every time. Its createComponent takes the thirty-four dependencies the interface
 * declares but builds the Component from giftsInfo alone. The Component keeps that GiftsInfo as a
 * public property, and its inject does nothing, so a CasinoGiftsFragment passed to it gets no
 * fields set from this graph.
 */
package casino.gifts

import accountselection.GetAccountSelectionStyleConfigTypeScenario
import dialogs.ActionDialogManager
import app.user.UserManager
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import casinocore.CasinoCoreLib
import Mt.CasinoNavigator
import casinoscreens.CasinoScreenProvider
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.profile.ProfileInteractor
import core.CoroutinesLib
import country.CountryInfoRepositoryHolder
import dailytasks.DailyTasksFeature
import feature.FeatureApi
import favorites.CasinoFavoriteLocalDataSource
import geo.GeoInteractorProvider
import lastaction.AddCasinoLastActionUseCase
import lottie.LottieEmptyConfigurator
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.casino.gifts.CasinoGiftsFragment
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import resources.ResourceManager
import router.RouterHolder
import searchanalytics.SearchAnalytics
import menu.MenuFeatureApi
import common.GetServiceUseCase
import testing.TestRepositoryHolder
import snackbar.SnackbarManager

/** What Dagger would generate from CasinoGiftsComponent, written by hand (no annotation processor runs). */
object DaggerCasinoGiftsComponent {
    /**
     * Returns the same Factory on every call, since Factory is a Kotlin object. Only the
     * components it creates differ from call to call.
     */
    fun factory(): CasinoGiftsComponent.CasinoGiftsComponentFactory = Factory

    /**
     * Keeps no state, so one createComponent call leaves nothing behind for the next.
     */
    private object Factory : CasinoGiftsComponent.CasinoGiftsComponentFactory {
        /**
         * Each call yields a new Component, even for the same GiftsInfo. Two screens given one
         * GiftsInfo therefore get two components that both refer to that one object. The other
         * thirty-three arguments must still be supplied, since none has a default, yet the result
         * depends on giftsInfo alone.
         */
        override fun createComponent(
            casinoCoreLib: CasinoCoreLib,
            coroutinesLib: CoroutinesLib,
            balanceFeature: BalanceFeatureHolder,
            changeBalanceFeature: ChangeBalanceFeature,
            dailyTasksFeature: DailyTasksFeature,
            actionDialogManager: ActionDialogManager,
            routerHolder: RouterHolder,
            tokenRefresher: TokenRefresher,
            casinoFavoriteLocalDataSource: CasinoFavoriteLocalDataSource,
            serviceGenerator: ServiceGeneratorHolder,
            testRepository: TestRepositoryHolder,
            geoInteractorProvider: GeoInteractorProvider,
            userRepository: UserManager,
            getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
            profileInteractor: ProfileInteractor,
            errorHandler: ErrorHandler,
            giftsInfo: GiftsInfo,
            connectionObserver: ConnectionObserver,
            casinoNavigator: CasinoNavigator,
            blockPaymentNavigator: BlockPaymentNavigator,
            casinoScreenProvider: CasinoScreenProvider,
            lottieEmptyConfigurator: LottieEmptyConfigurator,
            analyticsTracker: AnalyticsTracker,
            searchAnalytics: SearchAnalytics,
            appScreensProvider: AppScreensProvider,
            resourceManager: ResourceManager,
            countryInfoRepository: CountryInfoRepositoryHolder,
            getServiceUseCase: GetServiceUseCase,
            addCasinoLastActionUseCase: AddCasinoLastActionUseCase,
            depositPrivizaLogger: FeatureApi,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            searchPrivizaLogger: MenuFeatureApi,
            snackbarManager: SnackbarManager,
            getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
        ): CasinoGiftsComponent = Component(giftsInfo)
    }

    /** One gifts screen's graph: the gifts it shows. */
    private class Component(val giftsInfo: GiftsInfo) : CasinoGiftsComponent {
        // This screen gets no fields injected.
        override fun inject(fragment: CasinoGiftsFragment) = Unit
    }
}
