package rulesfeature

import androidx.fragment.app.Fragment

/** A web page opened from the rules (its feature is not part of this app's sources). */
class WebPageFragment : Fragment()
