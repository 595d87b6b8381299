package walletsscreen

import androidx.fragment.app.Fragment

/** The wallets screen (its feature is not part of this app's sources). */
class WalletsFragment : Fragment()
