/*
 * Caches one list per partition id in a concurrent map: put replaces that partition's list, get
 * gives null for an unknown id, and clear empties every partition.
 */
package categories

import java.util.concurrent.ConcurrentHashMap

/** The casino categories loaded for each partition, kept in memory. */
class CategoriesLocalDataSource {
    private val categories = ConcurrentHashMap<Long, List<Any>>()

    fun get(partitionId: Long): List<Any>? = categories[partitionId]

    fun put(partitionId: Long, items: List<Any>) {
        categories[partitionId] = items
    }

    fun clear() {
        categories.clear()
    }
}
