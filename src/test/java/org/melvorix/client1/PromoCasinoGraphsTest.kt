/*
 * Attaches the promo-code, promo-list, messages, publishers and loading screens, plus the
 * promo-code message sheet, to one started AppActivity. It then checks that each fragment or view
 * model holds the exact instances the Application serves through componentProviders or exposes on
 * appDependencies. Several checks cross feature boundaries: the token refresher, service
 * generator, analytics scope and coroutine dispatchers must each be one object in graphs of
 * different features. The second test only builds components from factories that none of these
 * screens inject from. It passes when none of them throws.
 */
package org.melvorix.client1

import app.dependencies.AppDependencies
import balance.BalanceFeatureHolder
import casino.CasinoDependencies
import casino.di.AggregatorPublisherGamesComponentImpl
import casino.gifts.CasinoGiftsComponentProvider
import casino.gifts.GiftsInfo
import casino.tvbet.di.TvBetJackpotInjectorFactory
import core.CoroutinesLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.presentation.model.AggregatorPublisherGamesOpenedFromType
import org.melvorix.casino.publishers.CasinoPublishersFragment
import org.melvorix.casino.publishers.CasinoPublishersViewModel
import org.melvorix.casino_game.impl.gameslist.presentation.SynoVexLoadingFragment
import org.melvorix.casino_game.impl.gameslist.presentation.SynoVexLoadingViewModel
import org.melvorix.client1.features.appactivity.AppActivity
import org.melvorix.messages.presentation.fragments.CasinoPromoCodeMessageBottomSheetFragment
import org.melvorix.messages.presentation.fragments.MessagesFragment
import org.melvorix.promo.impl.promocodes.domain.models.PromoShopItemModel
import org.melvorix.promo.impl.promocodes.navigation.PromoCodesScreenType
import org.melvorix.promo.impl.promocodes.presentation.PromoCodesFragment
import org.melvorix.promo.impl.promocodes.presentation.list.fragment.PromoCodeListFragment
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import promocodes.di.PromoShopFactory
import resources.ResourceManager
import testing.TestRepositoryHolder

/** The promo-code, messages and casino feature graphs the app serves, and the screens that inject themselves from them. */
@RunWith(RobolectricTestRunner::class)
class PromoCasinoGraphsTest {
    private val app = RuntimeEnvironment.getApplication() as ClientApplication

    /**
     * type.cast checks the runtime type, so a provider serving the wrong class fails here with
     * ClassCastException.
     */
    private fun <T> served(type: Class<T>): T = type.cast(app.componentProviders.getValue(type).get())

    @Test
    fun eachScreenInjectsItselfFromItsServedGraphWithTheAppGraphsValues() {
        val manager = Robolectric.buildActivity(AppActivity::class.java).setup().get().supportFragmentManager
        val codes = PromoCodesFragment()
        val list = PromoCodeListFragment()
        val messages = MessagesFragment()
        val publishers = CasinoPublishersFragment()
        val loading = SynoVexLoadingFragment()
        // Each fragment is added under its class name and committed synchronously, so all of them
        // are attached before any view model is created.
        listOf(codes, list, messages, publishers, loading).forEach { manager.beginTransaction().add(it, it.javaClass.name).commitNow() }
        // showNow commits the sheet synchronously under the tag sheet.
        val sheet = CasinoPromoCodeMessageBottomSheetFragment().apply { showNow(manager, "sheet") }

        val deps = app.appDependencies
        val balance = served(BalanceFeatureHolder::class.java)
        val errorHandler = served(ErrorHandler::class.java)
        val screens = served(AppScreensProvider::class.java)
        val casino = served(CasinoDependencies::class.java)

        // View models are created through the injected factories, so their constructor arguments
        // show which graph supplied them.
        val codesModel = codes.viewModelFactory.createViewModel()
        // With no arguments given, the promo-codes screen opens the ALL type.
        assertEquals(PromoCodesScreenType.ALL, codesModel.screenToOpen)
        assertSame(screens, codesModel.appScreensProvider)
        assertSame(served(GetRemoteConfigUseCase::class.java), codesModel.getRemoteConfigUseCase)
        val listModel = list.viewModelFactory.createViewModel()
        assertSame(deps.getAppRouter(), listModel.router)
        assertSame(errorHandler, listModel.errorHandler)
        assertSame(casino.snackbarManager, listModel.snackbarManager)
        assertSame(served(CoroutinesLib::class.java), listModel.coroutinesLib)
        assertSame(deps.getProfileSettingsFeature(), listModel.promoPrivizaLogger)
        // Both promo view models must hold one promoAnalytics instance.
        assertSame(codesModel.promoAnalytics, listModel.promoAnalytics)
        assertSame(screens, sheet.router)
        assertSame(deps.getNotificationFeature(), sheet.promoFacade)

        val messagesModel = messages.viewModel
        assertNotNull(messages.uiHelper)
        // balance.navigator is called again for each check. assertSame therefore also requires the
        // holder to return the same instance on every call.
        assertSame(balance.navigator(), messages.navigator)
        assertSame(deps.getNotificationFeature(), messagesModel.notificationFeatureApi)
        assertSame(balance.getAdapter(), messagesModel.adapter)
        assertSame(errorHandler, messagesModel.errorHandler)
        assertSame(screens, messagesModel.appScreenRouter)
        assertSame(casino.casinoNavigator, messagesModel.casinoNavigator)
        // The messages repository is reached through its interactor. Its token refresher, and the
        // service generator of its remote data source, must be the ones the promo-code list
        // received.
        val repository = messagesModel.messagesRepositoryInteractor.repository
        assertSame(listModel.tokenRefresher, repository.tokenRefresher)
        assertSame(listModel.serviceGenerator, repository.remoteDataSource.serviceGeneratorHolder)

        // The factory's result is cast to the concrete view model so its fields can be read.
        val publishersModel = publishers.viewModelFactory.createViewModel() as CasinoPublishersViewModel
        assertSame(errorHandler, publishersModel.errorHandler)
        assertSame(served(ResourceManager::class.java), publishersModel.resourceManager)
        assertSame(deps.getMenuFeature(), publishersModel.menuFeatureApi)

        val loadingModel = loading.viewModelFactory.createViewModel() as SynoVexLoadingViewModel
        assertNotNull(loading.fragmentDependencies)
        // The loading fragment and its view model must share one events provider.
        assertSame(loadingModel.eventsProvider, loading.eventsProvider)
        assertSame(errorHandler, loadingModel.errorHandler)
        assertSame(balance.navigator(), loadingModel.navigator)
        assertSame(balance.vkApi(), loadingModel.vkApi)
        assertSame(balance.authReminders(), loadingModel.authReminders)
        assertSame(deps.lineFeatureApi(), loadingModel.lineFeatureApi)
        assertSame(deps.gamesUseCaseApi(), loadingModel.gamesUseCaseApi)
        assertSame(served(TestRepositoryHolder::class.java), loadingModel.testRepositoryHolder)
        assertSame(app.userManager, loadingModel.userUseCase.userManager)
        // The sheet and the loading model share one analytics scope. The messages model and the
        // activation check share one dispatchers instance, across features.
        assertSame(sheet.analyticsScope, loadingModel.analyticsScope)
        assertSame(messagesModel.coroutineDispatchers, loadingModel.checkActivationUseCase.coroutineDispatchers)
    }

    @Test
    fun theGraphsNoScreenInjectsFromAreServedAndBuildTheirComponents() {
        // These calls assert nothing. The test passes when each served factory builds its
        // component from zero ids and default models without throwing.
        served(PromoShopFactory::class.java).create(PromoShopItemModel())
        served(CasinoGiftsComponentProvider::class.java).createComponent(GiftsInfo(0, 0, 0, false))
        served(TvBetJackpotInjectorFactory::class.java).createInjector(true)
        served(AggregatorPublisherGamesComponentImpl::class.java).createComponent(0, AggregatorPublisherGamesOpenedFromType())
    }
}
