/*
 * Builds the adapter delegates for a tournament's main info list. Each factory returns an
 * AdapterDelegate that claims items of one DelegateItem subtype by class, creates its binding, and
 * fills the views in bind. Listeners set in a factory block are set once per view holder and read
 * item when clicked, so they act on the item last bound. PrizesItem and RulesItem each have two
 * delegates here that differ in their binding. Horizontal game rows share a ScrollStateKeeper so
 * scroll offsets survive recycling.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import app.binding.DelegateHorizontalRecyclerTopGamesAltBinding
import app.binding.DelegateHorizontalRecyclerTopGamesBinding
import app.binding.TournamentInfoListBinding
import app.binding.TournamentMainInfoTitleBinding
import app.binding.TournamentPlainBannerBinding
import app.binding.TournamentPrizeAltBinding
import app.binding.TournamentPrizePoolBinding
import app.binding.TournamentProvidersBinding
import app.binding.TournamentRuleItemBinding
import app.binding.TournamentRulesBinding
import app.binding.TournamentTimerAltBinding
import app.binding.TournamentTimerBinding
import app.binding.TournamentTitleAltBinding
import app.binding.TournamentTitleShimmerBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import kotlinx.coroutines.launch
import org.melvorix.casino.tournaments.presentation.models.main_info.enum_.TitleUiType
import org.melvorix.uikit_aggregator.aggregatortournamentprize.AggregatorTournamentPrizesContentDSModel
import stagelist.StageListItem
import tournament.delegates.DelegateItem
import tournament.items.BannerItem
import tournament.items.GamesItem
import tournament.items.PrizePoolItem
import tournament.items.PrizesItem
import tournament.items.ProvidersAltItem
import tournament.items.ProvidersItem
import tournament.items.RulesItem
import tournament.items.ShimmerItem
import tournament.items.StagesAltItem
import tournament.items.StagesItem
import tournament.items.TimerAltItem
import tournament.items.TimerItem
import tournament.items.TitleAltItem
import tournament.items.TitleItem
import tournament.items.TopGamesAltItem
import tournament.models.PrizeActions
import tournament.scroll.ScrollStateKeeper

/**
 * Every factory returns this type, so all the delegates can go into one adapter over
 * List<DelegateItem>.
 */
private typealias Delegate = AdapterDelegate<List<DelegateItem>>

/**
 * The whole pool model is replaced on each bind, so a recycled holder keeps nothing from its
 * earlier item.
 */
fun tournamentPrizePoolDelegate(): Delegate =
    adapterDelegateViewBinding<PrizePoolItem, DelegateItem, TournamentPrizePoolBinding>(
        { inflater, parent -> TournamentPrizePoolBinding.inflate(inflater, parent, false) }
    ) { bind { binding.prizePool.model = item.model } }

/**
 * item.timerModel() is evaluated on every bind, so a row scrolled back into view gets a fresh
 * model; the callback is set again each time, though it is the same lambda for every holder.
 */
fun tournamentTimerAltDesignDelegate(onTimerEnd: () -> Unit): Delegate =
    adapterDelegateViewBinding<TimerAltItem, DelegateItem, TournamentTimerAltBinding>(
        { inflater, parent -> TournamentTimerAltBinding.inflate(inflater, parent, false) }
    ) {
        bind {
            binding.timerAlt.model = item.timerModel()
            binding.timerAlt.onTimerEnd = onTimerEnd
        }
    }

/**
 * The listener ignores the item and always calls onClickAllPrizes, set once when the holder is
 * created.
 */
fun tournamentPrizesAltDesignDelegate(onClickAllPrizes: () -> Unit): Delegate =
    adapterDelegateViewBinding<PrizesItem, DelegateItem, TournamentPrizeAltBinding>(
        { inflater, parent -> TournamentPrizeAltBinding.inflate(inflater, parent, false) }
    ) {
        binding.prize.setOnClickListener { onClickAllPrizes() }
        bind { binding.prize.model = item.model }
    }

/**
 * The check reads item at click time: if a holder is rebound from a showAll item to one without
 * it, the same listener stops forwarding clicks, and it passes only the item's type.
 */
fun tournamentTitleAltDesignDelegate(onShowAllClick: (TitleUiType) -> Unit): Delegate =
    adapterDelegateViewBinding<TitleAltItem, DelegateItem, TournamentTitleAltBinding>(
        { inflater, parent -> TournamentTitleAltBinding.inflate(inflater, parent, false) }
    ) {
        binding.titleAlt.setOnClickListener { if (item.showAll) onShowAllClick(item.type) }
        bind { binding.titleAlt.title = item.title }
    }

/**
 * Clicks forward only the game's id. Scroll state is keyed by item.id() as text, so an item with
 * id 42 uses the key "42": it is restored on bind and saved on recycle, and a row scrolled away
 * and back keeps its offset. Hidden rows still restore state, and keys carry no type prefix, so a
 * GamesItem with the same id and the same keeper shares the key.
 */
fun tournamentTopGamesAltDesignDelegate(onGameClick: (Long) -> Unit, scrollStateKeeper: ScrollStateKeeper): Delegate =
    adapterDelegateViewBinding<TopGamesAltItem, DelegateItem, DelegateHorizontalRecyclerTopGamesAltBinding>(
        { inflater, parent -> DelegateHorizontalRecyclerTopGamesAltBinding.inflate(inflater, parent, false) }
    ) {
        binding.collection.onGameClick = { onGameClick(it.id) }
        bind {
            binding.collection.games = item.games.items
            binding.collection.visibility = if (item.games.isVisible) View.VISIBLE else View.GONE
            scrollStateKeeper.restore(item.id().toString(), binding.collection)
        }
        onViewRecycled { scrollStateKeeper.save(item.id().toString(), binding.collection) }
    }

/**
 * With lifecycleScope, which runs on Dispatchers.Main.immediate, a bind on the main thread runs
 * the assignment at once; after the lifecycle is destroyed the scope is cancelled and the
 * assignment is skipped. The job is not kept, so a rebind does not cancel an earlier launch.
 */
fun tournamentProvidersAltDesignDelegate(lifecycleCoroutineScope: LifecycleCoroutineScope): Delegate =
    adapterDelegateViewBinding<ProvidersAltItem, DelegateItem, TournamentProvidersBinding>(
        { inflater, parent -> TournamentProvidersBinding.inflate(inflater, parent, false) }
    ) { bind { lifecycleCoroutineScope.launch { binding.collection.providers = item.providers } } }

/**
 * Taps anywhere on the text row call onClickAllStages; the row shows one line per stage, with its
 * non-null parts joined by two spaces.
 */
fun tournamentStagesAltDesignDelegate(onClickAllStages: () -> Unit): Delegate =
    adapterDelegateViewBinding<StagesAltItem, DelegateItem, TextRowBinding>(
        { inflater, parent -> TextRowBinding.inflate(inflater, parent) }
    ) {
        binding.root.setOnClickListener { onClickAllStages() }
        bind { binding.show(item.stages.stagesText()) }
    }

/**
 * Sets the rules view's model from item.prizesModel() on every bind.
 */
fun tournamentRulesAltDesignDelegate(): Delegate =
    adapterDelegateViewBinding<RulesItem, DelegateItem, TournamentRulesBinding>(
        { inflater, parent -> TournamentRulesBinding.inflate(inflater, parent, false) }
    ) { bind { binding.rules.model = item.prizesModel() } }

/**
 * Has no bind block, so the placeholder layout shows as inflated and the item's fields are never
 * read.
 */
fun tournamentTitleShimmerDelegate(): Delegate =
    adapterDelegateViewBinding<ShimmerItem, DelegateItem, TournamentTitleShimmerBinding>(
        { inflater, parent -> TournamentTitleShimmerBinding.inflate(inflater, parent, false) }
    ) {}

/**
 * Replaces the banner model on every bind.
 */
fun tournamentBannerDelegate(): Delegate =
    adapterDelegateViewBinding<BannerItem, DelegateItem, TournamentPlainBannerBinding>(
        { inflater, parent -> TournamentPlainBannerBinding.inflate(inflater, parent, false) }
    ) { bind { binding.banner.model = item.banner } }

/**
 * Restarts the timer view from the item's title and end time on every bind.
 */
fun tournamentTimerDelegate(): Delegate =
    adapterDelegateViewBinding<TimerItem, DelegateItem, TournamentTimerBinding>(
        { inflater, parent -> TournamentTimerBinding.inflate(inflater, parent, false) }
    ) { bind { binding.timer.setTimer(item.title, item.endAt) } }

/**
 * Passes the whole TitleItem, unlike the alt title, which passes only its type; here the link is
 * GONE when showAll is false, and a GONE view receives no clicks.
 */
fun tournamentTitleDelegate(onShowAllClick: (TitleItem) -> Unit): Delegate =
    adapterDelegateViewBinding<TitleItem, DelegateItem, TournamentMainInfoTitleBinding>(
        { inflater, parent -> TournamentMainInfoTitleBinding.inflate(inflater, parent, false) }
    ) {
        binding.tvShowAll.setOnClickListener { onShowAllClick(item) }
        bind {
            binding.tvTitle.text = item.title
            binding.tvShowAll.visibility = if (item.showAll) View.VISIBLE else View.GONE
        }
    }

/**
 * Works like the alt top-games delegate, including the scroll keys, but sets no visibility, so the
 * collection shows whatever the item holds.
 */
fun tournamentTopGamesDelegate(onGameClick: (Long) -> Unit, scrollStateKeeper: ScrollStateKeeper): Delegate =
    adapterDelegateViewBinding<GamesItem, DelegateItem, DelegateHorizontalRecyclerTopGamesBinding>(
        { inflater, parent -> DelegateHorizontalRecyclerTopGamesBinding.inflate(inflater, parent, false) }
    ) {
        binding.collection.onGameClick = { onGameClick(it.id) }
        bind {
            binding.collection.games = item.games.items
            scrollStateKeeper.restore(item.id().toString(), binding.collection)
        }
        onViewRecycled { scrollStateKeeper.save(item.id().toString(), binding.collection) }
    }

/**
 * Rows have no click; text comes from stagesText, whose when covers all three StageListItem kinds,
 * so a new kind must be added there before this file compiles. An empty stage list leaves the row
 * blank.
 */
fun tournamentStagesDelegate(): Delegate =
    adapterDelegateViewBinding<StagesItem, DelegateItem, TextRowBinding>(
        { inflater, parent -> TextRowBinding.inflate(inflater, parent) }
    ) { bind { binding.show(item.stages.stagesText()) } }

/**
 * When prizesModel() is an AggregatorTournamentPrizesContentDSModel, the text is its title
 * followed by its lines, one per line; for example, title "Rules" with lines "a" and "b" gives
 * "Rules\na\nb". Any other model, or null, leaves the row blank.
 */
fun tournamentRulesDelegate(): Delegate =
    adapterDelegateViewBinding<RulesItem, DelegateItem, TournamentRuleItemBinding>(
        { inflater, parent -> TournamentRuleItemBinding.inflate(inflater, parent, false) }
    ) {
        bind {
            binding.ruleText.text = (item.prizesModel() as? AggregatorTournamentPrizesContentDSModel)
                ?.let { listOf(it.title).plus(it.lines).joinToString("\n") }
                .orEmpty()
        }
    }

/**
 * Assigns providers through the lifecycle scope just like tournamentProvidersAltDesignDelegate,
 * but into a TournamentInfoListBinding.
 */
fun tournamentProvidersDelegate(lifecycleCoroutineScope: LifecycleCoroutineScope): Delegate =
    adapterDelegateViewBinding<ProvidersItem, DelegateItem, TournamentInfoListBinding>(
        { inflater, parent -> TournamentInfoListBinding.inflate(inflater, parent, false) }
    ) { bind { lifecycleCoroutineScope.launch { binding.collection.providers = item.providers } } }

/**
 * Clicks pass the click of the item last bound; the text is built from item.model the same way
 * tournamentRulesDelegate builds it.
 */
fun tournamentPrizesDelegate(onPrizeClick: (PrizeActions.PrizeClick) -> Unit): Delegate =
    adapterDelegateViewBinding<PrizesItem, DelegateItem, TextRowBinding>(
        { inflater, parent -> TextRowBinding.inflate(inflater, parent) }
    ) {
        binding.root.setOnClickListener { onPrizeClick(item.click) }
        bind {
            binding.show((item.model as? AggregatorTournamentPrizesContentDSModel)
                ?.let { listOf(it.title).plus(it.lines).joinToString("\n") }
                .orEmpty())
        }
    }

/** One line a stage: its dates, and its points or progress where it has them. */
private fun List<StageListItem>.stagesText(): String = joinToString("\n") { stage ->
    when (stage) {
        is StageListItem.RegularStageListItem -> listOfNotNull(stage.dates, stage.points)
        is StageListItem.ProgressStageListItem -> listOfNotNull(stage.dates, stage.points, stage.progress + stage.total)
        is StageListItem.UpcomingStageListItem -> listOfNotNull(stage.dates, stage.pointsInfo)
    }.joinToString("  ")
}
