/*
 * A bottom-sheet dialog fragment with two lateinit collaborators. Reading either one before it is
 * assigned throws UninitializedPropertyAccessException.
 */
package org.melvorix.picker.impl.presentation

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import navigation.BottomSheetRouter
import navigation.CallbackHandler

class PickerDialog : BottomSheetDialogFragment() {
    lateinit var callbackHandler: CallbackHandler
    lateinit var bottomSheetRouter: BottomSheetRouter
}
