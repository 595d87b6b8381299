package swipex.di

import feature.swipex.SwipexFatmanLogger
import network.ServiceGeneratorHolder
import mainmenu.api.MainMenuScreenFactory
import config.domain.GetThemeUseCaseHolder
import testing.TestRepositoryHolder
import router.RouterHolderApi
import country.CountryInfoRepositoryHolder
import swipex.data.SwipeXLocalDataSource
import dispatchers.CoroutineDispatchersHolder
import requestparams.RequestParamsDataSource
import geo.GeoIpInfoRepository
import org.melvorix.analytics.domain.scope.SwipexAnalytics

/**
 * SwipeXOnboardingComponent - component of the SwipeX onboarding dialog.
 *
 * Created from its own dependencies, not from the main SwipeXComponent.
 */
interface SwipeXOnboardingComponent {

    /**
     * Gives the SwipeXOnboardingDialogComponent, the view model component for
     * SwipeXOnboardingDialogViewModel.
     */
    fun getOnboardingScreen(): SwipeXOnboardingDialogComponent

    /**
     * SwipeXOnboardingComponentFactoryImpl passes arguments to this contract by name, so a rename
     * here needs the same rename there.
     */
    interface SwipeXOnboardingComponentFactory {
        /**
         * Takes 13 inputs, a subset of those SwipeXComponent needs. It has no small screen flag
         * and no feed, coef type, balance, resources, language, Gson, Context, market parser,
         * event use cases, error handler or SwipeX feature holder.
         */
        fun createOnboardingComponent(
            screenName: String,
            router: RouterHolderApi,
            coroutineDispatchers: CoroutineDispatchersHolder,
            getThemeUseCase: GetThemeUseCaseHolder,
            mainMenuScreenFactory: MainMenuScreenFactory,
            countryInfoRepository: CountryInfoRepositoryHolder,
            requestParamsDataSource: RequestParamsDataSource,
            swipeXLocalDataSource: SwipeXLocalDataSource,
            serviceGenerator: ServiceGeneratorHolder,
            testRepository: TestRepositoryHolder,
            geoIpInfoRepository: GeoIpInfoRepository,
            swipexAnalytics: SwipexAnalytics,
            swipexPrivizaLogger: SwipexFatmanLogger,
        ): SwipeXOnboardingComponent
    }
}
