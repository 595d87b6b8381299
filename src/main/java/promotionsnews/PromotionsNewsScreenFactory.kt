/*
 * Makes a navigation Screen that opens LotteryFragment, passing it the lottery id and title.
 */
package promotionsnews

import fragments.FeatureFragmentScreen
import screens.Screen

class PromotionsNewsScreenFactory {
    fun getLotteryScreen(lotteryId: Int, title: String): Screen =
        FeatureFragmentScreen(LotteryFragment::class.java, lotteryId, title)
}
