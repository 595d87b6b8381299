package securityscreens

import androidx.fragment.app.Fragment

/** The phone binding and SMS code screens (their feature is not part of this app's sources). */
class PhoneFragment : Fragment()
