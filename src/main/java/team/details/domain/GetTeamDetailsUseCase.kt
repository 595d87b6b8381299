/*
 * Passes subSportId and teamName straight to TeamDetailsRepository and returns the
 * TeamDetailsModel it produces, suspending until it does.
 */
package team.details.domain

import teammodels.TeamDetailsModel

class GetTeamDetailsUseCase(private val teamDetailsRepository: TeamDetailsRepository) {
    suspend fun getTeamDetails(subSportId: Long, teamName: String): TeamDetailsModel =
        teamDetailsRepository.getTeamDetails(subSportId, teamName)
}
