/*
 * Supplies SwipeXComponent instances without code generation. The shared Factory object checks
 * screenName, router, swipexAnalytics and swipeXLocalDataSource with Preconditions.checkNotNull,
 * which throws NullPointerException if any is null, and hands them to the component. getScreen
 * returns a screen component whose view-model factory builds a SwipeXOnboardingViewModel from
 * those four values. Data thus flows from the factory arguments to the component fields, then to
 * the screen component and the view model, and nothing is cached along the way.
 */
package swipex.di

import android.content.Context
import balance.BalanceFeatureHolder
import coeftype.api.CoefTypeFeatureHolder
import com.google.gson.Gson
import config.domain.GetThemeUseCaseHolder
import country.CountryInfoRepositoryHolder
import dagger.internal.Preconditions
import dispatchers.CoroutineDispatchersHolder
import feature.swipex.SwipexFatmanLogger
import feed.api.FeedFeatureHolder
import geo.GeoIpInfoRepository
import mainmenu.api.MainMenuScreenFactory
import markets.parser.MarketParserHolder
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.SwipexAnalytics
import org.melvorix.onexlocalization.LanguageRepository
import org.melvorix.swipex.impl.domain.usecases.GetEventModelByIdUseCase
import org.melvorix.swipex.impl.domain.usecases.GetEventModelGroupByIdUseCase
import org.melvorix.swipex.impl.presentation.onboarding.SwipeXOnboardingViewModel
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import requestparams.RequestParamsDataSource
import resources.ResourceManager
import router.RouterHolderApi
import swipex.data.SwipeXLocalDataSource
import swipexfeature.SwipexFeatureHolder
import testing.TestRepositoryHolder

/**
 * Hand-written in place of the generated component: builds SwipeXComponent from the values given to its factory.
 */
object DaggerSwipeXComponent_SwipeXComponent {
    /**
     * Every call returns the same stateless Factory object, so callers may share it freely.
     */
    @JvmStatic
    fun factory(): SwipeXComponent.SwipeXComponentFactory = Factory

    private object Factory : SwipeXComponent.SwipeXComponentFactory {
        /**
         * checkNotNull returns its argument unchanged when it is non-null, so each checked value
         * passes straight into the Impl constructor in the order that constructor declares.
         */
        override fun createComponent(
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
        ): SwipeXComponent = SwipeXComponentImpl(
            Preconditions.checkNotNull(screenName),
            Preconditions.checkNotNull(router),
            Preconditions.checkNotNull(swipexAnalytics),
            Preconditions.checkNotNull(swipeXLocalDataSource),
        )
    }

    /**
     * Holds the four checked values for the component's life, and every view model it creates
     * shares these same instances.
     */
    private class SwipeXComponentImpl(
        private val screenName: String,
        private val router: RouterHolderApi,
        private val swipexAnalytics: SwipexAnalytics,
        private val swipeXLocalDataSource: SwipeXLocalDataSource,
    ) : SwipeXComponent {
        /**
         * Each getScreen call makes a fresh screen component and nothing is cached, so a caller
         * that needs one instance must keep it.
         */
        override fun getScreen(): SwipeXOnboardingScreenComponent = object : SwipeXOnboardingScreenComponent {
            override fun getViewModelFactory() = object : ViewModelFactory<SwipeXOnboardingViewModel> {
                // Each call builds a new view model. The arguments must stay in the order of the
                // view model's constructor: screen name, router, analytics, then local data
                // source.
                override fun createViewModel() =
                    SwipeXOnboardingViewModel(screenName, router, swipexAnalytics, swipeXLocalDataSource)
            }
        }
    }
}
