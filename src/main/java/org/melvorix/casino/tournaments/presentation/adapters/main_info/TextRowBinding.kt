/*
 * Wraps one TextView, built in code rather than inflated from a layout, as a ViewBinding, so
 * adapter delegates can use it like a generated binding and show plain text rows.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** A one-text row for the list rows that no layout of their own draws. */
class TextRowBinding(private val text: TextView) : ViewBinding {
    override fun getRoot(): TextView = text

    fun show(value: CharSequence) {
        text.text = value
    }

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): TextRowBinding =
            TextRowBinding(TextView(inflater.context).apply {
                // Width fills the parent and height wraps the text; the view is not added to
                // parent here, because the RecyclerView attaches it.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })
    }
}
