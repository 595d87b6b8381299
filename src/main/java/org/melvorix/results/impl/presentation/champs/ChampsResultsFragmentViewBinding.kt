package org.melvorix.results.impl.presentation.champs

import android.view.View
import vn0.j_2

// Binds the fragment's root view to its FragmentChampsResultsBinding.
internal object ChampsResultsFragmentViewBinding : (View) -> j_2 {
    /**
     * Lets this object be passed wherever a (View) -> j_2 function is expected.
     */
    override fun invoke(view: View): j_2 {
        return j_2.a(view)
    }
}
