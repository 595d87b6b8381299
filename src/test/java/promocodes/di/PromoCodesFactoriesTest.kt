package promocodes.di

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.promo.impl.promocodes.navigation.PromoCodesScreenType
import org.melvorix.promo.impl.promocodes.presentation.PromoCodesFragment
import org.melvorix.promo.impl.promocodes.presentation.list.fragment.PromoCodeListFragment
import org.robolectric.RobolectricTestRunner
import router.RouterHolderApi

@RunWith(RobolectricTestRunner::class)
class PromoCodesFactoriesTest {

    private fun fake(type: Class<*>): Any =
        if (!type.isInterface) type.getConstructor().newInstance()
        else Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args!![0]
                "hashCode" -> System.identityHashCode(proxy)
                else -> type.simpleName
            }
        }

    private fun <T> build(type: Class<T>): Pair<T, List<Any>> {
        val constructor = type.constructors.single()
        val args = constructor.parameterTypes.map(::fake)
        @Suppress("UNCHECKED_CAST")
        return (constructor.newInstance(*args.toTypedArray()) as T) to args
    }

    @Test
    fun promoCodesFactoryBuildsAComponentForTheScreenTypeThatInjectsItsFragment() {
        val (factory, _) = build(PromoCodesFactory::class.java)
        val fragment = PromoCodesFragment()

        factory.create(PromoCodesScreenType.ALL).inject(fragment)

        val viewModel = fragment.viewModelFactory.createViewModel()
        assertEquals(PromoCodesScreenType.ALL, viewModel.screenToOpen)
        assertSame(factory.appScreensProvider, viewModel.appScreensProvider)
        assertSame(factory.rootRouterHolder, viewModel.rootRouterHolder)
    }

    @Test
    fun promoCodeListFactoryPassesEachDependencyUnderItsNameAndTheRouterOfTheCall() {
        val (factory, _) = build(PromoCodeListFactory::class.java)
        val router = fake(RouterHolderApi::class.java) as RouterHolderApi
        val fragment = PromoCodeListFragment()

        factory.create(router).inject(fragment)

        val viewModel = fragment.viewModelFactory.createViewModel()
        assertSame(router, viewModel.router)
        assertSame(factory.snackbarManager, viewModel.snackbarManager)
        assertSame(factory.coroutinesLib, viewModel.coroutinesLib)
        assertSame(factory.getProfileUseCase, viewModel.getProfileUseCase)
        assertSame(factory.promoPrivizaLogger, viewModel.promoPrivizaLogger)
    }
}
