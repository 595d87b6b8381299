/*
 * Suspending lookup of a team's TeamDetailsModel, keyed by sub-sport id and team name.
 */
package team.details.domain

import teammodels.TeamDetailsModel

interface TeamDetailsRepository {
    suspend fun getTeamDetails(subSportId: Long, teamName: String): TeamDetailsModel
}
