package app.player.team

/** A team in a player's biography response; the response names no field of it. */
class PlayerTeam
