/*
 * Builds the list adapter for the alternate tournament info screen, where rows of type
 * DelegateItem are drawn by AdapterDelegates and each new list is diffed off the main thread by
 * AsyncListDiffer. The constructor arguments are only passed to the delegate factories in init, so
 * the adapter keeps no state beyond its current list. AltMainInfoDiffCallback decides how updates
 * animate: areItemsTheSame picks which old row a new row continues, and areContentsTheSame, asked
 * only about pairs matched that way, decides whether that row is rebound.
 */
package tournament.adapters

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import tournament.delegates.DelegateItem
import tournament.items.PrizePoolItem
import tournament.items.TimerAltItem
import tournament.items.ProgressAltItem
import tournament.items.PrizesItem
import tournament.items.ProvidersAltItem
import tournament.items.StagesAltItem
import tournament.items.TopGamesAltItem
import tournament.items.RulesItem
import tournament.items.ShimmerItem
import tournament.scroll.ScrollStateKeeper
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentPrizePoolDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentPrizesAltDesignDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentProvidersAltDesignDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentRulesAltDesignDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentStagesAltDesignDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTimerAltDesignDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTitleAltDesignDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTitleShimmerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTopGamesAltDesignDelegate
import org.melvorix.casino.tournaments.presentation.adapters.result.tournamentProgressAltDesignDelegate
import org.melvorix.casino.tournaments.presentation.models.main_info.enum_.TitleUiType
import org.melvorix.uikit_aggregator.aggregatortournamentprize.AggregatorTournamentPrizesContentDSModel
import org.melvorix.uikit_aggregator.aggregatortournamentprize.AggregatorTournamentPrizesPlaceholderDSModel
import org.melvorix.uikit_aggregator.aggregatortournamenttimer.AggregatorTournamentTimerContentDSModel

class AltMainInfoAdapter(
    onShowAllClick: (TitleUiType) -> Unit,
    onClickAllPrizes: () -> Unit,
    onClickAllStages: () -> Unit,
    onGameClick: (Long) -> Unit,
    onTimerEnd: () -> Unit,
    nestedRecyclerViewScrollKeeper: ScrollStateKeeper,
    lifecycleCoroutineScope: LifecycleCoroutineScope,
) : AsyncListDifferDelegationAdapter<DelegateItem>(AltMainInfoDiffCallback) {
    init {
        // Every submitted item must be accepted by one of these delegates, since AdapterDelegates
        // throws for an item no registered delegate handles, so a new row type needs a delegate
        // here and branches in the diff callback.
        delegatesManager
            .addDelegate(tournamentPrizePoolDelegate())
            .addDelegate(tournamentTimerAltDesignDelegate(onTimerEnd))
            .addDelegate(tournamentProgressAltDesignDelegate())
            .addDelegate(tournamentPrizesAltDesignDelegate(onClickAllPrizes))
            .addDelegate(tournamentTitleAltDesignDelegate(onShowAllClick))
            .addDelegate(tournamentTopGamesAltDesignDelegate(onGameClick, nestedRecyclerViewScrollKeeper))
            .addDelegate(tournamentProvidersAltDesignDelegate(lifecycleCoroutineScope))
            .addDelegate(tournamentStagesAltDesignDelegate(onClickAllStages))
            .addDelegate(tournamentRulesAltDesignDelegate())
            .addDelegate(tournamentTitleShimmerDelegate())
    }

    object AltMainInfoDiffCallback : DiffUtil.ItemCallback<DelegateItem>() {
        /**
         * Each branch needs both items to be the same concrete type and then uses their equals, so
         * a change in any compared field triggers a rebind; any pair of different types gives
         * false.
         */
        override fun areContentsTheSame(oldItem: DelegateItem, newItem: DelegateItem): Boolean =
            when {
                oldItem is PrizePoolItem && newItem is PrizePoolItem -> {
                    oldItem == newItem
                }

                oldItem is TimerAltItem && newItem is TimerAltItem -> {
                    oldItem == newItem
                }

                oldItem is ProgressAltItem && newItem is ProgressAltItem -> {
                    oldItem == newItem
                }

                oldItem is PrizesItem && newItem is PrizesItem -> {
                    oldItem == newItem
                }

                oldItem is ProvidersAltItem && newItem is ProvidersAltItem -> {
                    oldItem == newItem
                }

                oldItem is StagesAltItem && newItem is StagesAltItem -> {
                    oldItem == newItem
                }

                oldItem is TopGamesAltItem && newItem is TopGamesAltItem -> {
                    oldItem == newItem
                }

                // A rules row that areItemsTheSame has matched is rebound when its prizes model
                // has changed.
                oldItem is RulesItem && newItem is RulesItem -> {
                    oldItem == newItem
                }

                oldItem is ShimmerItem && newItem is ShimmerItem -> {
                    oldItem == newItem
                }

                else -> false
            }

        /**
         * The checks run in order and the first that returns wins. Prize pool, progress, shimmer,
         * stages and providers rows are matched by full equality, so any field change turns into a
         * removal plus an insertion rather than an in-place update; prizes and top games are
         * matched by id(), and timers and content rules by a single field.
         */
        override fun areItemsTheSame(oldItem: DelegateItem, newItem: DelegateItem): Boolean {
            if (oldItem is PrizePoolItem && newItem is PrizePoolItem) {
                return oldItem == newItem
            }
            // Timer items are the same item when their timer types match
            (oldItem as? TimerAltItem)?.timerModel()?.let { oldTimerInfo ->
                if (oldTimerInfo is AggregatorTournamentTimerContentDSModel) {
                    // Reached only when the old item is a timer holding a content model; if
                    // newItem is not a TimerAltItem the safe call gives null and the check yields
                    // false. For example, two content models of the same type that differ in
                    // another field are the same item, so areContentsTheSame finds them unequal
                    // and the row is rebound. An old timer with a non-content model falls through
                    // every later check to false.
                    return (newItem as? TimerAltItem)?.timerModel().let { newTimerInfo ->
                        if (newTimerInfo is AggregatorTournamentTimerContentDSModel) {
                            oldTimerInfo.type == newTimerInfo.type
                        } else {
                            false
                        }
                    }
                }
            }
            if (oldItem is ProgressAltItem && newItem is ProgressAltItem) {
                return oldItem == newItem
            }
            if (oldItem is ShimmerItem && newItem is ShimmerItem) {
                return oldItem == newItem
            }
            if (oldItem is PrizesItem && newItem is PrizesItem) {
                return oldItem.id() == newItem.id()
            }
            // Prize content items are the same item when their style types match
            (oldItem as? RulesItem)?.prizesModel()?.let { oldRulesInfo ->
                if (oldRulesInfo is AggregatorTournamentPrizesContentDSModel) {
                    // Because this returns for any old content model, a mismatched new item or
                    // model gives false here and the placeholder check below is never reached for
                    // this pair.
                    return (newItem as? RulesItem)?.prizesModel().let { newRulesInfo ->
                        if (newRulesInfo is AggregatorTournamentPrizesContentDSModel) {
                            oldRulesInfo.styleType == newRulesInfo.styleType
                        } else {
                            false
                        }
                    }
                }
            }
            (oldItem as? RulesItem)?.prizesModel()?.let { oldRulesInfo ->
                if (oldRulesInfo is AggregatorTournamentPrizesPlaceholderDSModel) {
                    // Placeholder rules rows count as the same only when fully equal; a rules item
                    // whose model is of neither kind, or null, ends at the final false.
                    return (newItem as? RulesItem)?.prizesModel().let { newRulesInfo ->
                        if (newRulesInfo is AggregatorTournamentPrizesPlaceholderDSModel) {
                            oldItem == newItem
                        } else {
                            false
                        }
                    }
                }
            }
            if (oldItem is StagesAltItem && newItem is StagesAltItem) {
                return oldItem == newItem
            }
            if (oldItem is ProvidersAltItem && newItem is ProvidersAltItem) {
                return oldItem == newItem
            }
            if (oldItem is TopGamesAltItem && newItem is TopGamesAltItem) {
                // Matching by id() means a change to the games keeps the existing row and rebinds
                // it instead of replacing it.
                return oldItem.id() == newItem.id()
            }
            return false
        }
    }
}
