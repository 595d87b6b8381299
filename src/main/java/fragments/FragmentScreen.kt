/*
 * Declares screens opened as fragments, built anew through a FragmentFactory on each open.
 */
package fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import screens.Screen

/** A screen shown as a fragment: the navigator asks it for a new fragment each time it opens. */
interface FragmentScreen : Screen {
    fun createFragment(factory: FragmentFactory): Fragment
}
