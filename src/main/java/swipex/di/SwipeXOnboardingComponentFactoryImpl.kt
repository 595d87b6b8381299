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
import di.factory.ComponentFactory
import requestparams.RequestParamsDataSource
import geo.GeoIpInfoRepository
import org.melvorix.analytics.domain.scope.SwipexAnalytics

/**
 * Holds the shared onboarding dependencies and creates a SwipeXOnboardingComponent
 * with the router and screen name of the caller.
 */
class SwipeXOnboardingComponentFactoryImpl(
    private val coroutineDispatchers: CoroutineDispatchersHolder,
    private val getThemeUseCase: GetThemeUseCaseHolder,
    private val mainMenuScreenFactory: MainMenuScreenFactory,
    private val countryInfoRepository: CountryInfoRepositoryHolder,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val swipeXLocalDataSource: SwipeXLocalDataSource,
    private val serviceGenerator: ServiceGeneratorHolder,
    private val testRepository: TestRepositoryHolder,
    private val geoIpInfoRepository: GeoIpInfoRepository,
    private val swipexAnalytics: SwipexAnalytics,
    private val swipexPrivizaLogger: SwipexFatmanLogger,
) : ComponentFactory {

    /**
     * Creates a dialog component for one caller. The router and screen name come from the call and
     * the other 11 inputs from the constructor, 13 in all. Unlike createSwipeXComponent, it takes
     * no small screen flag. Values are forwarded unchanged, with no checks.
     */
    fun createOnboardingComponent(
        router: RouterHolderApi,
        screenName: String,
    ): SwipeXOnboardingComponent {
        // Each value is bound by name, so the parameter order of createOnboardingComponent can
        // change freely, but a rename, addition or removal there needs a matching change here.
        // Each call builds a new component, and only the held inputs are common to the components
        // this class returns.
        return DaggerSwipeXOnboardingComponent_SwipeXOnboardingComponent
            .factory()
            .createOnboardingComponent(
                screenName = screenName,
                router = router,
                coroutineDispatchers = coroutineDispatchers,
                getThemeUseCase = getThemeUseCase,
                mainMenuScreenFactory = mainMenuScreenFactory,
                countryInfoRepository = countryInfoRepository,
                requestParamsDataSource = requestParamsDataSource,
                swipeXLocalDataSource = swipeXLocalDataSource,
                serviceGenerator = serviceGenerator,
                testRepository = testRepository,
                geoIpInfoRepository = geoIpInfoRepository,
                swipexAnalytics = swipexAnalytics,
                swipexPrivizaLogger = swipexPrivizaLogger,
            )
    }
}
