/*
 * Checks the generated wiring for the swipex screen: the view-model factory is built with a fake
 * Provider for each parameter, the resulting view model must hold each provided value and the
 * handle, and the fragment's members injector must set its two fields.
 */
package swipex

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.swipex.impl.presentation.swipex.SwipexFragment
import org.melvorix.swipex.impl.presentation.swipex.SwipexFragment_MembersInjector
import org.melvorix.swipex.impl.presentation.swipex.SwipexViewModel
import org.melvorix.swipex.impl.presentation.swipex.SwipexViewModel_Factory
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwipexDiTest {

    @Test
    fun viewModelFactoryPlacesEachProviderValueAndTheHandle() {
        val values = mutableMapOf<Class<*>, Any>()
        val handle = SavedStateHandle()
        // values ends up holding one fake per Provider type, which is what assertPlaced compares
        // against.
        val viewModel = build(SwipexViewModel_Factory::class.java, values, provided = true).get(handle)

        assertSame(handle, viewModel.handle)
        // A field added to or removed from SwipexViewModel changes this count and fails the test.
        assertEquals(35, SwipexViewModel::class.java.declaredFields.size)
        assertPlaced(viewModel, values + (SavedStateHandle::class.java to handle))
    }

    @Test
    fun viewModelFactoryThrowsOnANullBooleanProvider() {
        // The Boolean Provider returns null, which get is expected to reject with
        // NullPointerException.
        val factory = build(SwipexViewModel_Factory::class.java, mutableMapOf(), provided = true, nullType = java.lang.Boolean::class.java)
        assertThrows(NullPointerException::class.java) { factory.get(SavedStateHandle()) }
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
