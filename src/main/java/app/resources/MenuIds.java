/*
 * Holds six named integer identifiers as public static int fields on a class that cannot be
 * instantiated; none is final, so any code may reassign them.
 */
package app.resources;

public final class MenuIds {
    public static int cyber_calendar_menu = 2131689486;

    public static int cyber_games_menu = 2131689488;

    public static int cyber_transfer_menu = 2131689489;

    public static int statistic_blocks_menu = 2131689546;

    public static int toolbar_filter_menu = 2131689550;

    public static int virtual_category_list_menu = 2131689555;

    private MenuIds() {
    }
}
