/*
 * Copies six layout ids from R.layout into static fields, each filled once when the class
 * initializes, so other code reads them through this holder.
 */
package app.res;

import app.R;

/**
 * Resource ids of layouts that the bindings read from this table; the values are aapt's.
 */
public final class LayoutIds
{
    public static int category_with_providers_header_item = R.layout.category_with_providers_header_item;
    public static int delegate_horizontal_recycler_top_games = R.layout.delegate_horizontal_recycler_top_games;
    public static int delegate_horizontal_recycler_top_games_alt_design = R.layout.delegate_horizontal_recycler_top_games_alt_design;
    public static int item_promo_shimmer_banner_container = R.layout.item_promo_shimmer_banner_container;
    public static int item_promo_social = R.layout.item_promo_social;
    public static int item_promo_tournaments_carousel = R.layout.item_promo_tournaments_carousel;

    /**
     * Private, so the class cannot be instantiated and serves only as a static holder.
     */
    private LayoutIds() {}
}
