package teammodels

/** A team's details. */
class TeamDetailsModel
