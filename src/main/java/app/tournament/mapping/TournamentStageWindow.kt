/*
 * Picks at most three stage items to display from a list whose items already carry a stage type.
 * getStagesForDisplay is the entry point: provider tournaments are windowed by status, and other
 * tournaments go through getVisibleStages. That function only centres a window on the active stage
 * for a participating user in an active tournament. The window helpers take the active stage's
 * index and collect neighbouring items without stepping past minIndex or maxIndex.
 */
package app.tournament.mapping

import androidx.annotation.VisibleForTesting
import uimodels.TournamentStageItem
import org.melvorix.casino.model.tournaments.TournamentKind
import org.melvorix.casino.model.tournaments.header.TournamentStatus
import org.melvorix.casino.tournaments.presentation.models.TournamentStageType

/**
 * Takes the first PRESENT stage, else the last PASSED one, as active. Only a participating user in
 * an active tournament gets a window around it; everyone else sees the first three.
 */
@VisibleForTesting
internal fun getVisibleStages(
    stagesList: List<TournamentStageItem>,
    tournamentStatus: TournamentStatus,
    meParticipating: Boolean,
    maxIndex: Int
): List<TournamentStageItem> {
    val minIndex = 0
    var activeStage = stagesList.firstOrNull { it.type == TournamentStageType.PRESENT }

    if (activeStage == null) {
        activeStage = stagesList.lastOrNull { it.type == TournamentStageType.PASSED }
    }

    // With no active stage the index falls back to DEFAULT_INDEX, which is also the index of the
    // first item, so both cases reach the same branch.
    val indexOfActiveStage = activeStage
        ?.let { stagesList.indexOf(it) }
        ?: DEFAULT_INDEX

    val visibleStages = mutableListOf<TournamentStageItem>()
    if (meParticipating && tournamentStatus == TournamentStatus.ACTIVE) {
        when (indexOfActiveStage) {
            DEFAULT_INDEX -> {
                // Here the active stage is the first item and is followed by up to two more. When
                // neither a PRESENT nor a PASSED stage exists, let skips and the list stays empty.
                activeStage?.let { safeActiveStage ->
                    visibleStages.addAll(
                        getStagesAfterActive(
                            activeStage = safeActiveStage,
                            currentStageCrmIndex = indexOfActiveStage,
                            maxIndex = maxIndex,
                            stagesList = stagesList
                        )
                    )
                }
            }
            else -> {
                activeStage?.let { safeActiveStage ->
                    visibleStages.addAll(
                        getCrmStageWindow(
                            activeStage = safeActiveStage,
                            currentStageCrmIndex = indexOfActiveStage,
                            maxIndex = maxIndex,
                            minIndex = minIndex,
                            stagesList = stagesList
                        )
                    )
                }
            }
        }
    } else {
        visibleStages.addAll(stagesList.take(MAX_STAGES_SHOWN))
    }
    return visibleStages.toList()
}

private fun getCrmStageWindow(
    activeStage: TournamentStageItem,
    currentStageCrmIndex: Int,
    maxIndex: Int,
    minIndex: Int,
    stagesList: List<TournamentStageItem>
): List<TournamentStageItem> {
    val visibleStages = mutableListOf<TournamentStageItem>()
    // The last stage gets the two before it, and any other stage gets one neighbour on each side.
    // With five stages, index 4 gives 2 to 4 and index 2 gives 1 to 3.
    if (currentStageCrmIndex == maxIndex) {
        visibleStages.addAll(
            getCrmEndStages(
                currentStageCrmIndex = currentStageCrmIndex,
                stagesList = stagesList,
                minIndex = minIndex,
                activeStage = activeStage
            )
        )
    } else {
        visibleStages.addAll(getCrmMiddleStages(currentStageCrmIndex, stagesList, maxIndex, minIndex, activeStage))
    }
    return visibleStages.toList()
}

private fun getStagesAfterActive(
    activeStage: TournamentStageItem,
    currentStageCrmIndex: Int,
    maxIndex: Int,
    stagesList: List<TournamentStageItem>
): List<TournamentStageItem> {
    val visibleStages = mutableListOf<TournamentStageItem>()
    visibleStages.add(activeStage)

    // Each following stage is added only while its index stays within maxIndex, so fewer than
    // three come back near the end.
    if (currentStageCrmIndex + 1 <= maxIndex) {
        visibleStages.add(stagesList[currentStageCrmIndex + 1])
    }
    if (currentStageCrmIndex + 2 <= maxIndex) {
        visibleStages.add(stagesList[currentStageCrmIndex + 2])
    }
    return visibleStages.toList()
}

private fun getProviderStageWindow(
    stagesList: List<TournamentStageItem>,
    currentStageProviderIndex: Int,
    maxIndex: Int,
    activeStage: TournamentStageItem
): List<TournamentStageItem> {
    val penultimateStageIndex = stagesList.size - 2
    // An index before the penultimate stage starts the window at the active stage; the last two
    // positions show the last three instead. With five stages, index 1 gives 1 to 3, while index 3
    // or 4 gives 2 to 4.
    return if (currentStageProviderIndex >= stagesList.size || penultimateStageIndex > currentStageProviderIndex) {
        val visibleStages = mutableListOf<TournamentStageItem>()
        visibleStages.add(activeStage)

        if (currentStageProviderIndex + 1 <= maxIndex) {
            visibleStages.add(stagesList[currentStageProviderIndex + 1])
        }
        if (currentStageProviderIndex + 2 <= maxIndex) {
            visibleStages.add(stagesList[currentStageProviderIndex + 2])
        }
        visibleStages.toList()
    } else {
        stagesList.takeLast(MAX_STAGES_SHOWN)
    }
}

private fun getCrmMiddleStages(
    currentStageCrmIndex: Int,
    stagesList: List<TournamentStageItem>,
    maxIndex: Int,
    minIndex: Int,
    activeStage: TournamentStageItem
): List<TournamentStageItem> {
    val visibleStages = mutableListOf<TournamentStageItem>()
    // Bounds checks keep both neighbours inside minIndex and maxIndex.
    if (currentStageCrmIndex - 1 >= minIndex) {
        visibleStages.add(stagesList[currentStageCrmIndex - 1])
    }

    visibleStages.add(activeStage)

    if (currentStageCrmIndex + 1 <= maxIndex) {
        visibleStages.add(stagesList[currentStageCrmIndex + 1])
    }
    return visibleStages.toList()
}

private fun getCrmEndStages(
    currentStageCrmIndex: Int,
    stagesList: List<TournamentStageItem>,
    minIndex: Int,
    activeStage: TournamentStageItem
): List<TournamentStageItem> {
    val visibleStages = mutableListOf<TournamentStageItem>()
    // Earlier stages are added oldest first, so the active stage is always last.
    if (currentStageCrmIndex - 2 >= minIndex) {
        visibleStages.add(stagesList[currentStageCrmIndex - 2])
    }
    if (currentStageCrmIndex - 1 >= minIndex) {
        visibleStages.add(stagesList[currentStageCrmIndex - 1])
    }
    visibleStages.add(activeStage)
    return visibleStages.toList()
}

@VisibleForTesting
fun List<TournamentStageItem>.getStagesForDisplay(
    tournamentKind: TournamentKind,
    meParticipating: Boolean,
    tournamentStatus: TournamentStatus,
): List<TournamentStageItem> {
    // This is the last valid index, passed to every window helper as the upper bound.
    val maxIndex = size - 1

    val visibleStages = mutableListOf<TournamentStageItem>()
    // An empty list is returned as it is before any stage lookup.
    if (isEmpty()) return this
    if (tournamentKind == TournamentKind.PROVIDER) {
        when (tournamentStatus) {
            TournamentStatus.ACTIVE -> {
                // first throws NoSuchElementException when no stage is PRESENT, so an active
                // provider tournament needs one.
                val activeStage = first { it.type == TournamentStageType.PRESENT }
                val currentIndex = indexOf(activeStage)
                visibleStages.addAll(
                    getProviderStageWindow(
                        stagesList = this,
                        currentStageProviderIndex = currentIndex,
                        maxIndex = maxIndex,
                        activeStage = activeStage
                    )
                )
            }

            TournamentStatus.WAITING_START -> {
                visibleStages.addAll(take(MAX_STAGES_SHOWN))
            }

            TournamentStatus.COMPLETED -> {
                visibleStages.addAll(takeLast(MAX_STAGES_SHOWN))
            }
        }
    } else {
        visibleStages.addAll(
            getVisibleStages(
                this,
                tournamentStatus,
                meParticipating,
                maxIndex
            )
        )
    }

    return visibleStages
}

@VisibleForTesting
internal const val MAX_STAGES_SHOWN = 3
/**
 * Index used when no active stage is found; it equals the first position.
 */
private const val DEFAULT_INDEX = 0
