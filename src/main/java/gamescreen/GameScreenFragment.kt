package gamescreen

import androidx.fragment.app.Fragment

/** A sport game's screen (its feature is not part of this app's sources). */
class GameScreenFragment : Fragment()
