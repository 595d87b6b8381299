/*
 * Copies four layout resource ids from R.layout into public static fields named after their
 * layouts. Being non-final, they are read when used rather than inlined into callers.
 */
package casino;

import app.R;

/**
 * Resource ids of layouts that the bindings read from this table; the values are aapt's.
 */
public final class LayoutIds
{
    public static int item_tournament_main_info_rule = R.layout.item_tournament_main_info_rule;
    public static int item_tournament_main_info_timer = R.layout.item_tournament_main_info_timer;
    public static int item_tournament_main_info_timer_alt_design = R.layout.item_tournament_main_info_timer_alt_design;
    public static int item_tournament_main_info_title_alt_design = R.layout.item_tournament_main_info_title_alt_design;

    private LayoutIds() {}
}
