package org.melvorix.swipex.impl.presentation.dialogs.change_bet_sum

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import snackbar.SnackbarManager
import swipex.component.SwipexChangeBetValueViewModelFactory

class SwipexChangeBetValueBottomSheetDialog : BottomSheetDialogFragment() {
    lateinit var viewModelFactory: SwipexChangeBetValueViewModelFactory
    lateinit var snackbarManager: SnackbarManager
}
