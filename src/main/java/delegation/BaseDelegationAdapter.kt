/*
 * ItemDelegate turns three lambdas into an AdapterDelegate: the adapter's manager asks each added
 * delegate's predicate to pick a view type, then that delegate creates a holder and binds the
 * item.
 */
package delegation

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

/** A list adapter whose item kinds are the delegates added to its manager. */
open class BaseDelegationAdapter : ListDelegationAdapter<List<Any>>()

/** One item kind: which items it takes, the view it makes, and how it binds one. */
class ItemDelegate(
    private val isForItem: (Any) -> Boolean,
    private val createView: (ViewGroup) -> View,
    private val bind: (View, Any) -> Unit,
) : AdapterDelegate<List<Any>>() {
    /**
     * The manager takes the first delegate whose predicate accepts the item, so overlapping
     * predicates resolve by add order.
     */
    override fun isForViewType(items: List<Any>, position: Int) = isForItem(items[position])

    /**
     * The holder is a fieldless anonymous subclass; all state lives on the created view.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = object : RecyclerView.ViewHolder(createView(parent)) {}

    /**
     * Payloads are not consulted, so partial updates rebind the whole item.
     */
    override fun onBindViewHolder(items: List<Any>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) =
        bind(holder.itemView, items[position])
}
