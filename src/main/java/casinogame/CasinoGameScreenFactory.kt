/*
 * Builds a Screen for CasinoGameFragment from a game's ids and flags.
 */
package casinogame

import fragments.FeatureFragmentScreen
import screens.Screen

class CasinoGameScreenFactory {
    /**
     * Passes the fragment class, then all eight arguments in parameter order, into
     * FeatureFragmentScreen.
     */
    fun getCasinoGameScreen(
        gameId: Long,
        providerId: Long,
        needTransfer: Boolean,
        productId: Long,
        noLoyalty: Boolean,
        balanceId: Long,
        fromGamesSection: Boolean,
        subcategoryId: Int,
    ): Screen = FeatureFragmentScreen(
        CasinoGameFragment::class.java,
        gameId, providerId, needTransfer, productId, noLoyalty, balanceId, fromGamesSection, subcategoryId,
    )
}
