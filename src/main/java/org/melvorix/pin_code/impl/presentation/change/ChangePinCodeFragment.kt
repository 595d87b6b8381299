/*
 * A fragment holding a view model factory and an ImageManager, both assigned late.
 */
package org.melvorix.pin_code.impl.presentation.change

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import images.ImageManager

class ChangePinCodeFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var imageLoader: ImageManager
}
