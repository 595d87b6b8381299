package casino

import androidx.lifecycle.SavedStateHandle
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
}
