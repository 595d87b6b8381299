/*
 * Tests how CasinoGameCategoryAdapterItem compares itself for list diffing. Content equality and
 * hashCode depend only on the title and the games, not on the style or the shimmer flag.
 * ItemDiffer reports which of those two parts changed.
 */
package casino.adapter

import casino.adapter.CasinoGameCategoryAdapterItem.ChangePayload.GamesChangedPayload
import casino.adapter.CasinoGameCategoryAdapterItem.ChangePayload.TitleChangedPayload
import gamecards.GameCardUiModel
import images.ImageResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.remoteconfig.domain.models.CasinoAggregatorGameCardCollectionStyleType.DEFAULT

class CasinoGameCategoryAdapterItemTest {
    /**
     * Only the game ids differ between the built cards, so a comparison of games can be varied
     * through ids alone.
     */
    private fun item(title: String, vararg games: Long, style: Int = 0, shimmer: Boolean = false) =
        CasinoGameCategoryAdapterItem(style, title, false, games.map { GameCardUiModel(it, "", ImageResource.Url(""), null, false, false, DEFAULT) }, {}, false, shimmer)

    @Test
    fun onlyTitleAndGamesAreContent() {
        // Different style and shimmer values still count as the same content, and they leave the
        // hash code unchanged.
        assertTrue(CasinoGameCategoryAdapterItem.isSameContent(item("a", 1, 2), item("a", 1, 2, style = 3, shimmer = true)))
        assertEquals(item("a", 1).hashCode(), item("a", 1, style = 9).hashCode())
    }

    @Test
    fun payloadsNameAddedGamesAndTitleChangesButNotRemovedGames() {
        val differ = CasinoGameCategoryAdapterItem.ItemDiffer
        assertEquals(listOf(GamesChangedPayload), differ.computeChangePayload(item("a", 1), item("a", 1, 2)))
        assertEquals(listOf(TitleChangedPayload), differ.computeChangePayload(item("a", 1), item("b", 1)))
        // When both parts change, the games payload comes before the title payload.
        assertEquals(listOf(GamesChangedPayload, TitleChangedPayload), differ.computeChangePayload(item("a", 1), item("b", 3)))
        // Removing game 3 yields no payload at all, while adding a game yields
        // GamesChangedPayload.
        assertEquals(emptyList<Any>(), differ.computeChangePayload(item("a", 1, 2, 3), item("a", 1, 2)))
    }
}
