/*
 * Builds SwipeX components by joining dependencies fixed at construction with the few that change
 * per screen. The constructor stores 23 shared inputs. Each createSwipeXComponent call adds a
 * router, a screen name and a small screen flag, then forwards all 26 to the Dagger factory of
 * SwipeXComponent. The class keeps no other state and caches no results, so each call builds a
 * component from the same shared inputs plus the caller's own screen values. It also implements
 * ComponentFactory, so it can be passed wherever that type is expected.
 */
package swipex.di

import swipexfeature.SwipexFeatureHolder
import feature.swipex.SwipexFatmanLogger
import markets.parser.MarketParserHolder
import network.ServiceGeneratorHolder
import mainmenu.api.MainMenuScreenFactory
import coeftype.api.CoefTypeFeatureHolder
import config.domain.GetThemeUseCaseHolder
import testing.TestRepositoryHolder
import router.RouterHolderApi
import country.CountryInfoRepositoryHolder
import swipex.data.SwipeXLocalDataSource
import dispatchers.CoroutineDispatchersHolder
import feed.api.FeedFeatureHolder
import resources.ResourceManager
import di.factory.ComponentFactory
import balance.BalanceFeatureHolder
import requestparams.RequestParamsDataSource
import android.content.Context
import com.google.gson.Gson
import geo.GeoIpInfoRepository
import org.melvorix.analytics.domain.scope.SwipexAnalytics
import org.melvorix.onexlocalization.LanguageRepository
import org.melvorix.swipex.impl.domain.usecases.GetEventModelByIdUseCase
import org.melvorix.swipex.impl.domain.usecases.GetEventModelGroupByIdUseCase
import org.melvorix.ui_common.utils.ErrorHandler

/**
 * SwipeXComponentFactoryImpl - holds the shared SwipeX dependencies and creates a
 * SwipeXComponent with the router, screen name and small screen flag of the caller.
 */
class SwipeXComponentFactoryImpl(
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
    private val resourceManager: ResourceManager,
    private val languageRepository: LanguageRepository,
    private val gson: Gson,
    private val context: Context,
    private val marketParser: MarketParserHolder,
    private val getEventModelGroupByIdUseCase: GetEventModelGroupByIdUseCase,
    private val getEventModelByIdUseCase: GetEventModelByIdUseCase,
    private val feedFeature: FeedFeatureHolder,
    private val coefTypeFeature: CoefTypeFeatureHolder,
    private val balanceFeature: BalanceFeatureHolder,
    private val swipexFeature: SwipexFeatureHolder,
    private val errorHandler: ErrorHandler,
) : ComponentFactory {

    /**
     * Creates a component for one screen. For example, a call with smallScreen = true and a given
     * router passes those two values and the screen name through unchanged, alongside the 23 held
     * inputs, for 26 arguments in all. Nothing is checked or transformed, so an empty screen name
     * is forwarded as it is.
     */
    fun createSwipeXComponent(
        router: RouterHolderApi,
        screenName: String,
        smallScreen: Boolean,
    ): SwipeXComponent {
        // Named arguments bind each value by name. Reordering parameters in SwipeXComponentFactory
        // does not break this call, but renaming, adding or removing one does. The argument order
        // here also differs from the constructor's, which is harmless for the same reason.
        // factory() is called again each time, so every call builds a new component.
        return DaggerSwipeXComponent_SwipeXComponent
            .factory()
            .createComponent(
                feedFeature = feedFeature,
                coefTypeFeature = coefTypeFeature,
                balanceFeature = balanceFeature,
                screenName = screenName,
                smallScreen = smallScreen,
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
                resourceManager = resourceManager,
                languageRepository = languageRepository,
                gson = gson,
                context = context,
                marketParser = marketParser,
                getEventModelGroupByIdUseCase = getEventModelGroupByIdUseCase,
                getEventModelByIdUseCase = getEventModelByIdUseCase,
                errorHandler = errorHandler,
                swipexFeature = swipexFeature,
            )
    }
}
