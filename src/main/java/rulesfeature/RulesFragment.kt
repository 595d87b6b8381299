package rulesfeature

import androidx.fragment.app.Fragment

/** A rules page (its feature is not part of this app's sources). */
class RulesFragment : Fragment()
