package securityscreens

import androidx.fragment.app.Fragment

/** The e-mail confirmation screen (its feature is not part of this app's sources). */
class EmailFragment : Fragment()
