/*
 * Creates a fresh ChangeBalanceDialog on each call and shows it with its class name as the
 * fragment tag.
 */
package balance

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import org.melvorix.balance.model.BalanceScreenType

/** Shows the change-balance dialog for a screen; it answers under requestKey on that FragmentManager. */
class ChangeBalanceDialogScreenFactory {
    fun show(balanceScreenType: BalanceScreenType, fragmentManager: FragmentManager, requestKey: String) {
        ChangeBalanceDialog().apply {
            // The screen type travels as its enum name, so renaming a BalanceScreenType constant
            // changes the stored argument.
            arguments = bundleOf(SCREEN_TYPE to balanceScreenType.name, REQUEST_KEY to requestKey)
        }.show(fragmentManager, ChangeBalanceDialog::class.java.name)
    }

    companion object {
        const val SCREEN_TYPE = "balance_screen_type"
        const val REQUEST_KEY = "request_key"
    }
}
