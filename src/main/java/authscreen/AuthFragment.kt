package authscreen

import androidx.fragment.app.Fragment

/** The sign-in and registration screen (its feature is not part of this app's sources). */
class AuthFragment : Fragment()
