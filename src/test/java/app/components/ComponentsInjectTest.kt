/*
 * Builds DI graphs from inputs made by reflection and checks that specific inputs reach the view
 * models as the very same instances. The messages test calls the component factory's create with
 * the application's real AppDependencies and proxies for the other parameters. It then injects a
 * fragment and creates the view model through the factory injected into it.
 */
package app.components

import app.dependencies.AppDependencies
import core.AppComponent
import java.lang.reflect.Proxy
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.client1.ClientApplication
import org.melvorix.messages.presentation.fragments.MessagesFragment
import org.melvorix.messages.presentation.viewmodels.MessagesViewModel
import org.melvorix.ui_common.router.AppScreenRouter
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timer.TimerResultSource

@RunWith(RobolectricTestRunner::class)
class ComponentsInjectTest {

    /** A stand-in for an input type whose no-argument getters each return one stand-in of their own. */
    private fun fake(type: Class<*>): Any {
        if (!type.isInterface) return type.getConstructor().newInstance()
        // Answers are cached by method name, so a getter called twice returns the same proxy. The
        // assertSame checks below rely on this, and overloads sharing one name share one answer.
        val answers = HashMap<String, Any>()
        return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when {
                method.name == "equals" -> proxy === args!![0]
                method.name == "hashCode" -> System.identityHashCode(proxy)
                method.name == "toString" -> type.simpleName
                else -> answers.getOrPut(method.name) { fake(method.returnType) }
            }
        }
    }

    private val appDependencies get() = (RuntimeEnvironment.getApplication() as ClientApplication).appDependencies

    @Test
    fun messagesComponentReadsTheDispatchersTimerAndPromoFacadeFromItsInputs() {
        val create = MessagesComponent.MessagesComponentFactory::class.java.methods.single { it.name == "create" }
        // Arguments follow create's parameter order, and the indexes 0, 1, 13 and 24 used below
        // depend on that order.
        val args = create.parameterTypes.map { if (it == AppDependencies::class.java) appDependencies else fake(it) }
        val component = create.invoke(DaggerMessagesComponent.builder(), *args.toTypedArray()) as MessagesComponent
        val fragment = MessagesFragment()

        component.inject(fragment)

        val viewModel = fragment.viewModelFactory.create(MessagesViewModel::class.java)
        assertSame((args[0] as AppComponent).getCoroutineDispatchersHolder(), viewModel.coroutineDispatchersHolder)
        assertSame((args[1] as TimerResultSource).getTimer(), viewModel.timer)
        assertSame(args[13], viewModel.promoFacade)
        // The argument at index 24 must arrive as the local data source under the use case's
        // repository.
        assertSame(args[24], viewModel.messageUseCase.repository.localDataSource)
    }

    @Test
    fun promoCodeViewModelFactoryBuildsTheViewModelOverTheAppGraph() {
        val router = fake(AppScreenRouter::class.java) as AppScreenRouter
        val analytics = fake(AnalyticsScope::class.java) as AnalyticsScope
        // The three lambdas serve as the Providers, and get builds the view model from them.
        val viewModel = PromoCodeViewModelFactory.create({ router }, { analytics }, { appDependencies }).get()
        assertSame(appDependencies, viewModel.appDependencies)
    }
}
