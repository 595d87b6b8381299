/*
 * Declares the SwipeX component and the factory contract that builds it from every dependency it
 * needs. A caller passes all inputs at once to SwipeXComponentFactory.createComponent, then reads
 * the onboarding screen's view model component through getScreen. SwipeXComponentFactoryImpl fills
 * most of these inputs from its constructor and takes only the router, screen name and small
 * screen flag on each call.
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
 * SwipeXComponent - component of the SwipeX feature.
 *
 * Provides the view model component of the onboarding screen.
 */
interface SwipeXComponent {

    /**
     * Gives the SwipeXOnboardingScreenComponent, which is a ViewModelComponent for
     * SwipeXOnboardingViewModel.
     */
    fun getScreen(): SwipeXOnboardingScreenComponent

    /**
     * SwipeXComponentFactoryImpl passes arguments to this contract by name. Renaming a parameter
     * here therefore means renaming it in that call too.
     */
    interface SwipeXComponentFactory {
        /**
         * Takes 26 inputs with no defaults, so every one must be supplied. screenName, smallScreen
         * and router vary per screen; the other 23 are held by SwipeXComponentFactoryImpl.
         */
        fun createComponent(
            feedFeature: FeedFeatureHolder,
            coefTypeFeature: CoefTypeFeatureHolder,
            balanceFeature: BalanceFeatureHolder,
            screenName: String,
            smallScreen: Boolean,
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
            resourceManager: ResourceManager,
            languageRepository: LanguageRepository,
            gson: Gson,
            context: Context,
            marketParser: MarketParserHolder,
            getEventModelGroupByIdUseCase: GetEventModelGroupByIdUseCase,
            getEventModelByIdUseCase: GetEventModelByIdUseCase,
            errorHandler: ErrorHandler,
            swipexFeature: SwipexFeatureHolder,
        ): SwipeXComponent
    }
}
