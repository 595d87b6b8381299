/*
 * Holds a flat table of public static int fields whose names refer to card, dice, lotto, roulette
 * and other game imagery, each set to a distinct number. Fields are listed in alphabetical name
 * order, and their values rise strictly with that order, in consecutive runs separated by gaps.
 * Nothing here reads or changes them; other code reads a field by name. Because the numbers follow
 * name order rather than any game meaning, arithmetic on them, such as adding a face value or a
 * rank, lands on the wrong field.
 */
package app.res.ids;

public final class DrawableIds {

    /**
     * Private, so the class cannot be instantiated from outside and everything is reached through
     * the static fields.
     */
    private DrawableIds() {}

    /**
     * Like every field in this class, this is a non-final static int, so it is not a compile-time
     * constant. It cannot serve as a switch case label, other classes read its current value at
     * run time, and any assignment to it is seen by every later reader. The two circle fields are
     * 2131231525 and 2131231529, four apart, so neighbouring names need not have neighbouring
     * values.
     */
    public static int circle_green = 2131231525;
    public static int circle_red = 2131231529;
    /**
     * The eleven card_football fields run consecutively from 2131231686 to 2131231696 in name
     * order. So period_selected_bg (2131231695) and period_unselected_bg (2131231696) differ by
     * one only because of that ordering.
     */
    public static int cybergame_card_football_arrow_bg = 2131231686;
    public static int cybergame_card_football_ball_bg = 2131231687;
    public static int cybergame_card_football_cards_periods_bg = 2131231688;
    public static int cybergame_card_football_draw_bg = 2131231689;
    public static int cybergame_card_football_field_bg = 2131231690;
    public static int cybergame_card_football_field_light_bg = 2131231691;
    public static int cybergame_card_football_gate_bg = 2131231692;
    public static int cybergame_card_football_goal_bg = 2131231693;
    public static int cybergame_card_football_goal_light_bg = 2131231694;
    public static int cybergame_card_football_period_selected_bg = 2131231695;
    public static int cybergame_card_football_period_unselected_bg = 2131231696;
    /**
     * Numbering jumps from 2131231696 to 2131231702 here, and the seventeen crystal fields then
     * run without gaps to 2131231718. The colour-named fields (blue, cyan, orange, purple, red,
     * yellow) are interleaved by name with the clock, field, glow, odds and tab entries, so they
     * do not form a block of their own.
     */
    public static int cybergame_crystal_blue = 2131231702;
    public static int cybergame_crystal_clock_ic = 2131231703;
    public static int cybergame_crystal_cyan = 2131231704;
    public static int cybergame_crystal_field_bg = 2131231705;
    public static int cybergame_crystal_glow = 2131231706;
    public static int cybergame_crystal_item_bg = 2131231707;
    public static int cybergame_crystal_odds_bg = 2131231708;
    public static int cybergame_crystal_orange = 2131231709;
    public static int cybergame_crystal_purple = 2131231710;
    public static int cybergame_crystal_red = 2131231711;
    public static int cybergame_crystal_rule_bg = 2131231712;
    public static int cybergame_crystal_tab_bg = 2131231713;
    public static int cybergame_crystal_tab_selected = 2131231714;
    public static int cybergame_crystal_tab_unselected = 2131231715;
    public static int cybergame_crystal_view_bg = 2131231716;
    public static int cybergame_crystal_wild = 2131231717;
    public static int cybergame_crystal_yellow = 2131231718;
    /**
     * A standalone value, 2131231722, after a gap from 2131231718. The dice_poker fields that
     * follow run from 2131231723 to 2131231728.
     */
    public static int cybergame_darts_live_view_bg = 2131231722;
    public static int cybergame_dice_poker_black_cup = 2131231723;
    public static int cybergame_dice_poker_cube_bg = 2131231724;
    public static int cybergame_dice_poker_cube_player_one_selected_bg = 2131231725;
    public static int cybergame_dice_poker_cube_player_two_selected_bg = 2131231726;
    public static int cybergame_dice_poker_field_bg = 2131231727;
    public static int cybergame_dice_poker_white_cup = 2131231728;
    /**
     * The four durak fields run from 2131231733 to 2131231736. The indian_poker, killer_joker,
     * roulette, russian_lotto and seka groups below each form short consecutive runs, with gaps
     * between some of them, for example from 2131231742 to 2131231755.
     */
    public static int cybergame_durak_background_placeholder = 2131231733;
    public static int cybergame_durak_card_gradient = 2131231734;
    public static int cybergame_durak_description_background = 2131231735;
    public static int cybergame_durak_match_state_background = 2131231736;
    public static int cybergame_indian_poker_cards_bg = 2131231739;
    public static int cybergame_indian_poker_cards_win_bg = 2131231740;
    public static int cybergame_killer_joker_bg = 2131231741;
    public static int cybergame_killer_joker_winner_bg = 2131231742;
    public static int cybergame_roulette_round_value_bg = 2131231755;
    public static int cybergame_roulette_tab_bg = 2131231756;
    public static int cybergame_roulette_tab_selected = 2131231757;
    public static int cybergame_roulette_tab_unselected = 2131231758;
    public static int cybergame_roulette_value_bg = 2131231759;
    public static int cybergame_roulette_view_bg = 2131231760;
    /**
     * These three bilet fields (2131231761 to 2131231763) are a separate run from the
     * ic_russian_lotto fields further down, which start at 2131233778.
     */
    public static int cybergame_russian_lotto_barrels_background = 2131231761;
    public static int cybergame_russian_lotto_bilet_item_bg = 2131231762;
    public static int cybergame_russian_lotto_bilet_item_selected_bg = 2131231763;
    public static int cybergame_seka_cards_bg = 2131231764;
    public static int cybergame_seka_cards_win_bg = 2131231765;
    /**
     * From here to waves_second_bg, the sixty-seven synthetic fields have no gaps, running from
     * 2131231771 to 2131231837. Many games have a header_bg plus first, second or last variants,
     * but the set differs per game. Mortal and ufc have five fields each, pes has only header and
     * second, marble_mma has header and second_last, and sekiro has header and statistic.
     */
    public static int cybergame_synthetic_assault_squad_first_bg = 2131231771;
    public static int cybergame_synthetic_assault_squad_header_bg = 2131231772;
    public static int cybergame_synthetic_assault_squad_second_bg = 2131231773;
    public static int cybergame_synthetic_background = 2131231774;
    public static int cybergame_synthetic_baseball_header_bg = 2131231775;
    public static int cybergame_synthetic_baseball_item_bg = 2131231776;
    public static int cybergame_synthetic_baseball_last_bg = 2131231777;
    public static int cybergame_synthetic_billiards_first_bg = 2131231778;
    public static int cybergame_synthetic_billiards_header_bg = 2131231779;
    public static int cybergame_synthetic_billiards_second_bg = 2131231780;
    public static int cybergame_synthetic_card_field_bg = 2131231781;
    public static int cybergame_synthetic_card_game_bg = 2131231782;
    public static int cybergame_synthetic_collisions_first_bg = 2131231783;
    public static int cybergame_synthetic_collisions_header_bg = 2131231784;
    public static int cybergame_synthetic_collisions_second_bg = 2131231785;
    public static int cybergame_synthetic_cyber_volleyball_header_bg = 2131231786;
    public static int cybergame_synthetic_cyber_volleyball_last_bg = 2131231787;
    public static int cybergame_synthetic_cyber_volleyball_second_bg = 2131231788;
    public static int cybergame_synthetic_football_first_bg = 2131231789;
    public static int cybergame_synthetic_football_header_bg = 2131231790;
    public static int cybergame_synthetic_football_second_bg = 2131231791;
    public static int cybergame_synthetic_golf_first_bg = 2131231792;
    public static int cybergame_synthetic_golf_header_bg = 2131231793;
    public static int cybergame_synthetic_golf_second_bg = 2131231794;
    public static int cybergame_synthetic_highervslowe_round_bg = 2131231795;
    public static int cybergame_synthetic_marble_football_first_bg = 2131231796;
    public static int cybergame_synthetic_marble_football_header_bg = 2131231797;
    public static int cybergame_synthetic_marble_football_last_bg = 2131231798;
    public static int cybergame_synthetic_marble_mma_header_bg = 2131231799;
    public static int cybergame_synthetic_marble_mma_second_last_bg = 2131231800;
    public static int cybergame_synthetic_marble_volleyball_header_bg = 2131231801;
    public static int cybergame_synthetic_marble_volleyball_last_bg = 2131231802;
    public static int cybergame_synthetic_marble_volleyball_second_bg = 2131231803;
    public static int cybergame_synthetic_mortal_first_bg = 2131231804;
    public static int cybergame_synthetic_mortal_first_last_bg = 2131231805;
    public static int cybergame_synthetic_mortal_header_bg = 2131231806;
    public static int cybergame_synthetic_mortal_second_bg = 2131231807;
    public static int cybergame_synthetic_mortal_second_last_bg = 2131231808;
    public static int cybergame_synthetic_pes_header_bg = 2131231809;
    public static int cybergame_synthetic_pes_second_bg = 2131231810;
    public static int cybergame_synthetic_poker_card_bg = 2131231811;
    public static int cybergame_synthetic_sega_football_header_bg = 2131231812;
    public static int cybergame_synthetic_sega_football_last_bg = 2131231813;
    public static int cybergame_synthetic_sekiro_header_bg = 2131231814;
    public static int cybergame_synthetic_sekiro_statistic_bg = 2131231815;
    public static int cybergame_synthetic_settoemezzo_combination_bg = 2131231816;
    public static int cybergame_synthetic_settoemezzo_rule_value_bg = 2131231817;
    public static int cybergame_synthetic_slides_first_bg = 2131231818;
    public static int cybergame_synthetic_slides_header_bg = 2131231819;
    public static int cybergame_synthetic_slides_second_bg = 2131231820;
    public static int cybergame_synthetic_tekken_first_bg = 2131231821;
    public static int cybergame_synthetic_tekken_header_bg = 2131231822;
    public static int cybergame_synthetic_tekken_second_bg = 2131231823;
    public static int cybergame_synthetic_tennis_first_bg = 2131231824;
    public static int cybergame_synthetic_tennis_header_bg = 2131231825;
    public static int cybergame_synthetic_tennis_second_bg = 2131231826;
    public static int cybergame_synthetic_ufc_first_bg = 2131231827;
    public static int cybergame_synthetic_ufc_first_last_bg = 2131231828;
    public static int cybergame_synthetic_ufc_header_bg = 2131231829;
    public static int cybergame_synthetic_ufc_second_bg = 2131231830;
    public static int cybergame_synthetic_ufc_second_last_bg = 2131231831;
    public static int cybergame_synthetic_victory_formula_info_bg = 2131231832;
    public static int cybergame_synthetic_victory_formula_tablet_bg = 2131231833;
    public static int cybergame_synthetic_victory_formula_values_bg = 2131231834;
    public static int cybergame_synthetic_waves_first_bg = 2131231835;
    public static int cybergame_synthetic_waves_header_bg = 2131231836;
    public static int cybergame_synthetic_waves_second_bg = 2131231837;
    /**
     * A lone value, 2131231847, after a gap from 2131231837. The hero_mortal_kombat trio that
     * follows jumps to 2131232442.
     */
    public static int cybergame_universal_black_40_view_bg = 2131231847;
    public static int hero_mortal_kombat_bg = 2131232442;
    public static int hero_mortal_kombat_fg = 2131232443;
    public static int hero_mortal_kombat_placeholder = 2131232444;
    /**
     * The six black dice faces run from 2131232571 to 2131232576 in the name order five, four,
     * one, six, three, two, so face values do not map to offsets. For example, ic_black_dice_one
     * plus one gives 2131232574, which is ic_black_dice_six. A face-to-field mapping must name
     * each field explicitly.
     */
    public static int ic_black_dice_five = 2131232571;
    public static int ic_black_dice_four = 2131232572;
    public static int ic_black_dice_one = 2131232573;
    public static int ic_black_dice_six = 2131232574;
    public static int ic_black_dice_three = 2131232575;
    public static int ic_black_dice_two = 2131232576;
    public static int ic_power_of_power = 2131233657;
    public static int ic_power_of_power_player_placeholder = 2131233658;
    /**
     * The seven ic_russian_lotto fields run from 2131233778 to 2131233784. They are one barrel
     * with its background and foreground, three first_part bilet variants (plain, draw, win) and
     * one second_part bilet.
     */
    public static int ic_russian_lotto_barrel = 2131233778;
    public static int ic_russian_lotto_barrel_background = 2131233779;
    public static int ic_russian_lotto_barrel_foreground = 2131233780;
    public static int ic_russian_lotto_first_part_bilet = 2131233781;
    public static int ic_russian_lotto_first_part_draw_bilet = 2131233782;
    public static int ic_russian_lotto_first_part_win_bilet = 2131233783;
    public static int ic_russian_lotto_second_part_bilet = 2131233784;
    /**
     * The five sea_battle fields run from 2131233796 to 2131233800, and the cross colours blue,
     * red and yellow are the last three.
     */
    public static int ic_sea_battle_border_background = 2131233796;
    public static int ic_sea_battle_border_tablet_background = 2131233797;
    public static int ic_sea_battle_cross_blue = 2131233798;
    public static int ic_sea_battle_cross_red = 2131233799;
    public static int ic_sea_battle_cross_yellow = 2131233800;
    public static int ic_serve_indicator = 2131233809;
    /**
     * The white dice follow the same name order as the black ones, from 2131234085 to 2131234090,
     * so for each face the white value is the black value plus 1514 (four: 2131232572 and
     * 2131234086). That follows only from both runs being consecutive in the same order. The class
     * enforces no such relation, so match faces by field name.
     */
    public static int ic_white_dice_five = 2131234085;
    public static int ic_white_dice_four = 2131234086;
    public static int ic_white_dice_one = 2131234087;
    public static int ic_white_dice_six = 2131234088;
    public static int ic_white_dice_three = 2131234089;
    public static int ic_white_dice_two = 2131234090;
    /**
     * The thirty-seven killer_joker fields run without gaps from 2131234146 to 2131234182. Each of
     * the four suits has nine ranks, six through ace, listed in the name order ace, eight, jack,
     * king, nine, queen, seven, six, ten. So club_ace is 2131234146 and club_eight is 2131234147,
     * and rank order cannot be read off the numbers.
     */
    public static int killer_joker_club_ace = 2131234146;
    public static int killer_joker_club_eight = 2131234147;
    public static int killer_joker_club_jack = 2131234148;
    public static int killer_joker_club_king = 2131234149;
    public static int killer_joker_club_nine = 2131234150;
    public static int killer_joker_club_queen = 2131234151;
    public static int killer_joker_club_seven = 2131234152;
    public static int killer_joker_club_six = 2131234153;
    public static int killer_joker_club_ten = 2131234154;
    public static int killer_joker_diamond_ace = 2131234155;
    public static int killer_joker_diamond_eight = 2131234156;
    public static int killer_joker_diamond_jack = 2131234157;
    public static int killer_joker_diamond_king = 2131234158;
    public static int killer_joker_diamond_nine = 2131234159;
    public static int killer_joker_diamond_queen = 2131234160;
    public static int killer_joker_diamond_seven = 2131234161;
    public static int killer_joker_diamond_six = 2131234162;
    public static int killer_joker_diamond_ten = 2131234163;
    public static int killer_joker_heart_ace = 2131234164;
    public static int killer_joker_heart_eight = 2131234165;
    public static int killer_joker_heart_jack = 2131234166;
    public static int killer_joker_heart_king = 2131234167;
    public static int killer_joker_heart_nine = 2131234168;
    public static int killer_joker_heart_queen = 2131234169;
    public static int killer_joker_heart_seven = 2131234170;
    public static int killer_joker_heart_six = 2131234171;
    public static int killer_joker_heart_ten = 2131234172;
    /**
     * joker_bg takes 2131234173 between heart_ten (2131234172) and spade_ace (2131234174) only
     * because of name order. Clubs, diamonds and hearts each cover nine consecutive values from
     * 2131234146, but spades start one value later than that count would place them.
     */
    public static int killer_joker_joker_bg = 2131234173;
    public static int killer_joker_spade_ace = 2131234174;
    public static int killer_joker_spade_eight = 2131234175;
    public static int killer_joker_spade_jack = 2131234176;
    public static int killer_joker_spade_king = 2131234177;
    public static int killer_joker_spade_nine = 2131234178;
    public static int killer_joker_spade_queen = 2131234179;
    public static int killer_joker_spade_seven = 2131234180;
    public static int killer_joker_spade_six = 2131234181;
    public static int killer_joker_spade_ten = 2131234182;
    /**
     * The roulette values 2131234559, 2131234561, 2131234563 and 2131234564 leave gaps of two, two
     * and one, so even fields that sort next to each other need not be adjacent numbers.
     */
    public static int roulette_arrow = 2131234559;
    public static int roulette_field = 2131234561;
    public static int rouletteeu = 2131234563;
    public static int rouletteus = 2131234564;
    /**
     * The settoe_mezo fields run from 2131234707 to 2131234709. The synthetic fields at the end
     * run from 2131234815 to 2131234819, leaving synthetic_settoe_mezzo_middle_bg with the highest
     * value in the class.
     */
    public static int settoe_mezo_card_bg = 2131234707;
    public static int settoe_mezo_rule_bg = 2131234708;
    public static int settoe_mezo_rule_count_bg = 2131234709;
    public static int synthetic_durak_card_deck_background = 2131234815;
    public static int synthetic_durak_count_card_deck_background = 2131234816;
    public static int synthetic_settoe_mezzo_first_bg = 2131234817;
    public static int synthetic_settoe_mezzo_last_bg = 2131234818;
    public static int synthetic_settoe_mezzo_middle_bg = 2131234819;

}
