/*
 * Builds every games-section screen as one GamesSectionFragment screen whose first argument is a
 * route string naming the request, followed by that request's values in order.
 */
package gamessection

import com.xbet.onexuser.domain.entity.onexgame.configs.OneXGamesType
import fragments.FeatureFragmentScreen
import navscreens.SectionScreen
import org.melvorix.games_section.api.models.GamesBonusSourceScreen
import screens.Screen
import testing.TestRepository

/** Builds the games section's screens; each one carries the request it was built for. */
class GamesSectionScreensFactory {

    /**
     * Spreading args keeps them flat, so screen("game", 5L) yields arguments ["game", 5L], not a
     * nested array.
     */
    private fun screen(route: String, vararg args: Any?) =
        FeatureFragmentScreen(GamesSectionFragment::class.java, route, *args)

    /**
     * Typed as nullable, yet this body always returns a screen; the bonus defaults to GameBonus(),
     * the no-bonus value.
     */
    fun getOneXGameScreen(
        gameId: Long,
        gameName: String,
        bonus: GameBonus = GameBonus(),
        testRepository: TestRepository,
    ): SectionScreen? = screen("oneXGame", gameId, gameName, bonus, testRepository)

    /**
     * With both defaults, getGamesScreen() gives arguments ["games", 0L, 0]; since the screen is a
     * data class, equal calls give equal screens.
     */
    fun getGamesScreen(gameId: Long = 0L, categoryId: Int = 0): Screen = screen("games", gameId, categoryId)

    fun getGameScreen(gameId: Long): Screen = screen("game", gameId)

    fun getTournamentScreen(fromGames: Boolean, title: String, bgName: String, prizeName: String): Screen =
        screen("tournament", fromGames, title, bgName, prizeName)

    fun getFavoritesScreen(): Screen = screen("favorites")

    fun getBonusGameScreen(gameId: Long, bonus: GameBonus): Screen = screen("bonusGame", gameId, bonus)

    fun getPromoScreen(promoTypeId: Int): SectionScreen = screen("promo", promoTypeId)

    fun getGameTypeScreen(gameType: OneXGamesType): Screen = screen("gameType", gameType)

    fun getGamesListScreen(): SectionScreen = screen("gamesList")

    fun getMainGamesScreen(): Screen = screen("main")

    fun getFeedScreen(): Screen = screen("feed")

    fun getSearchScreen(): Screen = screen("search")

    fun getBonusesScreen(source: GamesBonusSourceScreen): Screen = screen("bonuses", source)

    fun getAllCategoriesScreen(): Screen = screen("allCategories")

    fun getTopScreen(gameId: Long): Screen = screen("top", gameId)
}
