/*
 * Keeps a flat table of named integer identifiers as public static int fields on one class, so
 * callers get a value by naming the field; for example, LayoutIds.cyber_calendar_fragment yields
 * 2131558683. None of the fields is final, so none is a compile-time constant. Each read fetches
 * the current value at run time rather than having it copied into the caller, and any code may
 * assign a new value that every later reader then sees. Values rise strictly in declaration order,
 * so no two fields share a value. They also skip ranges, so a field's position cannot be worked
 * out from its number.
 */
package app.resources;

/**
 * Holds only static state, and the first read of any field triggers class initialization, which
 * assigns all the values below in the order they are written.
 */
public final class LayoutIds {
    /**
     * Smallest value in the table; the next field is exactly one higher, at 2131558440.
     */
    public static int active_team_list_item = 2131558439;

    public static int active_team_list_item_ds_sport_cell = 2131558440;

    /**
     * The sequence jumps by 226 here, from 2131558440 to 2131558666, so code must not assume that
     * neighbouring fields hold neighbouring numbers.
     */
    public static int cs2_tournament_group_stage_header_item = 2131558666;

    public static int cs2_tournament_group_stage_item = 2131558667;

    public static int cs2_tournament_map_statistic_item = 2131558668;

    /**
     * After 2131558668 the values skip three numbers to 2131558672; from here nineteen fields run
     * without gaps up to cyber_calendar_week_view at 2131558690.
     */
    public static int cyber_calendar_apply_button = 2131558672;

    public static int cyber_calendar_champ_info_dialog = 2131558673;

    public static int cyber_calendar_day_fragment = 2131558674;

    public static int cyber_calendar_day_item = 2131558675;

    public static int cyber_calendar_day_of_week_month_view = 2131558676;

    public static int cyber_calendar_day_of_week_view = 2131558677;

    public static int cyber_calendar_day_switcher = 2131558678;

    public static int cyber_calendar_days_of_week_fragment = 2131558679;

    public static int cyber_calendar_disciplines_dialog = 2131558680;

    public static int cyber_calendar_disciplines_item = 2131558681;

    public static int cyber_calendar_event_item_view = 2131558682;

    /**
     * Because this field is not final, a switch statement cannot use it as a case label, so
     * comparisons against it need if/else or a map lookup instead.
     */
    public static int cyber_calendar_fragment = 2131558683;

    public static int cyber_calendar_month_fragment = 2131558684;

    public static int cyber_calendar_month_picker_dialog = 2131558685;

    public static int cyber_calendar_month_picker_layout = 2131558686;

    public static int cyber_calendar_pages_fragment = 2131558687;

    public static int cyber_calendar_show_more_view = 2131558688;

    public static int cyber_calendar_week_of_month_view = 2131558689;

    public static int cyber_calendar_week_view = 2131558690;

    /**
     * Five numbers, 2131558691 to 2131558695, are skipped before this field.
     */
    public static int cyber_discipline_banner_chip_view = 2131558696;

    public static int cyber_discipline_banner_layout = 2131558697;

    public static int cyber_discipline_banner_view = 2131558698;

    /**
     * Values jump from 2131558698 to 2131558711; the seven fields through
     * cyber_shimmer_game_card_item then climb by one each, to 2131558717.
     */
    public static int cyber_shimmer_champ_banner_header_item = 2131558711;

    public static int cyber_shimmer_champ_banner_live_line_item = 2131558712;

    public static int cyber_shimmer_discipline_champ_banner_item = 2131558713;

    public static int cyber_shimmer_discipline_games_item = 2131558714;

    public static int cyber_shimmer_discipline_virtual_games_item = 2131558715;

    public static int cyber_shimmer_disciplines_item = 2131558716;

    public static int cyber_shimmer_game_card_item = 2131558717;

    /**
     * Ten unused numbers, 2131558718 to 2131558727, separate the previous field from this one.
     */
    public static int cyber_team_small_banner = 2131558728;

    public static int cyber_teams_banner_collection = 2131558729;

    public static int cyber_teams_banner_collection_shimmer = 2131558730;

    public static int cyber_tournament_prize_distribution_item = 2131558731;

    /**
     * Two numbers, 2131558732 and 2131558733, are skipped before this value.
     */
    public static int cyber_virtual_banner_item = 2131558734;

    public static int cybergame_bottom_sheet_time_filter_dialog = 2131558735;

    public static int cybergame_champs_fragment = 2131558736;

    public static int cybergame_champs_header = 2131558737;

    public static int cybergame_champs_item = 2131558738;

    public static int cybergame_champs_main_fragment = 2131558739;

    /**
     * The cybergame_champs fields end at 2131558739, and this one starts at 2131558758, a step of
     * 19.
     */
    public static int cybergame_fragment_content_shimmers = 2131558758;

    public static int cybergame_fragment_stock_shimmers = 2131558762;

    public static int cybergame_item_custom_time_filter_dialog = 2131558769;

    public static int cybergame_item_time_filter_dialog = 2131558771;

    /**
     * Steps from 2131558771 to 2131558790 here; 2131558791 is also absent, since the next field
     * holds 2131558792.
     */
    public static int cybergame_optimized_recycler = 2131558790;

    public static int cybergame_rules_fragment = 2131558792;

    public static int cybergame_section_item = 2131558793;

    public static int cybergame_select_time_dialog = 2131558794;

    /**
     * Ten numbers, 2131558795 to 2131558804, are skipped before this field.
     */
    public static int cybergame_team_details_achievement_item = 2131558805;

    public static int cybergame_team_details_achievemnt_info_field_item_view = 2131558806;

    public static int cybergame_team_details_popular_hero_item = 2131558807;

    public static int cybergame_team_details_popular_heroes_header_item = 2131558808;

    public static int cybergame_view_bottom_slider = 2131558809;

    /**
     * Begins the longest gap-free stretch: 77 fields from 2131558812 up to cybergames_world_cup at
     * 2131558888, each one above the field before it.
     */
    public static int cybergames_dialog_player_transfers = 2131558812;

    public static int cybergames_filtered_champ_disciplines_fragment = 2131558813;

    public static int cybergames_filtered_champ_disciplines_shimmers_layout = 2131558814;

    public static int cybergames_filtered_champ_disciplines_widget_content = 2131558815;

    public static int cybergames_filtered_champ_disciplines_widget_header_content = 2131558816;

    public static int cybergames_fragment_champ_description = 2131558817;

    public static int cybergames_fragment_champ_events = 2131558818;

    public static int cybergames_fragment_champ_events_shimmers = 2131558819;

    public static int cybergames_fragment_champ_main = 2131558820;

    public static int cybergames_fragment_champ_results = 2131558821;

    public static int cybergames_fragment_champ_results_shimmers = 2131558822;

    public static int cybergames_fragment_champ_synthetic_results = 2131558823;

    public static int cybergames_fragment_content = 2131558824;

    public static int cybergames_fragment_cs_ranking_leaderboard = 2131558825;

    public static int cybergames_fragment_discipline_details = 2131558826;

    public static int cybergames_fragment_discipline_list = 2131558827;

    public static int cybergames_fragment_games_list = 2131558828;

    public static int cybergames_fragment_leaderboard = 2131558829;

    public static int cybergames_fragment_main = 2131558830;

    public static int cybergames_fragment_player_list_leaderboard = 2131558831;

    /**
     * As with every field here, assigning to this one at run time changes what all later readers
     * get, because the value lives in a single static slot shared by all code that uses this
     * class.
     */
    public static int cybergames_fragment_player_list_leaderboard_shimmers = 2131558832;

    public static int cybergames_fragment_players_leaderboard = 2131558833;

    public static int cybergames_fragment_players_leaderboard_shimmers = 2131558834;

    public static int cybergames_fragment_prize_leaderboard = 2131558835;

    public static int cybergames_fragment_prize_leaderboard_shimmers = 2131558836;

    public static int cybergames_fragment_stock = 2131558837;

    public static int cybergames_fragment_teams_leaderboard = 2131558838;

    public static int cybergames_fragment_teams_leaderboard_shimmers = 2131558839;

    public static int cybergames_fragment_transfer = 2131558840;

    public static int cybergames_item_available_years = 2131558841;

    public static int cybergames_item_champ_banner = 2131558842;

    public static int cybergames_item_champ_events_section_header = 2131558843;

    /**
     * The four cybergames_item_champ_result fields sit one apart, from 2131558844 to 2131558847,
     * in the order date, pair_teams, simple, two_teams.
     */
    public static int cybergames_item_champ_result_date = 2131558844;

    public static int cybergames_item_champ_result_pair_teams = 2131558845;

    public static int cybergames_item_champ_result_simple = 2131558846;

    public static int cybergames_item_champ_result_two_teams = 2131558847;

    public static int cybergames_item_discipline_button = 2131558848;

    public static int cybergames_item_discipline_chips = 2131558849;

    public static int cybergames_item_discipline_list = 2131558850;

    public static int cybergames_item_header = 2131558851;

    public static int cybergames_item_money_ranking = 2131558852;

    public static int cybergames_item_organization = 2131558853;

    public static int cybergames_item_stock_banner = 2131558854;

    public static int cybergames_item_top_banner_list = 2131558855;

    public static int cybergames_item_top_games_list = 2131558856;

    public static int cybergames_item_transfer_dialog = 2131558857;

    public static int cybergames_item_transfer_dialog_player = 2131558858;

    public static int cybergames_item_transfer_player = 2131558859;

    public static int cybergames_item_year_leaderboard = 2131558860;

    public static int cybergames_leaderboard_champ_header_item = 2131558861;

    public static int cybergames_leaderboard_lose_points_item = 2131558862;

    public static int cybergames_leaderboard_team_result_item = 2131558863;

    public static int cybergames_stock_badge = 2131558864;

    public static int cybergames_team_details_best_hero_item_view = 2131558865;

    public static int cybergames_team_details_best_heroes_header_item_view = 2131558866;

    public static int cybergames_team_details_events_fragment = 2131558867;

    public static int cybergames_team_details_events_shimmers_layout = 2131558868;

    public static int cybergames_team_details_header_item = 2131558869;

    public static int cybergames_team_details_info_field_item_view = 2131558870;

    public static int cybergames_team_details_information_about_item = 2131558871;

    public static int cybergames_team_details_information_fragment = 2131558872;

    public static int cybergames_team_details_information_other_lineups_item = 2131558873;

    public static int cybergames_team_details_information_shimmers = 2131558874;

    public static int cybergames_team_details_main_fragment = 2131558875;

    public static int cybergames_team_details_player_item_view = 2131558876;

    public static int cybergames_team_details_team_fragment = 2131558877;

    public static int cybergames_team_details_team_shimmers = 2131558878;

    public static int cybergames_team_details_transfer_item_view = 2131558879;

    public static int cybergames_team_details_widget_header_content = 2131558880;

    public static int cybergames_team_leader_board_team_result = 2131558881;

    public static int cybergames_widget_champ_content = 2131558882;

    public static int cybergames_widget_champ_header_content = 2131558883;

    public static int cybergames_widget_content = 2131558884;

    public static int cybergames_widget_header_content = 2131558885;

    public static int cybergames_widget_live_label = 2131558886;

    public static int cybergames_widget_sport_label = 2131558887;

    public static int cybergames_world_cup = 2131558888;

    /**
     * The value leaps by 194, from 2131558888 to 2131559082, after which four fields run
     * consecutively to 2131559085.
     */
    public static int dota_tournament_group_stage_header_item = 2131559082;

    public static int dota_tournament_group_stage_item = 2131559083;

    public static int dota_tournament_hero_header_item = 2131559084;

    public static int dota_tournament_hero_item = 2131559085;

    /**
     * Stands alone, 646 above the previous value and 565 below the next.
     */
    public static int header_statistic_block_item = 2131559731;

    /**
     * Opens six consecutive values, 2131560296 to 2131560301.
     */
    public static int lol_tournament_group_stage_header_item = 2131560296;

    public static int lol_tournament_group_stage_item = 2131560297;

    public static int lol_tournament_player_header_item = 2131560298;

    public static int lol_tournament_player_item = 2131560299;

    public static int lol_tournament_popular_heroes_header_item = 2131560300;

    public static int lol_tournament_popular_heroes_item = 2131560301;

    /**
     * Eleven numbers, 2131560302 to 2131560312, are skipped; from here seventeen fields climb by
     * one each to 2131560329.
     */
    public static int main_champ_banner_item = 2131560313;

    public static int main_champ_cs2_tournament_fragment = 2131560314;

    public static int main_champ_dota_tournament_fragment = 2131560315;

    public static int main_champ_events_shimmers = 2131560316;

    public static int main_champ_fragment_events = 2131560317;

    public static int main_champ_fragment_main = 2131560318;

    public static int main_champ_information_item = 2131560319;

    public static int main_champ_item_banner = 2131560320;

    public static int main_champ_player_header_item = 2131560321;

    public static int main_champ_player_item = 2131560322;

    public static int main_champ_social_media_item = 2131560323;

    public static int main_champ_tournament_header_item = 2131560324;

    public static int main_champ_tournament_shimmers = 2131560325;

    public static int main_champ_tournament_stage_item = 2131560326;

    public static int main_champ_tournament_top_team_item = 2131560327;

    public static int main_champ_tournament_top_teams = 2131560328;

    public static int main_champ_widget_content = 2131560329;

    /**
     * Eight consecutive values, 2131560486 to 2131560493, cover the partners_team fields through
     * partners_teams_info_fragment.
     */
    public static int partners_team_additional_info_item = 2131560486;

    public static int partners_team_discipline_item = 2131560487;

    public static int partners_team_disciplines = 2131560488;

    public static int partners_team_info_item = 2131560489;

    public static int partners_team_info_shimmers = 2131560490;

    public static int partners_team_match_item = 2131560491;

    public static int partners_team_match_item_tablet = 2131560492;

    public static int partners_teams_info_fragment = 2131560493;

    /**
     * This field and the next are adjacent, at 2131560731 and 2131560732.
     */
    public static int statistic_block_item = 2131560731;

    public static int statistic_blocks_fragment = 2131560732;

    /**
     * Pairs with top_active_teams_shimmer_item, which sits one higher at 2131560903.
     */
    public static int top_active_teams = 2131560902;

    public static int top_active_teams_shimmer_item = 2131560903;

    /**
     * Sits alone at 2131560962, between 2131560903 below and 2131561216 above.
     */
    public static int tournament_social_media_setting_cell_item = 2131560962;

    public static int view_no_hint_icon_search_view = 2131561216;

    /**
     * Starts seven consecutive values, ending at virtual_game_category_fragment with 2131561291.
     */
    public static int virtual_categories_list_fragment = 2131561285;

    public static int virtual_categories_list_item = 2131561286;

    public static int virtual_categories_list_shimmers = 2131561287;

    public static int virtual_category_disciplines_fragment = 2131561288;

    public static int virtual_category_widget_content = 2131561289;

    public static int virtual_category_widget_header_content = 2131561290;

    public static int virtual_game_category_fragment = 2131561291;

    /**
     * Largest value in the table; 2131561292 is skipped, so this value is two above the previous
     * field.
     */
    public static int virtual_recommended_events_fragment = 2131561293;

    /**
     * Private, so outside code cannot create an instance; with the class final, no subclass can
     * exist either.
     */
    private LayoutIds() {
    }
}
