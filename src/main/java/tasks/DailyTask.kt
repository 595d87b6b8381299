package tasks

import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import java.util.Date

/** A task the player can take (available) or is doing (active); remainingTime is in milliseconds. */
data class DailyTask(
    val id: Long,
    val kind: PlayerTaskKind,
    val condition: TaskConditionModel,
    val prize: TaskPrizeModel,
    val status: TaskStatus,
    val isVisible: Boolean,
    val progress: Double,
    val remainingTime: Long,
    val startDate: Date,
    val endDate: Date,
    val progressCount: Int,
    val remainingCasinoCases: Int?,
)

/** A task of an earlier day, or today's once it is done. */
data class HistoryTask(
    val kind: PlayerTaskKind,
    val condition: TaskConditionModel,
    val prize: TaskPrizeModel,
    val startDate: Date,
    val endDate: Date,
    val id: Long,
    val progressCount: Int,
    val status: TaskStatus,
    val isVisible: Boolean,
    val progress: Double,
)
