/*
 * Checks generated provider factories through reflection. Each factory's static create gets one
 * counting Provider per parameter, and the Provider that create returns is asked for a graph
 * twice. Both results must have the expected graph type and be distinct instances, and every input
 * provider must be called exactly twice.
 */
package app.casino.di

import casinoapi.CasinoRootApi
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CasinoGraphFactoriesTest {
    /**
     * Builds a value for any parameter type. An interface becomes a proxy with identity equals and
     * hashCode that answers null to every other call. A class is built through its constructor
     * with the fewest parameters, recursing into that constructor's parameter types.
     */
    private fun valueOf(type: Class<*>): Any =
        if (type.isInterface) Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            if (method.name == "equals") proxy === args!![0] else if (method.name == "hashCode") System.identityHashCode(proxy) else null
        } else type.constructors.minBy { it.parameterCount }.let { c -> c.newInstance(*c.parameterTypes.map(::valueOf).toTypedArray()) }

    /** Builds the factory from counting providers; returns two get() results and the calls per provider. */
    private fun build(factory: Class<*>): Triple<Any, Any, List<Int>> {
        val create = factory.methods.single { Modifier.isStatic(it.modifiers) && it.name == "create" }
        val calls = IntArray(create.parameterCount)
        // Each create parameter must be a Provider whose type argument is a plain class. The value
        // is built once, so every get of that provider returns the same instance while raising its
        // count.
        val providers = create.genericParameterTypes.mapIndexed { i, t ->
            val value = valueOf((t as ParameterizedType).actualTypeArguments[0] as Class<*>)
            Provider { calls[i]++; value }
        }
        val built = create.invoke(null, *providers.toTypedArray()) as Provider<*>
        return Triple(built.get()!!, built.get()!!, calls.toList())
    }

    @Test
    fun eachGraphFactoryAsksEveryProviderOncePerGetAndBuildsANewGraph() {
        for ((factory, graph) in listOf(
            CasinoPromoViewModelFactory::class.java to CasinoFullComponent::class.java,
            ProfileViewModelFactory::class.java to CasinoRootApi::class.java,
            ViewModelFactory::class.java to SelraViaComponentImpl::class.java,
        )) {
            val (first, second, calls) = build(factory)
            assertTrue(factory.name, graph.isInstance(first))
            assertNotSame(factory.name, first, second)
            // Two gets leaving every count at 2 means each get asks every provider once and
            // nothing is cached between gets.
            assertEquals(factory.name, List(calls.size) { 2 }, calls)
        }
    }
}
