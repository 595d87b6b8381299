/*
 * Pairs a game id with its name; data-class equality compares both fields.
 */
package bonusgames

data class BonusGameUiModel(val gameId: Long, val name: String)
