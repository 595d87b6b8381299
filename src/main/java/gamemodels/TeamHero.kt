/*
 * A hero record whose nested Team data class pairs a team id and name.
 */
package gamemodels

/** A hero a team plays in a game. */
data class TeamHero(val name: String, val image: String, val team: Team) {
    data class Team(val id: String, val name: String)
}
