/*
 * Holds a fixed table of named int identifiers as public static fields, with no methods that read
 * or change them. Callers refer to an entry by field name and get its int value; the class itself
 * only declares the fields and blocks instantiation. The values rise strictly in declaration
 * order, which here matches the alphabetical order of the names, and no two fields share a value.
 */
package app.resources;

/**
 * Final so nothing can extend it; with the private constructor it serves only as a namespace for
 * the static fields.
 */
public final class DrawableIds {
    /**
     * The fields are static but not final, so they are not compile-time constants: any code may
     * reassign them, every read sees the current value, and they cannot be used as case labels in
     * a switch statement.
     */
    public static int calendar_discipline_bg = 2131231465;
    public static int calendar_team_bg = 2131231466;
    public static int champ_placeholder = 2131231502;
    /**
     * These three names differ only in their first, second and last suffixes, and their values run
     * consecutively as 2131231599, 2131231600 and 2131231601, so a caller choosing among them by
     * position has to map each position to its own field.
     */
    public static int cs2_tournament_winrate_first_item_bg = 2131231599;
    public static int cs2_tournament_winrate_last_item_bg = 2131231600;
    public static int cs2_tournament_winrate_second_item_bg = 2131231601;
    public static int cyber_calendar_champ_info_item_bg = 2131231608;
    public static int cyber_calendar_day_item_bg = 2131231609;
    public static int cyber_calendar_discipline_separator = 2131231610;
    public static int cyber_champ_banner_sport_label_bg = 2131231611;
    public static int cyber_tournament_tab_bg = 2131231680;
    public static int cyber_tournament_tab_unselected = 2131231681;
    public static int cybergame_champs_background = 2131231697;
    public static int cybergame_champs_item_background = 2131231698;
    public static int cybergame_champs_last_item_background = 2131231699;
    /**
     * The sequence has gaps: this entry jumps from 2131231699 on the line above to 2131231841, so
     * a neighbouring value can't be computed by adding one across groups.
     */
    public static int cybergame_team_detaild_popular_hero_value_bg = 2131231841;
    public static int cybergame_team_details_achievement_info_item_bg = 2131231842;
    public static int cybergame_team_details_first_popular_hero_bg = 2131231843;
    public static int cybergame_team_details_last_popular_hero_bg = 2131231844;
    public static int cybergame_team_details_place_bg = 2131231845;
    public static int cybergame_team_details_popular_hero_bg = 2131231846;
    public static int cybergames_champ_description_bg = 2131231849;
    public static int cybergames_dota_dpc_bg = 2131231852;
    public static int cybergames_leaderboard_champ_header_bg = 2131231854;
    public static int cybergames_leaderboard_champ_result_bg = 2131231855;
    public static int cybergames_leaderboard_champ_result_last_bg = 2131231856;
    public static int cybergames_leaderboard_mixed_bg = 2131231857;
    public static int cybergames_leaderboard_money_ranking_bg = 2131231858;
    public static int cybergames_leaderboard_offline_bg = 2131231859;
    public static int cybergames_leaderboard_online_bg = 2131231860;
    public static int cybergames_leaderboard_team_dpc = 2131231861;
    public static int cybergames_leaderboard_team_info_bg = 2131231862;
    public static int cybergames_leaderboard_team_logo_bg = 2131231863;
    public static int cybergames_prize_distribution_bg = 2131231865;
    public static int cybergames_stock_badge_bg = 2131231866;
    public static int cybergames_team_details_best_hero_item_bg = 2131231869;
    public static int cybergames_team_details_info_item_bg = 2131231870;
    public static int cybergames_team_details_player_bg = 2131231871;
    public static int cybergames_team_details_player_info_item_bg = 2131231872;
    public static int cybergames_transfer_item_bg = 2131231873;
    public static int cybergames_transfer_player_item_bg = 2131231874;
    public static int cybergames_transfer_role_bg = 2131231875;
    public static int empty_team_ic = 2131232028;
    public static int ic_calendar = 2131232609;
    /**
     * Each pair here has a plain form and a primary form whose values are one apart, for example
     * 2131232743 and 2131232744, and the expand pair below follows the same pattern.
     */
    public static int ic_collaps_bet_market = 2131232743;
    public static int ic_collaps_bet_market_primary = 2131232744;
    public static int ic_dota_popular_hero_placeholder = 2131232831;
    public static int ic_expand_bet_market = 2131232855;
    public static int ic_expand_bet_market_primary = 2131232856;
    public static int ic_free_agent_transfer = 2131232903;
    public static int ic_game_pad_placeholder = 2131232946;
    public static int ic_game_pad_primary_placeholder = 2131232947;
    public static int ic_globe_champ_placeholder = 2131232981;
    public static int ic_glyph_cyber_secondary60 = 2131233150;
    public static int ic_inactive_transfer = 2131233469;
    public static int ic_retirement_transfer = 2131233774;
    /**
     * The four social-media names form a consecutive block, 2131233859 through 2131233862.
     */
    public static int ic_social_media_discord = 2131233859;
    public static int ic_social_media_instagram = 2131233860;
    public static int ic_social_media_telegram = 2131233861;
    public static int ic_social_media_twitter = 2131233862;
    public static int ic_teamdetails_best_hero_dota_placeholder = 2131233971;
    public static int ic_teamdetails_best_hero_lol_placeholder = 2131233972;
    public static int ic_teamdetails_player_placeholder = 2131233973;
    public static int ic_teamdetails_transfer_free_agent = 2131233974;
    public static int ic_teamdetails_transfer_inactive = 2131233975;
    public static int ic_teamdetails_transfer_player_placeholder = 2131233976;
    public static int ic_teamdetails_transfer_retirement = 2131233977;
    public static int ic_teamdetails_transfer_team_placeholder = 2131233978;
    public static int ic_the_international_net = 2131233980;
    public static int ic_transfer_arrow_right = 2131234011;
    public static int ic_transfer_player_placeholder = 2131234012;
    public static int ic_transfer_team_placeholder = 2131234013;
    /**
     * The six line-position names form a consecutive block from 2131234226 to 2131234231;
     * lol_popular_heroes_placeholder then skips one value to 2131234233.
     */
    public static int lol_line_position_bot = 2131234226;
    public static int lol_line_position_jun = 2131234227;
    public static int lol_line_position_mid = 2131234228;
    public static int lol_line_position_sup = 2131234229;
    public static int lol_line_position_top = 2131234230;
    public static int lol_line_position_uncknown = 2131234231;
    public static int lol_popular_heroes_placeholder = 2131234233;
    public static int partners_team_coef_bg = 2131234438;
    public static int partners_team_discipline_bg = 2131234439;
    public static int partners_team_disciplines_item_bg = 2131234440;
    public static int partners_team_disciplines_last_item_bg = 2131234441;
    public static int partners_team_info_item_bg = 2131234442;
    public static int partners_team_info_item_expanded_bg = 2131234443;
    public static int player_holder_ic = 2131234479;
    public static int popular_hero_holder_ic = 2131234483;
    public static int red_label = 2131234536;
    /**
     * From here to the_international_tournament_top_team_background the values are consecutive,
     * 2131234838 through 2131234848, eleven entries in all.
     */
    public static int the_internatioanl_item_header_bg = 2131234838;
    public static int the_international_arrow_down_ic = 2131234839;
    public static int the_international_arrow_up_ic = 2131234840;
    public static int the_international_banners_bg = 2131234841;
    public static int the_international_group_stage_bg = 2131234842;
    public static int the_international_group_stage_last_bg = 2131234843;
    public static int the_international_info_bg = 2131234844;
    public static int the_international_info_footer_bg = 2131234845;
    public static int the_international_points_bg = 2131234846;
    public static int the_international_social_media_item_bg = 2131234847;
    public static int the_international_tournament_top_team_background = 2131234848;
    /**
     * The last and largest value in the table, 2131234913.
     */
    public static int virtual_category_header_back_background = 2131234913;

    /**
     * Private so no instance can be created; all access goes through the static fields.
     */
    private DrawableIds() {
    }
}
