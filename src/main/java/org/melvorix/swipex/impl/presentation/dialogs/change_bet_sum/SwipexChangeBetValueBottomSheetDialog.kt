/*
 * A bottom sheet dialog whose two lateinit fields are empty until onAttach runs; there it builds a
 * component from the application's provider map and injects into the dialog before calling super.
 */
package org.melvorix.swipex.impl.presentation.dialogs.change_bet_sum

import android.content.Context
import app.dependencies.AppDependencies
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import core.ComponentHolder
import snackbar.SnackbarManager
import swipex.component.SwipexChangeBetValueComponentFactory
import swipex.component.SwipexChangeBetValueViewModelFactory

class SwipexChangeBetValueBottomSheetDialog : BottomSheetDialogFragment() {
    lateinit var viewModelFactory: SwipexChangeBetValueViewModelFactory
    lateinit var snackbarManager: SnackbarManager

    override fun onAttach(context: Context) {
        val app = requireActivity().application as ComponentHolder
        // The casts and !! throw if the application is not a ComponentHolder or lacks either
        // provider; the component also receives the app router and this dialog's simple class
        // name.
        val appDependencies = app.componentProviders[AppDependencies::class.java]!!.get() as AppDependencies
        (app.componentProviders[SwipexChangeBetValueComponentFactory::class.java]!!.get() as SwipexChangeBetValueComponentFactory)
            .createComponent(appDependencies.getAppRouter(), javaClass.simpleName).inject(this)
        super.onAttach(context)
    }
}
