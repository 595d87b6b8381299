package casino

import androidx.lifecycle.SavedStateHandle
import app.casino.di.CasinoViewModelFactory
import java.lang.reflect.Proxy
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoScreenType
import core.ComponentHolder
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.brands.presentation.fragments.BrandsListFragment
import org.melvorix.casino.category.presentation.CasinoCategoriesFragment
import org.melvorix.casino.category.presentation.CasinoCategoriesViewModel
import org.melvorix.casino.newgames.presentation.NewGamesFolderFragment
import org.melvorix.casino.newgames.presentation.NewGamesFolderViewModel
import org.melvorix.casino.promo.presentation.CasinoPromoFragment
import org.melvorix.casino.promo.presentation.CasinoPromoViewModel
import org.melvorix.casino.providers.presentation.fragments.ProvidersListFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import search.SearchParams

@RunWith(RobolectricTestRunner::class)
class MessagesComponentTest {

    @Test
    fun theCasinoComponentFillsEachCasinoFragmentWithViewModelsBuiltFromTheAppGraph() {
        val app = RuntimeEnvironment.getApplication()
        val dependencies = (app as ComponentHolder).componentProviders[CasinoDependencies::class.java]!!.get() as CasinoDependencies
        val component = CasinoComponentCache.getComponent(3, SearchParams(), app)

        val newGames = NewGamesFolderFragment().also(component::injectNewGamesFolder)
        val newGamesVm = newGames.viewModelFactory.createViewModel() as NewGamesFolderViewModel
        assertSame(dependencies.resourceManager, newGamesVm.resourceManager)
        assertNotSame(newGamesVm, newGames.viewModelFactory.createViewModel())

        val categories = CasinoCategoriesFragment().also(component::injectCategories)
        assertTrue(categories.j.createViewModel() is CasinoCategoriesViewModel)
        categories.k.hashCode()
        categories.l.hashCode()

        val promo = CasinoPromoFragment().also(component::injectPromo)
        assertTrue(promo.viewModelFactory.createViewModel() is CasinoPromoViewModel)
        promo.promoRouter.hashCode()
        promo.promoDependency.hashCode()

        val handle = SavedStateHandle()
        BrandsListFragment().also(component::injectBrands).viewModelFactory.createViewModel(handle)
        ProvidersListFragment().also(component::injectProviders).viewModelFactory.createViewModel(handle)
    }

    @Test
    fun theInjectorProviderBuildsAComponentForTheScreenModelItIsGiven() {
        val ctor = CasinoViewModelFactory::class.java.constructors.single()
        fun valueOf(type: Class<*>): Any = if (type.isInterface) {
            Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null }
        } else {
            type.constructors.minBy { it.parameterCount }.let { c -> c.newInstance(*c.parameterTypes.map(::valueOf).toTypedArray()) }
        }
        val factory = ctor.newInstance(*ctor.parameterTypes.map(::valueOf).toTypedArray()) as CasinoViewModelFactory
        val screen = CasinoScreenModel(CasinoScreenType.PromoScreen)

        val fragment = NewGamesFolderFragment().also(factory.createViewModel(screen)::injectNewGamesFolder)

        assertSame(screen, (fragment.viewModelFactory.createViewModel() as NewGamesFolderViewModel).casinoScreenModel)
    }
}
