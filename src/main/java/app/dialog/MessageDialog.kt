package app.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.R

/** A message with an OK button and, when asked for, a reject button. */
class MessageDialog : DialogFragment() {

    val message: String get() = requireArguments().getString(MESSAGE) ?: getString(R.string.dialog_request_rejected)
    val hasRejectButton: Boolean get() = requireArguments().getBoolean(REJECT_BUTTON)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setMessage(message).setPositiveButton(android.R.string.ok, null)
            .apply { if (hasRejectButton) setNegativeButton(R.string.dialog_reject, null) }
            .create()

    companion object {
        private const val MESSAGE = "message"
        private const val REJECT_BUTTON = "reject_button"

        fun newInstance(message: String?, rejectButton: Boolean) = MessageDialog().apply {
            arguments = bundleOf(MESSAGE to message, REJECT_BUTTON to rejectButton)
        }
    }
}
