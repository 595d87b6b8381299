package vipcashbackfeature

import androidx.fragment.app.Fragment

/** The VIP cashback screen (its feature is not part of this app's sources). */
class VipCashbackFragment : Fragment()
