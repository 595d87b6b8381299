/*
 * Tests CasinoComponentCache, a process-wide object that builds a component on first request and
 * returns the stored one afterwards. The key joins the current tab, the id and the unique id with
 * underscores. Changing the tab therefore selects a different entry, removeComponent drops one
 * entry, and clearComponents drops them all.
 */
package casino

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.navigation.CasinoTab
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import search.SearchParams

@RunWith(RobolectricTestRunner::class)
class CasinoComponentCacheTest {

    @Test
    fun componentsAreKeptPerTabPartitionAndIdUntilRemovedOrCleared() {
        val app = RuntimeEnvironment.getApplication()
        // The cache outlives a single test, so it is cleared first to keep earlier entries from
        // leaking into the assertions.
        CasinoComponentCache.clearComponents()
        CasinoComponentCache.setCurrentTab(CasinoTab.Categories)
        CasinoComponentCache.setUniqueId("a1")
        // The tab's name, the id 17 and the unique id a1 form the key.
        assertEquals("CATEGORIES_17_a1", CasinoComponentCache.buildKey(17))

        val first = CasinoComponentCache.getComponent(17, SearchParams(), app)
        assertSame(first, CasinoComponentCache.getComponent(17, SearchParams(), app))
        CasinoComponentCache.setCurrentTab(CasinoTab.Providers)
        val otherTab = CasinoComponentCache.getComponent(17, SearchParams(), app)
        assertNotSame(first, otherTab)

        // Removal uses the current tab, Providers, so the Categories entry for 17 survives and is
        // returned again below.
        CasinoComponentCache.removeComponent(17)
        assertNotSame(otherTab, CasinoComponentCache.getComponent(17, SearchParams(), app))
        CasinoComponentCache.setCurrentTab(CasinoTab.Categories)
        assertSame(first, CasinoComponentCache.getComponent(17, SearchParams(), app))
        CasinoComponentCache.clearComponents()
        assertNotSame(first, CasinoComponentCache.getComponent(17, SearchParams(), app))
    }

    @Test
    fun anApplicationWithoutCasinoDependenciesCannotBuildAComponent() {
        val error = assertThrows(IllegalStateException::class.java) {
            // A bare Application supplies no CasinoDependencies, so creation fails with an
            // IllegalStateException that names the missing class.
            CasinoComponentCache.createComponent(1, SearchParams(), Application())
        }
        assertEquals("Cannot create dependency class casino.CasinoDependencies", error.message)
    }
}
