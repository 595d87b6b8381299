/*
 * Exercises the tournament main-info lists and prize pagers under Robolectric. MainInfoAdapter's
 * rows are created and bound directly and searched for their texts, while both diff callbacks are
 * probed pairwise to show which fields decide item identity and which only decide content. The
 * prize pager adapters are asked for page fragments directly, then one is attached to a laid-out
 * ViewPager2 so its first page fragment is actually added.
 */
package tournament.adapters

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.tournaments.presentation.models.TournamentPrizePageType
import org.melvorix.casino.tournaments.presentation.models.main_info.enum_.TitleUiType
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizeItemFragment
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizesPagerAdapter
import org.melvorix.casino.tournaments.presentation.tournaments_prizes_alt_design.TournamentPrizeItemAltDesignFragment
import org.melvorix.casino.tournaments.presentation.tournaments_prizes_alt_design.TournamentPrizesAltDesignPagerAdapter
import org.melvorix.uikit_aggregator.aggregatortournamentprize.AggregatorTournamentPrizesContentDSModel
import org.melvorix.uikit_aggregator.aggregatortournamentprize.AggregatorTournamentPrizesPlaceholderDSModel
import org.melvorix.uikit_aggregator.aggregatortournamentprize.AggregatorTournamentPrizesStyleType
import org.melvorix.uikit_aggregator.aggregatortournamenttimer.AggregatorTournamentTimerContentDSModel
import org.melvorix.uikit_aggregator.aggregatortournamenttimer.AggregatorTournamentTimerType
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stagelist.StageListItem
import tournament.items.DividerItem
import tournament.items.GamesItem
import tournament.items.PrizesItem
import tournament.items.RulesItem
import tournament.items.StagesItem
import tournament.items.TimerAltItem
import tournament.items.TitleItem
import tournament.items.TopGamesAltItem
import tournament.models.PrizeActions
import tournament.scroll.ScrollStateKeeper
import uimodels.TournamentGamesBlock

/** The main-info lists show their rows and tell items apart; the pagers create the prize pages. */
@RunWith(RobolectricTestRunner::class)
class TournamentListsTest {
    /**
     * The games block is later copied with isVisible = false to make a row whose content differs
     * but whose identity should not.
     */
    private val games = TournamentGamesBlock(null, emptyList(), true)
    private val stages = listOf(StageListItem.RegularStageListItem("crm", "1", "100 points", null))
    private val click = PrizeActions.PrizeClick(7, "Cup", 2)
    /**
     * A LIST-style prize model with one line; under the title "Prizes" it is expected to render as
     * one text holding the title and the line separated by a newline.
     */
    private fun prizes(title: String) = AggregatorTournamentPrizesContentDSModel(AggregatorTournamentPrizesStyleType.LIST, title, listOf("1st: 500"))

    @Test
    fun mainInfoListShowsItsRowsAndTellsThemApart() {
        // setup() drives the activity through create, start and resume, so its lifecycleScope is
        // active and it can host views.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val clicked = mutableListOf<Any>()
        val adapter = MainInfoAdapter({ clicked += it }, { clicked += it }, ScrollStateKeeper(), { clicked += it }, activity.lifecycleScope)
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        list.adapter = adapter
        val title = TitleItem(TitleUiType.GAMES, "Games", true)
        adapter.items = listOf(title, GamesItem(7, games), StagesItem(7, stages), PrizesItem(7, click, prizes("Prizes")))
        // Draining the main looper lets work queued by the items setter finish before itemCount is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, adapter.itemCount)
        val texts = (0 until adapter.itemCount).flatMap { i ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(i))
            adapter.bindViewHolder(holder, i)
            holder.itemView.textsBelow()
        }
        assertTrue(texts.containsAll(listOf("Games", "100 points", "Prizes\n1st: 500")))

        val diff = MainInfoAdapter.MainInfoDiffCallback
        // The same kind and id 7 make the same item although the games block differs, and that
        // difference then fails the content check.
        assertTrue(diff.areItemsTheSame(GamesItem(7, games), GamesItem(7, games.copy(isVisible = false))))
        assertFalse(diff.areContentsTheSame(GamesItem(7, games), GamesItem(7, games.copy(isVisible = false))))
        // Stage rows are matched by id alone; their stage list does not enter identity.
        assertTrue(diff.areItemsTheSame(StagesItem(7, stages), StagesItem(7, emptyList())))
        // A title row's text, by contrast, is part of its identity.
        assertFalse(diff.areItemsTheSame(title, title.copy(title = "All games")))
        assertTrue(diff.areItemsTheSame(DividerItem, DividerItem) && diff.areContentsTheSame(DividerItem, DividerItem))
        assertFalse(diff.areItemsTheSame(GamesItem(7, games), StagesItem(7, stages)))
    }

    @Test
    fun altMainInfoDiffMatchesTimersRulesAndPrizesByTheirKeys() {
        val diff = AltMainInfoAdapter.AltMainInfoDiffCallback
        val timer = TimerAltItem(AggregatorTournamentTimerContentDSModel(AggregatorTournamentTimerType.END, "Ends in", 100))
        val later = TimerAltItem(AggregatorTournamentTimerContentDSModel(AggregatorTournamentTimerType.END, "Ends in", 200))
        val toStart = TimerAltItem(AggregatorTournamentTimerContentDSModel(AggregatorTournamentTimerType.START, "Starts in", 100))
        // Timers of the same type differing only in the third value are one item with changed
        // content; an END and a START timer are different items.
        assertTrue(diff.areItemsTheSame(timer, later))
        assertFalse(diff.areContentsTheSame(timer, later))
        assertFalse(diff.areItemsTheSame(timer, toStart))

        val rules = RulesItem(prizes("Rules"))
        // Rules rows holding content models match regardless of title but differ in content.
        assertTrue(diff.areItemsTheSame(rules, RulesItem(prizes("Other rules"))))
        assertFalse(diff.areContentsTheSame(rules, RulesItem(prizes("Other rules"))))
        val placeholder = RulesItem(AggregatorTournamentPrizesPlaceholderDSModel(AggregatorTournamentPrizesStyleType.LIST))
        // A placeholder matches its copy but not a content row.
        assertTrue(diff.areItemsTheSame(placeholder, placeholder.copy()))
        assertFalse(diff.areItemsTheSame(placeholder, rules))

        // Prize rows are keyed by their first value: 7 against 7 match across titles, 7 against 8
        // do not.
        assertTrue(diff.areItemsTheSame(PrizesItem(7, click, prizes("A")), PrizesItem(7, click, prizes("B"))))
        assertFalse(diff.areItemsTheSame(PrizesItem(7, click, prizes("A")), PrizesItem(8, click, prizes("A"))))
        assertTrue(diff.areItemsTheSame(TopGamesAltItem(7, games), TopGamesAltItem(7, games.copy(isVisible = false))))
    }

    @Test
    fun prizePagersCreateAPageFragmentForEachPage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pages = listOf(TournamentPrizePageType.MAIN, TournamentPrizePageType.STAGE)
        // Tournament id 7, title "Cup" and stage id 2 are passed on to each page fragment;
        // itemCount follows the page list.
        val pager = TournamentPrizesPagerAdapter(7, "Cup", 2, activity.supportFragmentManager, activity.lifecycle, pages)
        assertEquals(2, pager.itemCount)
        val stage = pager.createFragment(1) as TournamentPrizeItemFragment
        assertEquals(TournamentPrizePageType.STAGE, stage.pageType)
        // The Int arguments come back as Long ids, and position 1 selects the second page type,
        // STAGE.
        assertEquals(listOf(7L, 2L), listOf(stage.tournamentId, stage.stageTournamentId))
        assertEquals("Cup", stage.tournamentTitle)

        val alt = TournamentPrizesAltDesignPagerAdapter(7, "Cup", 2, activity.supportFragmentManager, activity.lifecycle, pages)
        assertEquals(TournamentPrizePageType.MAIN, (alt.createFragment(0) as TournamentPrizeItemAltDesignFragment).pageType)

        val viewPager = ViewPager2(activity)
        activity.setContentView(viewPager)
        viewPager.adapter = pager
        // A zero measure spec is UNSPECIFIED; the explicit 1000 by 2000 layout then lets the pager
        // lay out and add its first page.
        viewPager.measure(0, 0)
        viewPager.layout(0, 0, 1000, 2000)
        // Idling runs the main-looper work the pager and fragment manager queued, so the page
        // fragment is added and has a view.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = activity.supportFragmentManager.fragments.filterIsInstance<TournamentPrizeItemFragment>()
        assertEquals(TournamentPrizePageType.MAIN, shown.first().pageType)
        assertTrue(shown.first().view is RecyclerView)
    }

    /**
     * Collects TextView texts depth-first; views that are neither TextViews nor ViewGroups
     * contribute nothing.
     */
    private fun android.view.View.textsBelow(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textsBelow() }
        else -> emptyList()
    }
}
