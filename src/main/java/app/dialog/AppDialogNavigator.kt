package app.dialog

import androidx.fragment.app.FragmentManager

/** Shows the reject and message dialogs on the FragmentManager each call gives. */
class AppDialogNavigator : DialogNavigator {

    override fun showRejectDialog(fragmentManager: FragmentManager, needRejectButton: Boolean) {
        MessageDialog.newInstance(null, needRejectButton).show(fragmentManager, REJECT_TAG)
    }

    override fun showMessageDialog(fragmentManager: FragmentManager, message: String) {
        MessageDialog.newInstance(message, false).show(fragmentManager, MESSAGE_TAG)
    }

    companion object {
        const val REJECT_TAG = "reject_dialog"
        const val MESSAGE_TAG = "message_dialog"
    }
}
