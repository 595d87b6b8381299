/*
 * Caches one PopularScreenRouter per key of tab, partition and unique id, and builds it on a miss
 * from the CasinoDependencies registered in the application's component providers. The key reads
 * currentTab and uniqueId at call time, so setCurrentTab and setUniqueId must run before
 * getComponent or removeComponent for entries to be found again.
 */
package casino

import android.app.Application
import core.ComponentHolder
import org.melvorix.casino.navigation.CasinoTab
import search.SearchParams

object CasinoComponentCache {

    private val components: MutableMap<String, PopularScreenRouter> = mutableMapOf()
    private var currentTab: CasinoTab = CasinoTab.None
    private var uniqueId: String = ""

    fun removeComponent(partitionId: Long) {
        components.remove(buildKey(partitionId))
    }

    fun clearComponents() {
        components.clear()
    }

    // Components are cached per tab, partition and screen instance
    fun buildKey(partitionId: Long): String {
        // For an itemId named POPULAR, partition 7 and unique id abc, the key is POPULAR_7_abc.
        return "${currentTab.itemId.name}_${partitionId}_$uniqueId"
    }

    fun getComponent(partitionId: Long, searchParams: SearchParams, application: Application): PopularScreenRouter {
        return components[buildKey(partitionId)] ?: createComponent(partitionId, searchParams, application)
    }

    fun createComponent(partitionId: Long, searchParams: SearchParams, application: Application): PopularScreenRouter {
        val componentProvider = (application as? ComponentHolder)?.componentProviders
        // Throws IllegalStateException when the application is not a ComponentHolder or holds no
        // CasinoDependencies.
        val component = componentProvider?.get(CasinoDependencies::class.java)?.get() as? CasinoDependencies
            ?: throw IllegalStateException("Cannot create dependency ${CasinoDependencies::class.java}")

        return component.createComponent(partitionId, searchParams)
            .also { components[buildKey(partitionId)] = it }
    }

    fun setUniqueId(uniqueId: String) {
        this.uniqueId = uniqueId
    }

    fun setCurrentTab(currentTab: CasinoTab) {
        this.currentTab = currentTab
    }
}
