package gamenotification

import androidx.fragment.app.Fragment

/** A sport game opened from a notification (its feature is not part of this app's sources). */
class SportGameFragment : Fragment()
