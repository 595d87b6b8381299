/*
 * A process-wide ConcurrentHashMap, so any thread may read, write or clear it; absent keys read as
 * null.
 */
package uv

import java.util.concurrent.ConcurrentHashMap

/** In-memory casino cache, kept for the process and dropped when casino data is cleared. */
object BannerCache {
    private val items = ConcurrentHashMap<String, Any>()

    operator fun get(key: String): Any? = items[key]

    operator fun set(key: String, value: Any) {
        items[key] = value
    }

    fun clear() {
        items.clear()
    }
}
