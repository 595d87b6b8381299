/*
 * Copies each R.layout id into a static field when the class is first loaded, so that bindings can
 * refer to layouts through this table instead of through R directly.
 */
package res;

import app.R;

/**
 * Resource ids of layouts that the bindings read from this table; the values are aapt's.
 */
public final class LayoutIds
{
    /**
     * These fields are not final, so readers fetch each value at run time rather than having it
     * inlined, and an assignment anywhere would change what every later reader gets.
     */
    public static int auth_buttons_item = R.layout.auth_buttons_item;
    public static int casino_filter_provider_item = R.layout.casino_filter_provider_item;
    public static int casino_filter_type_small_header_item = R.layout.casino_filter_type_small_header_item;
    public static int item_tournament_main_info_list = R.layout.item_tournament_main_info_list;
    public static int item_tournament_main_info_prize_pool = R.layout.item_tournament_main_info_prize_pool;
    public static int item_tournament_main_info_providers_alt_design = R.layout.item_tournament_main_info_providers_alt_design;
    public static int item_tournament_main_info_rule_alt_design = R.layout.item_tournament_main_info_rule_alt_design;
    public static int item_tournament_main_info_title = R.layout.item_tournament_main_info_title;
    public static int item_tournament_plain_banner = R.layout.item_tournament_plain_banner;
    public static int item_tournament_prizes_alt_design = R.layout.item_tournament_prizes_alt_design;
    public static int item_tournament_prizes_item = R.layout.item_tournament_prizes_item;
    public static int item_tournament_progress_alt_design = R.layout.item_tournament_progress_alt_design;
    public static int item_tournament_title_shimmer = R.layout.item_tournament_title_shimmer;

    /**
     * Private, so the class is only a table of static fields and is never instantiated.
     */
    private LayoutIds() {}
}
