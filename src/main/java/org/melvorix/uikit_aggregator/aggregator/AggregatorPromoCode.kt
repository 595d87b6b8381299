/*
 * An empty class whose only content is the nested four-value Style enum.
 */
package org.melvorix.uikit_aggregator.aggregator

/** The promo code block of the design system; Style is how it is drawn. */
class AggregatorPromoCode {
    enum class Style { CELL_STYLE, BUTTON_STYLE, SMALL_BANNER_STYLE, LARGE_BANNER_STYLE }
}
