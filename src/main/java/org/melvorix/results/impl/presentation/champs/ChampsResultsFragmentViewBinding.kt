package org.melvorix.results.impl.presentation.champs

import android.view.View
import org.melvorix.results.impl.databinding.FragmentChampsResultsBinding

// Binds the fragment's root view to its FragmentChampsResultsBinding.
internal object ChampsResultsFragmentViewBinding : (View) -> FragmentChampsResultsBinding {
    /**
     * Lets this object be passed wherever a (View) -> FragmentChampsResultsBinding function is expected.
     */
    override fun invoke(view: View): FragmentChampsResultsBinding {
        return FragmentChampsResultsBinding.bind(view)
    }
}
