/*
 * Sends a system back press through the fragment's activity dispatcher, running any enabled
 * callbacks.
 */
package navigation

import androidx.fragment.app.Fragment

/** Leaves a screen the way the system back button does. */
object BackNavigator {
    fun goBack(fragment: Fragment) {
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
