package org.melvorix.casino.tournaments.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** TournamentTimerView, as the bindings' layouts name it: a container. */
class TournamentTimerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
