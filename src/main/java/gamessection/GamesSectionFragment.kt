package gamessection

import androidx.fragment.app.Fragment

/** The games section's screen (its feature is not part of this app's sources). */
class GamesSectionFragment : Fragment()
