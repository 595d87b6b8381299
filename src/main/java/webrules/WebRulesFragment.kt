package webrules

import androidx.fragment.app.Fragment

/** A rules page loaded from the web (its feature is not part of this app's sources). */
class WebRulesFragment : Fragment()
