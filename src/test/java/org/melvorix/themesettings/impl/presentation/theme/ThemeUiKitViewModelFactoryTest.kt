/*
 * Checks the generated view-model factory for the theme screen and its fragment injector. Each of
 * the thirteen providers logs its name when queried, so the test can see that get queries every
 * provider once, in constructor order. It also checks that the Router given to get lands first in
 * the view model. Every get must yield a new view model. The injector check sets the fragment's
 * factory field directly.
 */
package org.melvorix.themesettings.impl.presentation.theme

import colors.ColorInteractor
import common.EventsFlow
import config.domain.GetThemeUseCaseHolder
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.melvorix.analytics.domain.scope.ThemeSettingsAnalytics
import router.RouterHolderApi
import style.StyleProvider
import themecore.ThemeErrorHandler
import themecore.ThemeInteractor
import themecore.ThemeRepository
import themecore.ThemeResourceManager
import themecore.ThemeStateProvider
import themecore.ThemeStore
import themecore.ToolbarInteractor
import themeui.ThemeUiKitFactory
import threading.AppDispatchers

class ThemeUiKitViewModelFactoryTest {
    private val calls = mutableListOf<String>()
    /**
     * Logging happens on every get, so a provider queried twice would show up as a duplicate name.
     */
    private fun <T> provider(name: String, value: T) = Provider { calls += name; value }

    @Test
    fun factoryBuildsANewViewModelFromEachProviderInConstructorOrder() {
        val analytics = object : ThemeSettingsAnalytics {}
        val themeUseCase = object : GetThemeUseCaseHolder {}
        val errorHandler = object : ThemeErrorHandler {}
        val style = object : StyleProvider {}
        val store = object : ThemeStore {}
        val state = object : ThemeStateProvider {}
        val toolbar = object : ToolbarInteractor {}
        val repository = object : ThemeRepository {}
        val resources = object : ThemeResourceManager {}
        val interactor = object : ThemeInteractor {}
        val colors = object : ColorInteractor {}
        val dispatchers = object : AppDispatchers {}
        val events = object : EventsFlow {}
        // The provider order must match the view model's constructor. A swap between providers of
        // different types fails the field comparison below.
        val factory = ThemeUiKitViewModel_Factory.create(
            provider("analytics", analytics), provider("theme", themeUseCase), provider("error", errorHandler),
            provider("style", style), provider("store", store), provider("state", state), provider("toolbar", toolbar),
            provider("repository", repository), provider("resources", resources), provider("interactor", interactor),
            provider("colors", colors), provider("dispatchers", dispatchers), provider("events", events),
        )
        val router = router.Router()

        // The router is the one runtime argument of get and comes from no provider.
        val viewModel = factory.get(router)

        // Exactly one log entry per provider, in parameter order, so every dependency was fetched
        // once for this build.
        assertEquals(listOf("analytics", "theme", "error", "style", "store", "state", "toolbar", "repository", "resources", "interactor", "colors", "dispatchers", "events"), calls)
        assertEquals(
            listOf(router, analytics, themeUseCase, errorHandler, style, store, state, toolbar, repository, resources, interactor, colors, dispatchers, events),
            with(viewModel) { listOf(routerHolderApi, analytics, getThemeUseCaseHolder, errorHandler, styleProvider, themeStore, stateProvider, toolbarInteractor, themeRepository, resourceManager, this.interactor, colorInteractor, this.dispatchers, eventsFlow) },
        )
        // Each get builds a fresh view model rather than caching one.
        assertNotSame(viewModel, factory.get(router))
    }

    @Test
    fun injectorSetsTheFragmentsFactory() {
        val fragment = ThemeUiKitFragment()
        val factory = object : ThemeUiKitFactory {}
        // The generated static method assigns the factory field, so no injector instance is
        // needed.
        ThemeUiKitFragment_MembersInjector.injectFactory(fragment, factory)
        assertSame(factory, fragment.factory)
    }
}
