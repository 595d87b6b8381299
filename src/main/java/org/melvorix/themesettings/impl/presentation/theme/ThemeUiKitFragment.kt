/*
 * A fragment whose lateinit factory must be assigned before it is first read.
 */
package org.melvorix.themesettings.impl.presentation.theme

import androidx.fragment.app.Fragment
import themeui.ThemeUiKitFactory

/** The theme settings screen; ThemeUiKitFragment_MembersInjector sets its factory. */
class ThemeUiKitFragment : Fragment() {
    lateinit var factory: ThemeUiKitFactory
}
