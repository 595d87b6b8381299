/*
 * Supplies the factory for AggregatorPublisherGamesComponent without generated code. factory()
 * hands out one shared Factory object. Its create takes the full dependency list the interface
 * declares and returns a fresh Component that holds only productId and openedFromType. The
 * Component's inject leaves the fragment untouched, so a fragment passed to it receives no fields
 * from this graph. Callers still have to supply every argument, since none of create's parameters
 * has a default, but only the two kept values shape the result.
 */
package casino.di

import accountselection.GetAccountSelectionStyleConfigTypeScenario
import aU.AnalyticsFeatureApi
import app.casino.di.CasinoRepositoriesProvider
import app.user.UserManager
import balance.BalanceFeatureHolder
import balance.ChangeBalanceFeature
import com.onex.domain.info.banners.usecases.GetAggregatorBannersUseCase
import com.xbet.onexuser.domain.profile.ProfileInteractor
import com.xbet.onexuser.domain.user.UserInteractor
import common.GetServiceUseCase
import testing.TestRepositoryHolder
import core.CoroutinesLib
import country.CountryInfoRepositoryHolder
import dailytasks.DailyTasksFeature
import deposit.DepositFatmanLogger
import dialogs.ActionDialogManager
import geo.GeoInteractorProvider
import lastaction.AddCasinoLastActionUseCase
import lottie.LottieEmptyConfigurator
import menu.MenuFeatureApi
import messages.MessagesFeature
import Mt.CasinoNavigator
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.DepositAnalytics
import org.melvorix.analytics.domain.scope.MyCasinoAnalytics
import org.melvorix.casino.presentation.model.AggregatorPublisherGamesOpenedFromType
import org.melvorix.casino.publishers.games.AggregatorPublisherGamesFragment
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import registration.GetRegistrationTypesUseCase
import resources.ResourceManager
import router.RouterHolder
import casinoscreens.CasinoScreenProvider
import searchanalytics.SearchAnalytics
import snackbar.SnackbarManager

/** AggregatorPublisherGamesComponent's factory, written by hand in the style of a Dagger component (no annotation processor runs). */
object AggregatorPublisherGamesComponentFactoryHolder {
    /**
     * Always returns the same Factory, since Factory is a Kotlin object. Calling this repeatedly
     * builds no new factories and no components.
     */
    fun factory(): AggregatorPublisherGamesComponent.AggregatorPublisherGamesComponentFactory = Factory

    /**
     * Keeps no state, so sharing one instance across screens carries nothing from one create call
     * to the next.
     */
    private object Factory : AggregatorPublisherGamesComponent.AggregatorPublisherGamesComponentFactory {
        /**
         * Builds a new Component on every call from productId and openedFromType alone. For
         * example, productId 42 with some openedFromType gives a Component whose productId is 42
         * and whose openedFromType is that same value, whatever the other thirty-six arguments
         * are. productId is a plain Long, so any value, including 0 or a negative one, passes
         * through with no check.
         */
        override fun create(
            casinoCoreLib: CasinoRepositoriesProvider,
            coroutinesLib: CoroutinesLib,
            balanceFeature: BalanceFeatureHolder,
            changeBalanceFeature: ChangeBalanceFeature,
            dailyTasksFeature: DailyTasksFeature,
            messagesFeature: MessagesFeature,
            actionDialogManager: ActionDialogManager,
            routerHolder: RouterHolder,
            myCasinoAnalytics: MyCasinoAnalytics,
            addCasinoLastActionUseCase: AddCasinoLastActionUseCase,
            serviceGenerator: ServiceGeneratorHolder,
            testRepository: TestRepositoryHolder,
            geoInteractorProvider: GeoInteractorProvider,
            userInteractor: UserInteractor,
            getAggregatorBannersUseCase: GetAggregatorBannersUseCase,
            profileInteractor: ProfileInteractor,
            getRegistrationTypesUseCase: GetRegistrationTypesUseCase,
            connectionObserver: ConnectionObserver,
            casinoNavigator: CasinoNavigator,
            casinoScreenProvider: CasinoScreenProvider,
            blockPaymentNavigator: BlockPaymentNavigator,
            searchAnalytics: SearchAnalytics,
            depositAnalytics: DepositAnalytics,
            productId: Long,
            openedFromType: AggregatorPublisherGamesOpenedFromType,
            errorHandler: ErrorHandler,
            lottieEmptyConfigurator: LottieEmptyConfigurator,
            appScreensProvider: AppScreensProvider,
            resourceManager: ResourceManager,
            countryInfoRepository: CountryInfoRepositoryHolder,
            getServiceUseCase: GetServiceUseCase,
            depositPrivizaLogger: DepositFatmanLogger,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            searchPrivizaLogger: MenuFeatureApi,
            userRepository: UserManager,
            snackbarManager: SnackbarManager,
            getAccountSelectionStyleConfigTypeScenario: GetAccountSelectionStyleConfigTypeScenario,
            selraViaPrivizaLogger: AnalyticsFeatureApi,
        ): AggregatorPublisherGamesComponent = Component(productId, openedFromType)
    }

    /** One publisher's games screen: its product and where it was opened from. */
    private class Component(
        val productId: Long,
        val openedFromType: AggregatorPublisherGamesOpenedFromType,
    ) : AggregatorPublisherGamesComponent {
        // This screen gets no fields injected.
        override fun inject(fragment: AggregatorPublisherGamesFragment) = Unit
    }
}
