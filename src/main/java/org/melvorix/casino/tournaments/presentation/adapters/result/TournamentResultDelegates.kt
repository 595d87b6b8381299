/*
 * Builds three list delegates for a tournament result screen; each matches one item type in a
 * List<DelegateItem> and inflates its own row. The progress delegate hands the item's model to the
 * row's progress view. The banner and result delegates join their item's text with newlines and
 * pass it to TextRowBinding.show.
 */
package org.melvorix.casino.tournaments.presentation.adapters.result

import app.binding.TournamentProgressAltBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.melvorix.casino.tournaments.presentation.adapters.main_info.TextRowBinding
import progress.ProgressState
import tournament.delegates.DelegateItem
import tournament.items.ProgressAltItem
import tournament.items.ResultProgressItem
import tournament.models.ResultBannerItem

fun tournamentProgressAltDesignDelegate(): AdapterDelegate<List<DelegateItem>> =
    adapterDelegateViewBinding<ProgressAltItem, DelegateItem, TournamentProgressAltBinding>(
        { inflater, parent -> TournamentProgressAltBinding.inflate(inflater, parent, false) }
    ) { bind { binding.progress.model = item.model } }

fun tournamentResultBannerDelegate(): AdapterDelegate<List<DelegateItem>> =
    adapterDelegateViewBinding<ResultBannerItem, DelegateItem, TextRowBinding>(
        { inflater, parent -> TextRowBinding.inflate(inflater, parent) }
    ) { bind { binding.show(item.title + "\n" + item.subtitle) } }

/** The user's result: the progress title, then where the user stands. */
fun tournamentResultProgressDelegate(): AdapterDelegate<List<DelegateItem>> =
    adapterDelegateViewBinding<ResultProgressItem, DelegateItem, TextRowBinding>(
        { inflater, parent -> TextRowBinding.inflate(inflater, parent) }
    ) {
        // This runs every time a holder is bound, so a recycled row shows the current item's text.
        // The when needs no else because it covers every ProgressState subtype, and a new subtype
        // will not compile until it gets a branch. Example: title "Result" with WithPlace from
        // ("Place", "5") to ("Prize", "100") gives "Result\nPlace 5\nPrize 100", while Simple from
        // ("Place", "5") gives "Result\nPlace\n5".
        bind {
            val lines = when (val state = item.model.progressState) {
                is ProgressState.ProgressStateSimple -> listOf(state.from.title, state.from.subtitle)
                is ProgressState.ProgressStateWithPlace -> listOf(state.from.title + " " + state.from.subtitle, state.to.title + " " + state.to.subtitle)
                is ProgressState.ProgressStateWithStages -> listOf(state.from.title + " " + state.from.subtitle, state.to.title + " " + state.to.subtitle)
            }
            binding.show((listOf(item.model.title) + lines).joinToString("\n"))
        }
    }
