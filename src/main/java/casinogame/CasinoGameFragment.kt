package casinogame

import androidx.fragment.app.Fragment

/** A casino game's screen (its feature is not part of this app's sources). */
class CasinoGameFragment : Fragment()
