/*
 * A fragment with two lateinit fields that must be assigned before either is read.
 */
package org.melvorix.swipex.impl.presentation.swipex

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.router.AppScreenRouter
import router.RouterHolder

class SwipexFragment : Fragment() {
    lateinit var viewModelFactory: AppScreenRouter
    lateinit var router: RouterHolder
}
