/*
 * Holds a countdown's title and end time, and only setTimer changes them; @JvmOverloads provides
 * the one- and two-argument constructors that layout inflation calls.
 */
package org.melvorix.casino.tournaments.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** TournamentTimerView, as the bindings' layouts name it: a container. */
class TournamentTimerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var title: String = ""
        private set

    /** Milliseconds since the epoch the countdown runs to. */
    var endAt: Long = 0
        private set

    fun setTimer(title: String, endAt: Long) {
        this.title = title
        this.endAt = endAt
    }
}
