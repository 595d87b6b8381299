/*
 * Supplies SwipeXOnboardingComponent instances without code generation, following the same shape
 * as DaggerSwipeXComponent_SwipeXComponent but for the onboarding dialog. The shared Factory
 * checks screenName, router, swipexAnalytics and swipeXLocalDataSource with
 * Preconditions.checkNotNull, which throws NullPointerException on a null. The component keeps
 * only those four values. getOnboardingScreen then returns a dialog component whose view-model
 * factory builds a SwipeXOnboardingDialogViewModel from them.
 */
package swipex.di

import config.domain.GetThemeUseCaseHolder
import country.CountryInfoRepositoryHolder
import dagger.internal.Preconditions
import dispatchers.CoroutineDispatchersHolder
import feature.swipex.SwipexFatmanLogger
import geo.GeoIpInfoRepository
import mainmenu.api.MainMenuScreenFactory
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.SwipexAnalytics
import org.melvorix.swipex.impl.presentation.onboarding.SwipeXOnboardingDialogViewModel
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import requestparams.RequestParamsDataSource
import router.RouterHolderApi
import swipex.data.SwipeXLocalDataSource
import testing.TestRepositoryHolder

/**
 * Hand-written in place of the generated component: builds SwipeXOnboardingComponent from the values given to its factory.
 */
object DaggerSwipeXOnboardingComponent_SwipeXOnboardingComponent {
    @JvmStatic
    fun factory(): SwipeXOnboardingComponent.SwipeXOnboardingComponentFactory = Factory

    private object Factory : SwipeXOnboardingComponent.SwipeXOnboardingComponentFactory {
        /**
         * Each checked value comes back unchanged from checkNotNull and passes positionally into
         * the Impl constructor.
         */
        override fun createOnboardingComponent(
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
        ): SwipeXOnboardingComponent = SwipeXOnboardingComponentImpl(
            Preconditions.checkNotNull(screenName),
            Preconditions.checkNotNull(router),
            Preconditions.checkNotNull(swipexAnalytics),
            Preconditions.checkNotNull(swipeXLocalDataSource),
        )
    }

    private class SwipeXOnboardingComponentImpl(
        private val screenName: String,
        private val router: RouterHolderApi,
        private val swipexAnalytics: SwipexAnalytics,
        private val swipeXLocalDataSource: SwipeXLocalDataSource,
    ) : SwipeXOnboardingComponent {
        /**
         * Each call makes a new dialog component and nothing is cached, so repeated calls give
         * distinct objects that share the same stored values.
         */
        override fun getOnboardingScreen(): SwipeXOnboardingDialogComponent = object : SwipeXOnboardingDialogComponent {
            override fun getViewModelFactory() = object : ViewModelFactory<SwipeXOnboardingDialogViewModel> {
                // Every createViewModel call returns a new dialog view model built from the same
                // four instances, in the order its constructor declares.
                override fun createViewModel() =
                    SwipeXOnboardingDialogViewModel(screenName, router, swipexAnalytics, swipeXLocalDataSource)
            }
        }
    }
}
