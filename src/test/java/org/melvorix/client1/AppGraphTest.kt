package org.melvorix.client1

import app.dependencies.AppDependencies
import app.user.UserManager
import casino.CasinoDependencies
import dailytasks.DailyTasksFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.router.AppScreensProvider
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start builds the app graph once; its holders serve it to the features. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {

    @Test
    fun startBuildsTheAppGraphOnceAndServesItThroughTheComponentHolder() {
        val app = RuntimeEnvironment.getApplication() as ClientApplication
        val dependencies = app.componentProviders.getValue(AppDependencies::class.java).get() as AppDependencies
        assertSame(app.appDependencies, dependencies)
        assertSame(app.userManager, app.componentProviders.getValue(UserManager::class.java).get())

        val getters = AppDependencies::class.java.methods.filter { it.name.startsWith("get") && it.parameterCount == 0 }
        assertEquals(54, getters.size)
        getters.forEach { getter ->
            val first = getter.invoke(dependencies)
            assertNotNull(getter.name, first)
            assertSame(getter.name, first, getter.invoke(dependencies))
        }
        assertSame(dependencies.getLineFeature(), dependencies.lineFeatureApi())
        assertSame(dependencies.gamesUseCaseApi(), dependencies.gamesUseCaseApi())

        val casino = app.componentProviders.getValue(CasinoDependencies::class.java).get() as CasinoDependencies
        assertSame(app.componentProviders.getValue(AppScreensProvider::class.java).get(), casino.appScreensProvider)
        assertSame(app.componentProviders.getValue(DailyTasksFeature::class.java).get(), casino.dailyTasksFeature)
        assertSame(dependencies.getAppRouter(), casino.routerHolder)
    }
}
