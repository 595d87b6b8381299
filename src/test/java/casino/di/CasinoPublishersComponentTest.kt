package casino.di

import games.PublishersGamesInfo
import java.lang.reflect.Proxy
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.melvorix.casino.publishers.CasinoPublishersFragment
import org.melvorix.casino.publishers.CasinoPublishersViewModel
import resources.ResourceManager

class CasinoPublishersComponentTest {
    private fun valueOf(type: Class<*>): Any =
        if (type.isInterface) Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            if (method.name == "equals") proxy === args!![0] else if (method.name == "hashCode") System.identityHashCode(proxy) else null
        } else type.getConstructor().newInstance()

    @Test
    fun eachCreatedComponentFillsThePublishersScreenFromTheHeldDependencies() {
        val ctor = CasinoPublishersComponentImpl::class.java.constructors.single()
        val values = ctor.parameterTypes.map(::valueOf)
        val holder = ctor.newInstance(*values.toTypedArray()) as CasinoPublishersComponentImpl

        val fragment = CasinoPublishersFragment()
        val component = holder.createComponent(PublishersGamesInfo())
        component.inject(fragment)

        val viewModel = fragment.viewModelFactory.createViewModel() as CasinoPublishersViewModel
        assertSame(values[ctor.parameterTypes.indexOf(ResourceManager::class.java)], viewModel.resourceManager)
        assertNotSame(component, holder.createComponent(PublishersGamesInfo()))
    }
}
