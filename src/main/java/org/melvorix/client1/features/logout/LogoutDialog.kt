/*
 * Keeps the dialog's texts, request key, alert type and flag array in fragment arguments, which
 * survive recreation, and rebuilds DialogFields from them on every read. A button press posts a
 * bundle holding RESULT_POSITIVE to the parent fragment manager under the request key. Create it
 * through newInstance, because reading fields or flags without arguments throws.
 */
package org.melvorix.client1.features.logout

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import org.melvorix.uikit.components.dialog.AlertType
import org.melvorix.uikit.components.dialog.DialogFields

/** The app's alert (and logout) dialog: its texts, and the answer sent back under its request key. */
class LogoutDialog : DialogFragment() {

    /**
     * Missing strings read as empty. A missing alert type throws at the !!, and an unknown name
     * makes valueOf throw IllegalArgumentException.
     */
    val fields: DialogFields
        get() = requireArguments().run {
            DialogFields(
                getString(TITLE).orEmpty(), getString(MESSAGE).orEmpty(), getString(POSITIVE).orEmpty(),
                getString(NEGATIVE).orEmpty(), getString(REQUEST_KEY).orEmpty(), AlertType.valueOf(getString(ALERT_TYPE)!!),
            )
        }

    val flags: BooleanArray get() = requireArguments().getBooleanArray(FLAGS)!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val fields = fields
        val builder = AlertDialog.Builder(requireContext()).setTitle(fields.title).setMessage(fields.message)
            .setPositiveButton(fields.positiveButtonText) { _, _ -> answer(true) }
        // An empty negative text leaves only the positive button, so no button can send
        // answer(false).
        if (fields.negativeButtonText.isNotEmpty()) builder.setNegativeButton(fields.negativeButtonText) { _, _ -> answer(false) }
        return builder.create()
    }

    private fun answer(positive: Boolean) {
        val key = fields.requestKey
        // With an empty request key a press only closes the dialog and posts no result.
        if (key.isNotEmpty()) parentFragmentManager.setFragmentResult(key, bundleOf(RESULT_POSITIVE to positive))
    }

    companion object {
        const val RESULT_POSITIVE = "positive"
        private const val TITLE = "title"
        private const val MESSAGE = "message"
        private const val POSITIVE = "positive_text"
        private const val NEGATIVE = "negative_text"
        private const val REQUEST_KEY = "request_key"
        private const val ALERT_TYPE = "alert_type"
        private const val FLAGS = "flags"

        /**
         * An empty vararg still stores an empty array, so flags never fails for dialogs made here.
         */
        fun newInstance(fields: DialogFields, vararg flags: Boolean) = LogoutDialog().apply {
            arguments = bundleOf(
                TITLE to fields.title, MESSAGE to fields.message, POSITIVE to fields.positiveButtonText,
                NEGATIVE to fields.negativeButtonText, REQUEST_KEY to fields.requestKey,
                ALERT_TYPE to fields.alertType.name, FLAGS to flags,
            )
        }
    }
}
