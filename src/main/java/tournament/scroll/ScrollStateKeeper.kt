/*
 * Stores each list's layout-manager state under a key the caller chooses. Save when a row's list
 * leaves, and restore when a list binds under that key again.
 */
package tournament.scroll

import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView

/** Keeps the scroll position of nested horizontal lists while their rows are recycled. */
class ScrollStateKeeper {
    private val states = mutableMapOf<String, Parcelable?>()

    fun save(key: String, recyclerView: RecyclerView) {
        states[key] = recyclerView.layoutManager?.onSaveInstanceState()
    }

    fun restore(key: String, recyclerView: RecyclerView) {
        // An unknown key changes nothing.
        states[key]?.let { recyclerView.layoutManager?.onRestoreInstanceState(it) }
    }
}
