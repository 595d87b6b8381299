/*
 * Maps thirty-six colour-related names to fixed integer values through public static int fields,
 * grouped by the game each name refers to. The class only stores these numbers and has no methods
 * that use them. The fields are in alphabetical name order, and their values rise with that order.
 */
package app.res.ids;

public final class ColorIds {

    /**
     * Private, so the class cannot be instantiated from outside and the fields are reached
     * statically.
     */
    private ColorIds() {}

    /**
     * The fields are not final, so Java does not treat them as compile-time constants. They cannot
     * be case labels in a switch, each read fetches the current value, and an assignment anywhere
     * changes what every later reader sees.
     */
    public static int cyber_synthetic_card_football_chips_selected_bg = 2131101941;
    public static int cyber_synthetic_card_football_chips_unselected_bg = 2131101942;
    public static int cyber_synthetic_card_football_goal_bg = 2131101943;
    public static int cyber_synthetic_card_football_goal_light_bg = 2131101944;
    public static int cyber_synthetic_card_game_bg = 2131101945;
    public static int cyber_synthetic_crystal_bg = 2131101946;
    public static int cyber_synthetic_crystal_blue = 2131101947;
    public static int cyber_synthetic_crystal_cyan = 2131101948;
    public static int cyber_synthetic_crystal_glow_bg = 2131101949;
    public static int cyber_synthetic_crystal_glow_border = 2131101950;
    public static int cyber_synthetic_crystal_item_bg = 2131101951;
    public static int cyber_synthetic_crystal_orange = 2131101952;
    public static int cyber_synthetic_crystal_purple = 2131101953;
    public static int cyber_synthetic_crystal_red = 2131101954;
    public static int cyber_synthetic_crystal_stroke = 2131101955;
    public static int cyber_synthetic_crystal_yellow = 2131101956;
    public static int cyber_synthetic_darts_live_throw_opp_title = 2131101957;
    public static int cyber_synthetic_darts_live_throw_title = 2131101958;
    public static int cyber_synthetic_darts_live_throws = 2131101959;
    public static int cyber_synthetic_dice_poker_gradient_center = 2131101960;
    public static int cyber_synthetic_dice_poker_gradient_start = 2131101961;
    public static int cyber_synthetic_dice_poker_player_two_cube_stroke = 2131101962;
    public static int cyber_synthetic_footbal_gradient_end = 2131101963;
    public static int cyber_synthetic_footbal_gradient_start = 2131101964;
    public static int cyber_synthetic_mortal_gradient_end = 2131101965;
    public static int cyber_synthetic_mortal_gradient_start = 2131101966;
    public static int cyber_synthetic_power_of_power_first_team_border_color = 2131101967;
    public static int cyber_synthetic_power_of_power_player_bg = 2131101968;
    public static int cyber_synthetic_power_of_power_second_team_border_color = 2131101969;
    public static int cyber_synthetic_roulette_black_sector = 2131101970;
    public static int cyber_synthetic_roulette_red_sector = 2131101971;
    public static int cyber_synthetic_roulette_tab_selected = 2131101972;
    public static int cyber_synthetic_roulette_zero_sector = 2131101973;
    /**
     * Numbering skips 2131101974 between the zero-sector field (2131101973) and this one, so the
     * values are ordered but not contiguous. Look a colour up by its field rather than by adding
     * an offset to a neighbour.
     */
    public static int cyber_synthetic_victory_formula_bg = 2131101975;
    public static int cyber_synthetic_victory_formula_end_gradient_score_bg = 2131101976;
    public static int cyber_synthetic_victory_formula_score_bg = 2131101977;

}
