package promotionsnews

import androidx.fragment.app.Fragment

/** A lottery's page (its feature is not part of this app's sources). */
class LotteryFragment : Fragment()
