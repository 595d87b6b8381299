package gamecard

data class GameCardUiModel(val id: Long)
