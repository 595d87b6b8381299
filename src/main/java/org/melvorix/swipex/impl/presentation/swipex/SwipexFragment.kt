package org.melvorix.swipex.impl.presentation.swipex

import androidx.fragment.app.Fragment
import appscreens.AppScreenRouter
import router.RouterHolder

class SwipexFragment : Fragment() {
    lateinit var viewModelFactory: AppScreenRouter
    lateinit var router: RouterHolder
}
