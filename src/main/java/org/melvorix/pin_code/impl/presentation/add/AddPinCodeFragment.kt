/*
 * A fragment with four lateinit dependencies, assigned after construction. Reading any of them
 * earlier throws UninitializedPropertyAccessException.
 */
package org.melvorix.pin_code.impl.presentation.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import images.ImageLoader
import routing.Router
import timers.PinCodeTimer

class AddPinCodeFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var timer: PinCodeTimer
    lateinit var imageLoader: ImageLoader
    lateinit var router: Router
}
