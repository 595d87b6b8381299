package settingsscreen

import androidx.fragment.app.Fragment

/** The settings screen (its feature is not part of this app's sources). */
class SettingsFragment : Fragment()
