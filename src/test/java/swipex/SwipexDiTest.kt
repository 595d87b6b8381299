package swipex

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.swipex.impl.presentation.dialogs.change_bet_sum.SwipexChangeBetValueBottomSheetDialog
import org.melvorix.swipex.impl.presentation.swipex.SwipexFragment
import org.melvorix.swipex.impl.presentation.swipex.SwipexFragment_MembersInjector
import org.melvorix.swipex.impl.presentation.swipex.SwipexViewModel
import org.melvorix.swipex.impl.presentation.swipex.SwipexViewModel_Factory
import org.robolectric.RobolectricTestRunner
import router.RouterHolderApi
import swipex.component.SwipexChangeBetValueComponentFactory
import swipex.di.SwipeXComponentFactoryImpl
import swipex.di.SwipeXOnboardingComponentFactoryImpl

@RunWith(RobolectricTestRunner::class)
class SwipexDiTest {

    @Test
    fun viewModelFactoryPlacesEachProviderValueAndTheHandle() {
        val values = mutableMapOf<Class<*>, Any>()
        val handle = SavedStateHandle()
        val viewModel = build(SwipexViewModel_Factory::class.java, values, provided = true).get(handle)

        assertSame(handle, viewModel.handle)
        assertEquals(35, SwipexViewModel::class.java.declaredFields.size)
        assertPlaced(viewModel, values + (SavedStateHandle::class.java to handle))
    }

    @Test
    fun viewModelFactoryThrowsOnANullBooleanProvider() {
        val factory = build(SwipexViewModel_Factory::class.java, mutableMapOf(), provided = true, nullType = java.lang.Boolean::class.java)
        assertThrows(NullPointerException::class.java) { factory.get(SavedStateHandle()) }
    }

    @Test
    fun componentsBuildTheOnboardingViewModelsAndInjectTheChangeBetDialog() {
        val values = mutableMapOf<Class<*>, Any>()
        val router = fake<RouterHolderApi>()

        val screen = build(SwipeXComponentFactoryImpl::class.java, values)
            .createSwipeXComponent(router, "swipex", false).getScreen().getViewModelFactory().createViewModel()
        assertEquals("swipex" to router, screen.screenName to screen.router)

        val dialogViewModel = build(SwipeXOnboardingComponentFactoryImpl::class.java, values)
            .createOnboardingComponent(router, "onboarding").getOnboardingScreen().getViewModelFactory().createViewModel()
        assertEquals("onboarding" to router, dialogViewModel.screenName to dialogViewModel.router)
        assertSame(screen.swipexAnalytics, dialogViewModel.swipexAnalytics)

        val dialog = SwipexChangeBetValueBottomSheetDialog()
        build(SwipexChangeBetValueComponentFactory::class.java, values).createComponent(router, "bet").inject(dialog)
        val betViewModel = dialog.viewModelFactory.createViewModel()
        assertEquals("bet" to router, betViewModel.screenName to betViewModel.router)
        assertSame(values[snackbar.SnackbarManager::class.java], dialog.snackbarManager)
        assertSame(values[com.xbet.onexuser.domain.profile.ProfileInteractor::class.java], betViewModel.profileInteractor)
    }

    @Test
    fun fragmentInjectorSetsItsFields() {
        val fragment = SwipexFragment()
        val factory = fake<org.melvorix.ui_common.router.AppScreenRouter>()
        val router = fake<router.RouterHolder>()
        SwipexFragment_MembersInjector.injectViewModelFactory(fragment, factory)
        SwipexFragment_MembersInjector.injectRouter(fragment, router)
        assertSame(factory, fragment.viewModelFactory)
        assertSame(router, fragment.router)
    }
}
