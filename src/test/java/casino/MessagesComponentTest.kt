/*
 * Checks that the casino component injects view model factories into fragments. The first test
 * reads CasinoDependencies from the application, which acts as a ComponentHolder, and expects the
 * view model to share its resource manager. The second test builds CasinoViewModelFactory by
 * reflection from placeholder arguments and expects the screen model it is given to reach the view
 * model.
 */
package casino

import androidx.lifecycle.SavedStateHandle
import app.casino.di.CasinoViewModelFactory
import java.lang.reflect.Proxy
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoScreenType
import core.ComponentHolder
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.brands.presentation.fragments.BrandsListFragment
import org.melvorix.casino.newgames.presentation.NewGamesFolderFragment
import org.melvorix.casino.newgames.presentation.NewGamesFolderViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import search.SearchParams

@RunWith(RobolectricTestRunner::class)
class MessagesComponentTest {

    @Test
    fun theCasinoComponentFillsTheScreensNoTabOpensWithViewModelsBuiltFromTheAppGraph() {
        val app = RuntimeEnvironment.getApplication()
        // The provider registered for CasinoDependencies yields the same graph the component draws
        // on, so its resource manager can be compared by identity.
        val dependencies = (app as ComponentHolder).componentProviders[CasinoDependencies::class.java]!!.get() as CasinoDependencies
        val component = CasinoComponentCache.getComponent(3, SearchParams(), app)

        val newGames = NewGamesFolderFragment().also(component::injectNewGamesFolder)
        val newGamesVm = newGames.viewModelFactory.createViewModel() as NewGamesFolderViewModel
        assertSame(dependencies.resourceManager, newGamesVm.resourceManager)
        // Each createViewModel call builds a new view model.
        assertNotSame(newGamesVm, newGames.viewModelFactory.createViewModel())

        // The brands factory takes a SavedStateHandle. Here it only has to create the view model
        // without throwing.
        BrandsListFragment().also(component::injectBrands).viewModelFactory.createViewModel(SavedStateHandle())
    }

    @Test
    fun theInjectorProviderBuildsAComponentForTheScreenModelItIsGiven() {
        val ctor = CasinoViewModelFactory::class.java.constructors.single()
        // Placeholder values are built here. An interface gets a Proxy that returns null from
        // every method. A class is built through its constructor with the fewest parameters, and
        // those parameters are filled the same way, recursively.
        fun valueOf(type: Class<*>): Any = if (type.isInterface) {
            Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null }
        } else {
            type.constructors.minBy { it.parameterCount }.let { c -> c.newInstance(*c.parameterTypes.map(::valueOf).toTypedArray()) }
        }
        val factory = ctor.newInstance(*ctor.parameterTypes.map(::valueOf).toTypedArray()) as CasinoViewModelFactory
        val screen = CasinoScreenModel(CasinoScreenType.PromoScreen)

        // createViewModel(screen) yields the object whose injectNewGamesFolder fills the
        // fragment's factory. Through that factory the screen passed in reaches
        // NewGamesFolderViewModel.
        val fragment = NewGamesFolderFragment().also(factory.createViewModel(screen)::injectNewGamesFolder)

        assertSame(screen, (fragment.viewModelFactory.createViewModel() as NewGamesFolderViewModel).casinoScreenModel)
    }
}
