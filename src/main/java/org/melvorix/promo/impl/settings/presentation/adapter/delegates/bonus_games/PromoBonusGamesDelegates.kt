/*
 * Builds the bonus-games card delegates: a BONUS_GAMES placeholder, and a vertical card with one
 * clickable row per game followed by a final "all" row.
 */
package org.melvorix.promo.impl.settings.presentation.adapter.delegates.bonus_games

import app.R
import android.widget.LinearLayout
import android.widget.TextView
import bonusgames.BonusGameUiModel
import delegation.ItemDelegate
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.PromoBonusGamesUiModel
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.PromoShimmerUiModel
import org.melvorix.promo.impl.settings.presentation.adapter.delegates.shimmerDelegate

fun promoBonusGamesCardShimmerDelegate() = shimmerDelegate(PromoShimmerUiModel.BONUS_GAMES)

/** The card lists its games, each passing its click on, and ends with the "all" action. */
fun promoBonusGamesCardDelegate(onGameClicked: (BonusGameUiModel) -> Unit, onAllClicked: () -> Unit) = ItemDelegate(
    { it is PromoBonusGamesUiModel },
    { LinearLayout(it.context).apply { orientation = LinearLayout.VERTICAL } },
    { view, item ->
        val card = view as LinearLayout
        // Views are reused, so the old rows must be removed. Without this, a second bind would
        // stack another set of rows under the first.
        card.removeAllViews()
        (item as PromoBonusGamesUiModel).games.forEach { game ->
            card.addView(TextView(card.context).apply { text = game.name; setOnClickListener { onGameClicked(game) } })
        }
        // Always the last row. With three games the card has four children, and with no games it
        // shows only this row.
        card.addView(TextView(card.context).apply { setText(R.string.promo_bonus_games_all); setOnClickListener { onAllClicked() } })
    },
)
