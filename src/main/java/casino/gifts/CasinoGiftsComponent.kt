/*
 * Declares the Dagger graph that supplies the casino gifts screen with its collaborators. Since no
 * modules are listed, bindings come from three sources: provision methods of the five dependency
 * types, the instances handed to the factory, and classes with @Inject constructors. A caller
 * first builds the graph through CasinoGiftsComponentFactory.createComponent and then passes the
 * fragment to inject, after which the fragment's injected members are set. No scope annotation is
 * present, so any constructor-injected type is created anew for each request rather than shared.
 */
package casino.gifts

import network.ServiceGeneratorHolder
import common.GetServiceUseCase
import testing.TestRepositoryHolder
import router.RouterHolder
import snackbar.SnackbarManager
import casinocore.CasinoCoreLib
import app.user.UserManager
import core.CoroutinesLib
import casinoscreens.CasinoScreenProvider
import dialogs.ActionDialogManager
import lottie.LottieEmptyConfigurator
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.domain.managers.TokenRefresher
import com.xbet.onexuser.domain.profile.ProfileInteractor
import dagger.BindsInstance
import dagger.Component
import dailytasks.DailyTasksFeature
import Mt.CasinoNavigator
import payment.BlockPaymentNavigator
import country.CountryInfoRepositoryHolder
import lastaction.AddCasinoLastActionUseCase
import searchanalytics.SearchAnalytics
import geo.GeoInteractorProvider
import favorites.CasinoFavoriteLocalDataSource
import feature.FeatureApi
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.casino.gifts.CasinoGiftsFragment
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import accountselection.GetAccountSelectionStyleConfigTypeScenario
import resources.ResourceManager
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import menu.MenuFeatureApi

@Component(
    dependencies = [
        CasinoCoreLib::class,
        CoroutinesLib::class,
        BalanceFeatureHolder::class,
        ChangeBalanceFeature::class,
        DailyTasksFeature::class
    ]
)
/**
 * The component exposes no provision methods, only inject and a nested factory, so nothing outside
 * the fragment can pull objects from this graph.
 */
interface CasinoGiftsComponent {

    fun inject(fragment: CasinoGiftsFragment)

    @Component.Factory
    interface CasinoGiftsComponentFactory {
        // Every @BindsInstance value is keyed by its declared type, so depositPrivizaLogger is
        // requested as FeatureApi and searchPrivizaLogger as MenuFeatureApi. A second parameter of
        // a type already bound here would be a duplicate binding and needs a qualifier. All
        // parameter types are non-null, so no argument may be null.
        fun createComponent(
            casinoCoreLib: CasinoCoreLib,
            coroutinesLib: CoroutinesLib,
            balanceFeature: BalanceFeatureHolder,
            changeBalanceFeature: ChangeBalanceFeature,
            dailyTasksFeature: DailyTasksFeature,
            @BindsInstance actionDialogManager: ActionDialogManager,
            @BindsInstance routerHolder: RouterHolder,
            @BindsInstance tokenRefresher: TokenRefresher,
            @BindsInstance casinoFavoriteLocalDataSource: CasinoFavoriteLocalDataSource,
            @BindsInstance serviceGenerator: ServiceGeneratorHolder,
            @BindsInstance testRepository: TestRepositoryHolder,
            @BindsInstance geoInteractorProvider: GeoInteractorProvider,
            @BindsInstance userRepository: UserManager,
            @BindsInstance getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
            @BindsInstance profileInteractor: ProfileInteractor,
            @BindsInstance errorHandler: ErrorHandler,
            @BindsInstance giftsInfo: GiftsInfo,
            @BindsInstance connectionObserver: ConnectionObserver,
            @BindsInstance casinoNavigator: CasinoNavigator,
            @BindsInstance blockPaymentNavigator: BlockPaymentNavigator,
            @BindsInstance casinoScreenProvider: CasinoScreenProvider,
            @BindsInstance lottieEmptyConfigurator: LottieEmptyConfigurator,
            @BindsInstance analyticsTracker: AnalyticsTracker,
            @BindsInstance searchAnalytics: SearchAnalytics,
            @BindsInstance appScreensProvider: AppScreensProvider,
            @BindsInstance resourceManager: ResourceManager,
            @BindsInstance countryInfoRepository: CountryInfoRepositoryHolder,
            @BindsInstance getServiceUseCase: GetServiceUseCase,
            @BindsInstance addCasinoLastActionUseCase: AddCasinoLastActionUseCase,
            @BindsInstance depositPrivizaLogger: FeatureApi,
            @BindsInstance getRemoteConfigUseCase: GetRemoteConfigUseCase,
            @BindsInstance searchPrivizaLogger: MenuFeatureApi,
            @BindsInstance snackbarManager: SnackbarManager,
            @BindsInstance getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario
        ): CasinoGiftsComponent
    }
}
