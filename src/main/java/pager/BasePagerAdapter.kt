/*
 * Pages a fixed list through ViewPager2: the page count is the list size and getItem reads by
 * position, so a position outside the list throws.
 */
package pager

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** A ViewPager2 adapter with one page per item; subclasses create each page's fragment. */
abstract class BasePagerAdapter<T>(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val items: List<T>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size
}
