/*
 * Pairs each int array with index fields, so that CalendarEventView[CalendarEventView_event_font]
 * reads element 2, which is 2130969399.
 */
package app.resources;

public final class StyleableIds {
    /**
     * Five consecutive ascending values; the five index fields after it name positions 0 to 4, one
     * each.
     */
    public static int[] CalendarEventView = new int[]{
        2130969397,
        2130969398,
        2130969399,
        2130969400,
        2130969401
    };

    /**
     * Neither the array reference nor its elements are fixed, so a write through either changes
     * what every later lookup returns.
     */
    public static int CalendarEventView_event_current_color = 0;

    public static int CalendarEventView_event_default_color = 1;

    public static int CalendarEventView_event_font = 2;

    public static int CalendarEventView_event_text_size = 3;

    public static int CalendarEventView_event_un_intersection_color = 4;

    /**
     * Eight entries, so valid indexes run from 0 to 7;
     * CyberCalendarMonthPicker_monthWheelItemCount holds the last one, 7.
     */
    public static int[] CyberCalendarMonthPicker = new int[]{
        2130970009,
        2130970010,
        2130970011,
        2130970012,
        2130970013,
        2130970014,
        2130970015,
        2130970016
    };

    public static int CyberCalendarMonthPicker_monthDividerColor = 0;

    public static int CyberCalendarMonthPicker_monthDividerDistance = 1;

    public static int CyberCalendarMonthPicker_monthDividerThickness = 2;

    public static int CyberCalendarMonthPicker_monthSelectedStyle = 3;

    public static int CyberCalendarMonthPicker_monthSelectedTextColor = 4;

    public static int CyberCalendarMonthPicker_monthStyle = 5;

    public static int CyberCalendarMonthPicker_monthTextColor = 6;

    public static int CyberCalendarMonthPicker_monthWheelItemCount = 7;

    private StyleableIds() {
    }
}
