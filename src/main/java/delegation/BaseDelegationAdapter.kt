package delegation

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** One item kind of a list: which items it takes, the view it makes, and how it binds one. */
class AdapterDelegate(
    val isForItem: (Any) -> Boolean,
    val createView: (ViewGroup) -> View,
    val bind: (View, Any) -> Unit,
)

/** The item kinds of one adapter; the view type of an item is the index of the first kind that takes it. */
class AdapterDelegatesManager {
    private val delegates = mutableListOf<AdapterDelegate>()

    fun addDelegate(delegate: AdapterDelegate): AdapterDelegatesManager = apply { delegates.add(delegate) }

    fun getItemViewType(item: Any): Int = delegates.indexOfFirst { it.isForItem(item) }
        .also { require(it >= 0) { "No delegate for $item" } }

    fun delegate(viewType: Int): AdapterDelegate = delegates[viewType]
}

/** A list adapter whose item kinds are the delegates added to its manager. */
open class BaseDelegationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val delegatesManager = AdapterDelegatesManager()

    var items: List<Any> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = delegatesManager.getItemViewType(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(delegatesManager.delegate(viewType).createView(parent)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegatesManager.delegate(holder.itemViewType).bind(holder.itemView, items[position])
    }
}
