/*
 * Builds the list adapter for the tournament info screen, where rows of type DelegateItem are
 * drawn by the AdapterDelegates registered in init and each new list is diffed off the main thread
 * by AsyncListDiffer. The callbacks, scroll keeper and coroutine scope given to the constructor
 * are only passed on to the delegate factories. MainInfoDiffCallback pairs old and new rows by
 * concrete type, matching some by id and the rest by full equality, then checks equality again to
 * decide whether a matched row is rebound.
 */
package tournament.adapters

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.DiffUtil
import tournament.models.PrizeActions
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import tournament.delegates.DelegateItem
import tournament.items.BannerItem
import tournament.items.DividerItem
import tournament.items.GamesItem
import tournament.items.ProvidersItem
import tournament.items.ResultProgressItem
import tournament.items.StagesItem
import tournament.items.TimerItem
import tournament.items.TitleItem
import tournament.models.ResultBannerItem
import tournament.scroll.ScrollStateKeeper
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentBannerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentPrizesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentProvidersDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentRulesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentStagesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTimerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTitleDelegate
import org.melvorix.casino.tournaments.presentation.adapters.main_info.tournamentTopGamesDelegate
import org.melvorix.casino.tournaments.presentation.adapters.result.tournamentResultBannerDelegate
import org.melvorix.casino.tournaments.presentation.adapters.result.tournamentResultProgressDelegate

class MainInfoAdapter(
    onShowAllClick: (TitleItem) -> Unit,
    onGameClick: (Long) -> Unit,
    nestedRecyclerViewScrollKeeper: ScrollStateKeeper,
    onPrizeClick: (PrizeActions.PrizeClick) -> Unit,
    lifecycleCoroutineScope: LifecycleCoroutineScope,
) : AsyncListDifferDelegationAdapter<DelegateItem>(MainInfoDiffCallback) {

    /**
     * An item that none of these delegates accepts makes AdapterDelegates throw when the list is
     * bound.
     */
    init {
        delegatesManager
            .addDelegate(tournamentBannerDelegate())
            .addDelegate(tournamentTimerDelegate())
            .addDelegate(tournamentTitleDelegate(onShowAllClick))
            .addDelegate(tournamentResultProgressDelegate())
            .addDelegate(tournamentResultBannerDelegate())
            .addDelegate(tournamentTopGamesDelegate(onGameClick, nestedRecyclerViewScrollKeeper))
            .addDelegate(tournamentStagesDelegate())
            .addDelegate(tournamentRulesDelegate())
            .addDelegate(tournamentProvidersDelegate(lifecycleCoroutineScope))
            .addDelegate(tournamentPrizesDelegate(onPrizeClick))
    }

    object MainInfoDiffCallback : DiffUtil.ItemCallback<DelegateItem>() {
        /**
         * Called only for pairs that areItemsTheSame matched, so both branches must agree on which
         * types they cover; mixed pairs fall to else.
         */
        override fun areContentsTheSame(oldItem: DelegateItem, newItem: DelegateItem): Boolean {
            return when {
                oldItem is BannerItem && newItem is BannerItem -> oldItem == newItem
                oldItem is TimerItem && newItem is TimerItem -> oldItem == newItem
                oldItem is TitleItem && newItem is TitleItem -> oldItem == newItem
                oldItem is GamesItem && newItem is GamesItem -> oldItem == newItem
                oldItem is ResultProgressItem && newItem is ResultProgressItem -> oldItem == newItem
                oldItem is StagesItem && newItem is StagesItem -> oldItem == newItem
                oldItem is ProvidersItem && newItem is ProvidersItem -> oldItem == newItem
                oldItem is DividerItem && newItem is DividerItem -> true
                oldItem is ResultBannerItem && newItem is ResultBannerItem -> oldItem == newItem
                else -> false
            }
        }

        /**
         * Banners, timers, titles, result banners and result progress rows are matched by equals,
         * so a TimerItem whose values change is treated as removed and reinserted, not updated.
         * Games, stages and providers are matched by id(), so a GamesItem with an unchanged id
         * keeps its row and is rebound once areContentsTheSame returns false.
         */
        override fun areItemsTheSame(oldItem: DelegateItem, newItem: DelegateItem): Boolean {
            return when {
                oldItem is BannerItem && newItem is BannerItem -> oldItem == newItem
                oldItem is TimerItem && newItem is TimerItem -> oldItem == newItem
                oldItem is TitleItem && newItem is TitleItem -> oldItem == newItem
                oldItem is ResultBannerItem && newItem is ResultBannerItem -> oldItem == newItem
                oldItem is GamesItem && newItem is GamesItem -> oldItem.id() == newItem.id()
                oldItem is ResultProgressItem && newItem is ResultProgressItem -> oldItem == newItem
                oldItem is StagesItem && newItem is StagesItem -> oldItem.id() == newItem.id()
                oldItem is ProvidersItem && newItem is ProvidersItem -> oldItem.id() == newItem.id()
                // Any two dividers match here and also in areContentsTheSame, so a divider row is
                // never rebound.
                oldItem is DividerItem && newItem is DividerItem -> true
                else -> false
            }
        }
    }
}
