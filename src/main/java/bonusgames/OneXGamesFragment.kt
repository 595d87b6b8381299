package bonusgames

import androidx.fragment.app.Fragment

/** A one-x game's screen (its feature is not part of this app's sources). */
class OneXGamesFragment : Fragment()
