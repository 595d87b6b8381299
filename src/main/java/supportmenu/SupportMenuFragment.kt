package supportmenu

import androidx.fragment.app.Fragment

/** The support menu (its feature is not part of this app's sources). */
class SupportMenuFragment : Fragment()
