/*
 * Holds nine integer values as public static fields named after card, dice-cup and durak
 * animations, which other code reads by name. The private constructor keeps the class from being
 * instantiated.
 */
package app.res.ids;

public final class AnimationIds {

    private AnimationIds() {}

    /**
     * These fields are not final, so they are not compile-time constants. Their values run
     * consecutively from 2130772000 to 2130772008.
     */
    public static int cybergame_card_flip_from_middle = 2130772000;
    public static int cybergame_card_flip_to_middle = 2130772001;
    public static int cybergame_dice_poker_shake_black_cup = 2130772002;
    public static int cybergame_dice_poker_shake_white_cup = 2130772003;
    public static int cybergame_durak_player_set = 2130772004;
    public static int cybergame_durak_table_first_player_take = 2130772005;
    public static int cybergame_durak_table_round_end = 2130772006;
    public static int cybergame_durak_table_second_player_take = 2130772007;
    public static int cybergame_empty_durak_animation = 2130772008;

}
