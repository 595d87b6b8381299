/*
 * Declares the promo list's item models and two shared delegate builders that the sibling delegate
 * files reuse. shimmerDelegate handles placeholders, and textDelegate handles text rows that
 * report clicks.
 */
package org.melvorix.promo.impl.settings.presentation.adapter.delegates

import android.view.View
import android.view.ViewGroup
import android.widget.Space
import android.widget.TextView
import bonusgames.BonusGameUiModel
import delegation.ItemDelegate

/** A gap between groups of the promo list. */
object PromoSpaceUiModel

/** A loading placeholder that stands for an item of the given kind. */
enum class PromoShimmerUiModel { SIMPLE, BANNER, ADDITIONAL, BONUS_GAMES }

/** The promo-shop banner; withIcon picks the banner that shows an icon. */
data class PromoBannerUiModel(val title: String, val withIcon: Boolean)

/** The bonus-games card: its games, and an "all" action. */
data class PromoBonusGamesUiModel(val games: List<BonusGameUiModel>)

/**
 * Matches only the PromoSpaceUiModel object, by identity. It builds an empty Space and binds
 * nothing.
 */
fun promoSpaceDelegate() = ItemDelegate({ it === PromoSpaceUiModel }, { Space(it.context) }, { _, _ -> })

/**
 * Each enum constant is a single instance, so identity selects exactly one kind. A SIMPLE delegate
 * never matches BANNER.
 */
internal fun shimmerDelegate(kind: PromoShimmerUiModel) =
    ItemDelegate({ it === kind }, { View(it.context) }, { _, _ -> })

/** An item shown as its text, with a click that hands the item on. */
internal inline fun <reified T : Any> textDelegate(
    crossinline accepts: (T) -> Boolean = { true },
    crossinline text: (T) -> String,
    crossinline onClick: (T) -> Unit,
) = ItemDelegate(
    { it is T && accepts(it) },
    { parent: ViewGroup -> TextView(parent.context) },
    { view, item ->
        item as T
        (view as TextView).text = text(item)
        // Setting a listener replaces the earlier one, so a reused view reports the item from its
        // latest bind.
        view.setOnClickListener { onClick(item) }
    },
)
