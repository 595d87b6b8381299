package gameconfig

enum class OneXGamesType { LUCKY_SLOT }
