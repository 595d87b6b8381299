/*
 * Renders promo list items through two delegation adapters and clicks the resulting views to check
 * that each item kind has its own view type, shows its title and reports clicks to the right
 * callback. The callbacks append to a shared list, so the click order can be compared at the end.
 * A separate check feeds a Boolean network flow through NetworkResumeFilterFlow.
 */
package org.melvorix.promo.impl

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import bonusgames.BonusGameUiModel
import delegation.BaseDelegationAdapter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.promo.impl.promocodes.presentation.categories.NetworkResumeFilterFlow
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.PromoBannerUiModel
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.PromoBonusGamesUiModel
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.PromoShimmerUiModel
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.PromoSpaceUiModel
import org.melvorix.promo.impl.settings.presentation.plainList.PromoPlainListAdapter
import org.melvorix.promo.impl.settings.presentation.withGames.cards.PromoWithGamesCardsAdapter
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import promoadditional.PromoAdditionalUiModel
import promosimple.PromoSimpleUiModel

@RunWith(RobolectricTestRunner::class)
class PromoHelpersTest {
    /**
     * Callbacks either add the clicked model or a fixed marker string. A fresh list comes with
     * each test instance.
     */
    private val clicks = mutableListOf<Any>()
    /**
     * The FrameLayout serves only as the parent passed to createViewHolder.
     */
    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    /** Creates and binds the view of each item, as the list does. */
    private fun BaseDelegationAdapter.render(vararg items: Any): List<View> {
        // Items must be set first, because getItemViewType and bindViewHolder read them by
        // position.
        this.items = items.toList()
        return items.indices.map { position ->
            createViewHolder(parent, getItemViewType(position)).also { bindViewHolder(it, position) }.itemView
        }
    }

    @Test
    fun gamesCardsAdapterShowsEachKindAndPassesClicksOn() {
        val simple = PromoSimpleUiModel(1, "Simple")
        val additional = PromoAdditionalUiModel(2, "Additional")
        val game = BonusGameUiModel(3, "Game")
        // Five callbacks in the constructor's order. The "shop" and "all" markers stand in for
        // callbacks that do not pass an item on.
        val adapter = PromoWithGamesCardsAdapter(
            { clicks += it }, { clicks += "shop" }, { clicks += it }, { clicks += it }, { clicks += "all" },
        )
        val views = adapter.render(
            PromoSpaceUiModel, PromoShimmerUiModel.SIMPLE, PromoShimmerUiModel.BANNER, PromoShimmerUiModel.ADDITIONAL,
            PromoShimmerUiModel.BONUS_GAMES, simple, PromoBannerUiModel("Shop", withIcon = false), additional,
            PromoBonusGamesUiModel(listOf(game)),
        )
        // Nine items produce view types 0 through 8 in the order given: space, four shimmers,
        // simple, banner, additional, then bonus games. Each kind gets its own type.
        assertEquals((0..8).toList(), views.indices.map(adapter::getItemViewType))
        // Positions 5 to 7 render as TextViews holding each model's title.
        assertEquals(listOf("Simple", "Shop", "Additional"), views.subList(5, 8).map { (it as TextView).text.toString() })
        views.subList(5, 8).forEach { it.performClick() }
        val card = views[8] as ViewGroup
        // In the bonus-games card, child 0 reports the game and child 1 reports "all", as the
        // expected click list shows.
        card.getChildAt(0).performClick()
        card.getChildAt(1).performClick()
        assertEquals(listOf(simple, "shop", additional, game, "all"), clicks)
    }

    @Test
    fun plainListAdapterShowsTheIconBannerAndHasNoAdditionalKind() {
        val adapter = PromoPlainListAdapter({ clicks += it }, { clicks += "shop" })
        val views = adapter.render(PromoSpaceUiModel, PromoBannerUiModel("Shop", withIcon = true))
        views[1].performClick()
        assertEquals(listOf<Any>("shop"), clicks)
        // The plain-list adapter has no delegate for the additional kind, so asking for its view
        // type throws NullPointerException.
        adapter.items = listOf(PromoAdditionalUiModel(2, "Additional"))
        assertThrows(NullPointerException::class.java) { adapter.getItemViewType(0) }
        // Even with no games, the bonus-games item still renders, and its root is a LinearLayout.
        assertEquals(LinearLayout::class.java, PromoWithGamesCardsAdapter({}, {}, {}, {}, {})
            .render(PromoBonusGamesUiModel(emptyList())).single().javaClass)
    }

    @Test
    fun networkResumeFilterEmitsOnlyWhenTheNetworkComesBack() = runBlocking {
        // Trace of the input true, false, false, true, true, false, true: the leading true and the
        // repeated true are dropped, and only the two true values that follow a false come out.
        assertEquals(
            listOf(true, true),
            NetworkResumeFilterFlow(flowOf(true, false, false, true, true, false, true)).toList(),
        )
    }
}
