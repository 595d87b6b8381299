package authenticatorfeature

import androidx.fragment.app.Fragment

/** The authenticator's screen (its feature is not part of this app's sources). */
class AuthenticatorFragment : Fragment()
