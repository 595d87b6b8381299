/*
 * Builds the SynoVex component through its factory's create method with an interface proxy for
 * every parameter, injects a loading fragment, and checks by identity that the fragment, its view
 * model and the use cases received the matching arguments. Arguments are matched by their position
 * in create's parameter list, so reordering those parameters breaks the indices used here.
 */
package synovex.di

import core.AppComponent
import java.lang.reflect.Proxy
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino_game.impl.gameslist.presentation.SynoVexLoadingFragment
import org.melvorix.casino_game.impl.gameslist.presentation.SynoVexLoadingViewModel
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SynoVexComponentTest {
    /** A stand-in whose no-argument getters each return one stand-in of their own. */
    private fun fake(type: Class<*>): Any {
        // answers keeps one result per getter name, so repeated calls such as eventsProvider()
        // return the same proxy and the identity checks hold.
        val answers = HashMap<String, Any>()
        return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when {
                method.name == "equals" -> proxy === args!![0]
                method.name == "hashCode" -> System.identityHashCode(proxy)
                method.name == "toString" -> type.simpleName
                args.isNullOrEmpty() && method.returnType.isInterface -> answers.getOrPut(method.name) { fake(method.returnType) }
                else -> null
            }
        }
    }

    /**
     * Found by name among Factory's public methods; single throws unless there is exactly one
     * create.
     */
    private val create = SynoVexComponent.Factory::class.java.methods.single { it.name == "create" }

    @Test
    fun theComponentGivesTheFragmentItsDependenciesAndAppComponentsEventsAndTheUseCasesTheirInputs() {
        val args = create.parameterTypes.map(::fake)
        val component = create.invoke(SynoVexComponentFactoryHolder.factory(), *args.toTypedArray()) as SynoVexComponent
        val fragment = SynoVexLoadingFragment()

        component.inject(fragment)

        val viewModel = fragment.viewModelFactory.create(SynoVexLoadingViewModel::class.java)
        assertSame(args[4], fragment.fragmentDependencies)
        assertSame((args[3] as AppComponent).eventsProvider(), fragment.eventsProvider)
        assertSame(args[9], viewModel.eventsProvider)
        assertSame(args[7], viewModel.checkActivationUseCase.profileInteractor)
        // The use case's repository is read through a private field by reflection.
        assertSame(args[18], viewModel.getGameUseCase.javaClass.getDeclaredField("aggregatorGamesRepository").apply { isAccessible = true }.get(viewModel.getGameUseCase))
    }

    @Test(expected = NullPointerException::class)
    fun aMissingArgumentIsRefused() {
        val args = create.parameterTypes.map(::fake).toTypedArray<Any?>()
        args[12] = null
        try {
            create.invoke(SynoVexComponentFactoryHolder.factory(), *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            // Reflection wraps whatever create throws, so it is unwrapped for the expected
            // NullPointerException to match.
            throw e.targetException
        }
    }
}
