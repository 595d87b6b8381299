/*
 * Its one method has a default body, which implementers inherit.
 */
package dialogs

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Shows action dialogs. */
interface ActionDialogManager {
    /** Shows the dialog on the given FragmentManager, tagged with its class name. */
    fun showDialog(dialog: DialogFragment, fragmentManager: FragmentManager) {
        // Tag is the runtime class name, so two dialogs of one class share it.
        dialog.show(fragmentManager, dialog.javaClass.name)
    }
}
