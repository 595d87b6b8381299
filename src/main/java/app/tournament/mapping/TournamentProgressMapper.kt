/*
 * Builds the "your progress" block of a tournament screen, and only for CRM tournaments.
 * createProgressState switches on the tournament status, then on whether the user takes part and
 * whether their own entry is found. It then picks one of three state shapes: a simple notice, a
 * place-and-score pair, or a stage track with a rating bar. Each shape is assembled from progress
 * items. Their images come from getProgressImage, which maps the style and a set of flags to a
 * file name and returns null when no image applies; their titles come from the place and score
 * text helpers.
 */
package app.tournament.mapping

import images.ImageResource
import org.melvorix.casino.model.tournaments.TournamentKind
import org.melvorix.casino.model.tournaments.header.TournamentStatus
import org.melvorix.uikit_aggregator.aggregatorTournamentProgress.models.AggregatorTournamentProgressDSStyleType
import org.melvorix.uikit_aggregator.aggregatorTournamentProgress.models.AggregatorTournamentProgressRatingDSType
import progress.ProgressItem
import progress.ProgressModel
import progress.ProgressState
import progress.ProgressState.ProgressStateSimple
import progress.ProgressState.ProgressStateWithPlace
import progress.ProgressState.ProgressStateWithStages
import progress.RatingModel
import resources.ResourceManager
import tournament.TournamentDetails
import resources.DailyTaskStrings
import urls.UrlProvider

/**
 * The flags select a slot. isBottom is used for the state's own image, isUp for the from item's
 * image, and neither for the to item's image. isBottom wins when both are set, and isWait matters
 * only in the isUp slot.
 */
private fun getProgressImage(
    styleType: AggregatorTournamentProgressDSStyleType,
    isBottom: Boolean,
    isUp: Boolean,
    place: Int,
    isCurrent: Boolean,
    isWait: Boolean
): ImageResource? {
    val imageName = when {
        isBottom -> {
            // Only COLOR has a bottom image; every other style gets an empty name and so null.
            if (styleType == AggregatorTournamentProgressDSStyleType.COLOR) {
                "Color_Bottom.webp"
            } else ""
        }

        isUp -> {
            when (styleType) {
                // For the current user the medal follows the place: place 2 gives Chevron_Silver
                // and place 7 gives Chevron_Other. Without isCurrent the place is ignored and an
                // inactive image is used, the wait variant when isWait is set.
                AggregatorTournamentProgressDSStyleType.CHEVRON -> {
                    when {
                        isCurrent -> {
                            when (place) {
                                1 -> "Chevron_Gold.webp"
                                2 -> "Chevron_Silver.webp"
                                3 -> "Chevron_Bronze.webp"
                                else -> "Chevron_Other.webp"
                            }
                        }

                        isWait -> "Chevron_Inactive_Wait.webp"
                        else -> "Chevron_Inactive.webp"
                    }
                }

                // CUP and COLOR ignore place and isCurrent and switch only on isWait.
                AggregatorTournamentProgressDSStyleType.CUP ->
                    if (isWait) "Cup_Inactive_Wait.webp" else "Cup.webp"

                AggregatorTournamentProgressDSStyleType.COLOR ->
                    if (isWait) "Color_Inactive_Wait.webp" else "Color_Top.webp"

                AggregatorTournamentProgressDSStyleType.ICON -> {
                    when {
                        isCurrent -> {
                            when (place) {
                                1 -> "Icon_Gold.webp"
                                2 -> "Icon_Silver.webp"
                                3 -> "Icon_Bronze.webp"
                                else -> "Icon_Other.webp"
                            }
                        }

                        isWait -> "Icon_Inactive_Wait.webp"
                        else -> "Icon_Inactive.webp"
                    }
                }
            }
        }

        else -> {
            // In the to slot only CHEVRON for the current user has an image.
            if (styleType == AggregatorTournamentProgressDSStyleType.CHEVRON && isCurrent) {
                "Chevron_Points.webp"
            } else ""
        }
    }
    // An empty name means no image, so the caller gets null instead of a URL.
    return if (imageName.isEmpty()) null
    else ImageResource.Url(
        UrlProvider.toUrl(
            url = "/static/img/android/casino/alt_design/aggregator_tournament_progress/$imageName"
        )
    )
}

/**
 * Only ICON puts the place number into its text; COLOR, CHEVRON and CUP use fixed strings and
 * ignore place.
 */
private fun getPlaceText(
    styleType: AggregatorTournamentProgressDSStyleType, resourceManager: ResourceManager, place: String
): String {
    return when (styleType) {
        AggregatorTournamentProgressDSStyleType.ICON ->
            resourceManager.getString(DailyTaskStrings.tournament_place_number, place)

        AggregatorTournamentProgressDSStyleType.COLOR ->
            resourceManager.getString(DailyTaskStrings.place)

        AggregatorTournamentProgressDSStyleType.CHEVRON,
        AggregatorTournamentProgressDSStyleType.CUP -> resourceManager.getString(DailyTaskStrings.tournament_place)
    }
}

/**
 * ICON uses tournament_score; every other style uses tournament_your_score.
 */
private fun getScoreTitleRes(styleType: AggregatorTournamentProgressDSStyleType): Int =
    if (styleType == AggregatorTournamentProgressDSStyleType.ICON) {
        DailyTaskStrings.tournament_score
    } else {
        DailyTaskStrings.tournament_your_score
    }

/**
 * Returns null for any kind other than CRM, and whenever no state applies, such as a completed
 * tournament the user did not join.
 */
fun TournamentDetails.createProgressModel(
    resourceManager: ResourceManager,
    styleType: AggregatorTournamentProgressDSStyleType
): ProgressModel? {
    if (kind != TournamentKind.CRM) return null
    val state = createProgressState(styleType, resourceManager) ?: return null
    return ProgressModel(
        styleType = styleType,
        title = resourceManager.getString(DailyTaskStrings.tournament_your_progress),
        progressState = state
    )
}

/**
 * The state is chosen by info.status first. This function is public and does not check the kind
 * itself, so the stage branch tests for CRM again.
 */
fun TournamentDetails.createProgressState(
    styleType: AggregatorTournamentProgressDSStyleType,
    resourceManager: ResourceManager
): ProgressState? {
    return when (info.status) {
        // Before the start, isParticipant is passed as isWait. A joined user therefore sees the
        // wait images and the waiting text, while others see the invitation to take part.
        TournamentStatus.WAITING_START -> {
            ProgressStateSimple(
                from = ProgressItem(
                    image = getProgressImage(styleType, false, true, 0, false, isParticipant),
                    title = resourceManager.getString(
                        if (isParticipant) DailyTaskStrings.you_participating_tournament
                        else DailyTaskStrings.tournament_participate
                    ),
                    subtitle = resourceManager.getString(
                        if (isParticipant) DailyTaskStrings.tournament_participating_waiting_start
                        else DailyTaskStrings.tournament_compete_win
                    )
                ),
                image = getProgressImage(styleType, true, false, 0, false, isParticipant)
            )
        }

        TournamentStatus.ACTIVE -> {
            when {
                // A non-participant gets the same invitation as before the start, but without wait
                // images.
                !isParticipant -> {
                    ProgressStateSimple(
                        from = ProgressItem(
                            image = getProgressImage(styleType, false, true, 0, false, false),
                            title = resourceManager.getString(DailyTaskStrings.tournament_participate),
                            subtitle = resourceManager.getString(DailyTaskStrings.tournament_compete_win)
                        ),
                        image = getProgressImage(styleType, true, false, 0, false, false)
                    )
                }
                else -> {
                    // The user's own entry is the first participant marked isCurrent. If no entry
                    // is marked, a generic participating notice is shown instead of place and
                    // score.
                    val currentParticipant = participants.items.find { it.isCurrent }
                    when {
                        currentParticipant == null -> {
                            ProgressStateSimple(
                                from = ProgressItem(
                                    image = getProgressImage(styleType, false, true, 0, false, false),
                                    title = resourceManager.getString(DailyTaskStrings.you_participating_tournament),
                                    subtitle = resourceManager.getString(DailyTaskStrings.tournament_compete_win)
                                ),
                                image = getProgressImage(styleType, true, false, 0, false, false)
                            )
                        }

                        // Format 4 tracks progress toward the stages of the tournament
                        kind == TournamentKind.CRM && format == 4 -> {
                            // Throws IllegalStateException when no stage matches currentStageId,
                            // so this data must contain the current stage. That stage's points are
                            // the target the user is heading for.
                            val currentStage = stages.items.find { it.id == currentStageId }
                                ?: error("Current stage not found")
                            val currentPoints = currentParticipant.points
                            val nextStagePoints = currentStage.points
                            val pointsDiff = nextStagePoints - currentPoints
                            val from = ProgressItem(
                                image = getProgressImage(
                                    styleType, false, true, currentParticipant.place, true, false
                                ),
                                title = getPlaceText(
                                    styleType, resourceManager, currentParticipant.place.toString()
                                ),
                                subtitle = currentParticipant.place.toString()
                            )
                            val image = getProgressImage(styleType, true, false, 0, false, false)
                            val to = ProgressItem(
                                image = getProgressImage(
                                    styleType, false, false, currentParticipant.place, true, false
                                ),
                                title = resourceManager.getString(getScoreTitleRes(styleType)),
                                subtitle = currentParticipant.points.toString()
                            )
                            // The bar runs from the highest lower stage threshold (by, or 0 if
                            // there is none) to the current stage's points. With stages at 100,
                            // 250 and 500 and current stage 250, 180 points give from 180, by 100,
                            // to 250, current 180 and STEP. 300 points give from 250 and COMPLETE,
                            // since pointsDiff is -50. Exactly 250 points leave pointsDiff at 0,
                            // which is still STEP.
                            val rating = RatingModel(
                                title = resourceManager.getString(DailyTaskStrings.tournament_points_to_next_stage),
                                from = if (currentParticipant.points < currentStage.points) currentParticipant.points.toFloat()
                                else currentStage.points.toFloat(),
                                by = stages.items.filter { it.points < currentStage.points }.maxOfOrNull { it.points }
                                    ?.toFloat()
                                    ?: 0f,
                                to = nextStagePoints.toFloat(),
                                current = currentPoints.toFloat(),
                                type = if (pointsDiff.toFloat() < 0) AggregatorTournamentProgressRatingDSType.COMPLETE
                                else AggregatorTournamentProgressRatingDSType.STEP
                            )
                            ProgressStateWithStages(
                                from = from,
                                image = image,
                                to = to,
                                rating = rating
                            )
                        }

                        else -> {
                            // Other active tournaments show place and score. Here both titles are
                            // fixed strings, unlike the stage and completed branches, where they
                            // vary with the style.
                            ProgressStateWithPlace(
                                from = ProgressItem(
                                    image = getProgressImage(
                                        styleType, false, true, currentParticipant.place, true, false
                                    ),
                                    title = resourceManager.getString(DailyTaskStrings.place),
                                    subtitle = currentParticipant.place.toString()
                                ),
                                image = getProgressImage(styleType, true, false, 0, false, false),
                                to = ProgressItem(
                                    image = getProgressImage(
                                        styleType, false, false, currentParticipant.place, true, false
                                    ),
                                    title = resourceManager.getString(DailyTaskStrings.tournament_your_score),
                                    subtitle = currentParticipant.points.toString()
                                )
                            )
                        }
                    }
                }
            }
        }

        // A completed tournament shows nothing to non-participants, which makes
        // createProgressModel return null.
        TournamentStatus.COMPLETED -> {
            if (!isParticipant) return null
            val currentParticipant = participants.items.find { it.isCurrent }
            currentParticipant?.let {
                // The final place and score use the style-dependent place and score titles.
                ProgressStateWithPlace(
                    from = ProgressItem(
                        image = getProgressImage(styleType, false, true, it.place, true, false),
                        title = getPlaceText(styleType, resourceManager, it.place.toString()),
                        subtitle = it.place.toString()
                    ),
                    image = getProgressImage(styleType, true, false, 0, false, false),
                    to = ProgressItem(
                        image = getProgressImage(
                            styleType, false, false, it.place, true, false
                        ),
                        title = resourceManager.getString(getScoreTitleRes(styleType)),
                        subtitle = it.points.toString()
                    )
                )
            } ?: run {
                // A participant missing from the list gets the same participating notice used
                // during the tournament.
                ProgressStateSimple(
                    from = ProgressItem(
                        image = getProgressImage(styleType, false, true, 0, false, false),
                        title = resourceManager.getString(DailyTaskStrings.you_participating_tournament),
                        subtitle = resourceManager.getString(DailyTaskStrings.tournament_compete_win)
                    ),
                    image = getProgressImage(styleType, true, false, 0, false, false)
                )
            }
        }
    }
}
