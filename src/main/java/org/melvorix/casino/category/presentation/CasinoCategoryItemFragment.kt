/*
 * An open fragment holding only a lateinit view model factory, which throws if read before it is
 * set.
 */
package org.melvorix.casino.category.presentation

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

open class CasinoCategoryItemFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory<*>
}
