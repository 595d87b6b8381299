/*
 * Exercises generated dependency factories and members injectors by reflection, without knowing
 * their types in advance. valueOf makes a distinct value for any parameter type: a numbered Long,
 * a new SavedStateHandle, an identity-only proxy for an interface, or a recursively constructed
 * object. assertBuilds passes those values through a factory's Provider parameters and checks that
 * each one lands in the matching field of the built object. The injector test checks that every
 * inject method stores its value somewhere in the fragment.
 */
package org.melvorix.casino

import androidx.lifecycle.SavedStateHandle
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Builds every factory of the casino screens from distinct provider values, and fills every injected fragment. */
@RunWith(RobolectricTestRunner::class)
class CasinoScreensDiTest {
    /**
     * Shared by every valueOf call in a test, so each Long made differs and a value placed in the
     * wrong field is caught.
     */
    private var counter = 0

    private fun valueOf(type: Type): Any {
        // A generic type is reduced to its raw class, and its type arguments are ignored.
        val raw = (if (type is ParameterizedType) type.rawType else type) as Class<*>
        return when {
            // Values start at 1000, above the boxed Long cache range, so equal Longs are separate
            // objects and must be compared with equals.
            raw == java.lang.Long::class.java || raw == java.lang.Long.TYPE -> 1000L + counter++
            raw == SavedStateHandle::class.java -> SavedStateHandle()
            // Interface values are dynamic proxies that are equal only to themselves, hash by
            // identity and print the interface's simple name; every other method returns null.
            raw.isInterface -> Proxy.newProxyInstance(raw.classLoader, arrayOf(raw)) { proxy, method, args ->
                when (method.name) {
                    "equals" -> proxy === args!![0]
                    "hashCode" -> System.identityHashCode(proxy)
                    "toString" -> raw.simpleName
                    else -> null
                }
            }
            else -> raw.constructors.filter { !it.isSynthetic }.minBy { it.parameterCount }.let { ctor -> ctor.newInstance(*ctor.genericParameterTypes.map(::valueOf).toTypedArray()) }
        }
    }

    /**
     * Reads the instance fields declared on the class itself, not on superclasses, in reflection
     * order; assertBuilds pairs them by position with the provider values.
     */
    private fun fieldValues(target: Any): List<Any?> =
        target.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
            .map { it.isAccessible = true; it.get(target) }

    private fun assertBuilds(factoryName: String) {
        val factoryClass = Class.forName(factoryName)
        // The create method is the only static method returning the factory type. Each of its
        // parameters is a Provider<T>, so the value is made from T.
        val create = factoryClass.methods.single { Modifier.isStatic(it.modifiers) && it.returnType == factoryClass }
        val provided = create.genericParameterTypes.map { valueOf((it as ParameterizedType).actualTypeArguments[0]) }
        // Each Provider always returns its one prepared value, so identity checks on the built
        // fields show which provider fed which field.
        val factory = create.invoke(null, *provided.map { value -> javax.inject.Provider { value } }.toTypedArray())
        val newInstance = factoryClass.methods.single {
            Modifier.isStatic(it.modifiers) && it.returnType != factoryClass && it.name in setOf("newInstance", "create")
        }
        // A SavedStateHandle parameter marks a factory whose object is built through
        // createViewModel(handle). Without one, the factory itself is a Provider and get() builds.
        val handleAt = newInstance.parameterTypes.indexOf(SavedStateHandle::class.java)
        val handle = SavedStateHandle()
        val build = { if (handleAt < 0) (factory as javax.inject.Provider<*>).get() else factoryClass.getMethod("createViewModel", SavedStateHandle::class.java).invoke(factory, handle) }
        val built = build()!!
        // The expected field order is the provider values with the handle inserted where
        // newInstance takes it. For example, providers a and b with the handle at index 1 give a,
        // handle, b.
        val expected = provided.toMutableList<Any?>().apply { if (handleAt >= 0) add(handleAt, handle) }
        assertEquals(factoryName, newInstance.returnType, built.javaClass)
        assertEquals(factoryName, expected.size, fieldValues(built).size)
        // Longs are compared by value, everything else by identity.
        expected.zip(fieldValues(built)).forEach { (want, got) -> if (want is Long) assertEquals(factoryName, want, got) else assertSame(factoryName, want, got) }
        // A second build must give a new object, so the factory caches nothing.
        assertNotSame(factoryName, built, build())
        // With no providers, create() must hand back the same factory instance on every call.
        if (provided.isEmpty()) assertSame(factory, create.invoke(null))
    }

    @Test
    fun eachFactoryBuildsItsObjectFromItsProvidersInNewInstanceOrder() {
        val casino = "org.melvorix.casino."
        listOf(
            "brands.domain.usecases.GetBrandsFromLocalUseCaseFactory", "brands.presentation.delegates.BrandsDelegateFactory",
            "brands.presentation.viewmodels.BrandGamesViewModelFactory", "brands.presentation.viewmodels.BrandsListViewModelFactory",
            "casino_base.presentation.CasinoBalanceViewModelFactory", "casino_core.data.datasources.CasinoRemoteDataSourceFactory",
            "casino_core.domain.usecases.CasinoUseCaseFactory",
            "casino_core.presentation.CasinoBannersDelegateFactory", "casino_core.presentation.CasinoNavigationConfigFactory",
            "casino_core.presentation.OpenGameDelegateFactory", "casino_core.presentation.OpenGameLauncherFactory",
            "category.presentation.CasinoCategoriesPresenterFactory", "category.presentation.CasinoCategoriesViewModelFactory",
            "category.presentation.CasinoCategoryItemViewModelFactory", "category.presentation.CasinoProvidersViewModelFactory",
            "category.presentation.GetCategoriesFiltersScenarioFactory", "category.presentation.GetPromotedCategoriesDelegateFactory",
            "category.presentation.filters.CasinoFiltersViewModelFactory", "category.presentation.filters.GetFiltersDelegateFactory",
            "newgames.presentation.NewGamesFolderViewModelFactory", "promo.data.datasources.CasinoPromoDataSourceFactory",
            "promo.domain.scenario.GetSocialNetworkScenarioFactory", "promo.domain.usecases.PromoUseCaseFactory",
            "promo.presentation.CasinoPromoViewModelFactory", "providers.presentation.viewmodel.AllProvidersViewModelFactory",
            "providers.presentation.viewmodel.ProvidersListViewModelFactory", "publishers.CasinoPublishersViewModelFactory",
        ).forEach { assertBuilds(casino + it) }
        (1..12).forEach { assertBuilds("app.factory.Factory%02d".format(it)) }
        listOf(
            "factories.InstanceCreator", "zalrevex.CasinoProviderFactory", "zalrevex.ProviderListFactory", "dorriria.BannersFactory",
            "dorriria.RemoteConfigUseCaseFactory", "selravia.GamesSingleFactory", "app.factory2.ProviderBackedFactory",
            "app.ui.factory.ScreenModelFactory",
        ).forEach(::assertBuilds)
    }

    @Test
    fun eachMembersInjectorFillsItsFragment() {
        val casino = "org.melvorix.casino."
        var injected = 0
        listOf(
            "brands.presentation.fragments.BrandGamesFragment_MembersInjector", "brands.presentation.fragments.BrandGamesPictureFragment_MembersInjector",
            "brands.presentation.fragments.BrandsListFragment_MembersInjector", "casino_core.presentation.BaseCasinoFragmentMembersInjector",
            "category.presentation.CasinoCategoriesFragmentMembersInjector", "category.presentation.CasinoCategoryItemFragmentMembersInjector",
            "category.presentation.CasinoProvidersFragmentMembersInjector", "category.presentation.filters.CasinoFiltersFragmentMembersInjector",
            "newgames.presentation.NewGamesFolderFragmentMembersInjector", "promo.presentation.CasinoPromoFragmentMembersInjector",
            "providers.presentation.fragments.AllProvidersFragmentMembersInjector", "providers.presentation.fragments.ProvidersListFragmentMembersInjector",
            "publishers.CasinoPublishersFragmentMembersInjector",
        ).forEach { name ->
            val methods = Class.forName(casino + name).declaredMethods.filter { it.name.startsWith("inject") }
            // The fragment type is the first parameter of the first inject method, and it needs a
            // public no-argument constructor.
            val fragment = methods.first().parameterTypes[0].getConstructor().newInstance()
            // Each static inject method takes the fragment and one value; after the call, some
            // field of the fragment must hold that exact object.
            val values = methods.map { method -> valueOf(method.genericParameterTypes[1]).also { method.invoke(null, fragment, it) } }
            values.forEach { value -> assertTrue(name, fieldValues(fragment).any { it === value }) }
            injected += values.size
        }
        // 24 is the total count of inject methods across the listed injectors, so a missing or
        // extra method changes it.
        assertEquals(24, injected)
    }
}
