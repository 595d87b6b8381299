/*
 * Shows reject and message dialogs on a FragmentManager that the caller supplies; the reject
 * button is optional.
 */
package app.dialog

import androidx.fragment.app.FragmentManager

interface DialogNavigator {

    fun showRejectDialog(fragmentManager: FragmentManager, needRejectButton: Boolean)

    fun showMessageDialog(fragmentManager: FragmentManager, message: String)
}
