/*
 * Turns daily-task domain data into the DailyTaskItem list for the daily tasks screen.
 * buildDailyTaskItems is the entry point: it validates the data, then returns one of three
 * layouts. These are a single empty-state item, a history layout from toTaskItems and
 * historyItems, or a week layout made of pastDayItems, one item from mapCurrentTask and
 * futureDayItems. mapCurrentTask chooses between mapAvailableTask, mapActiveTask and
 * mapHistoryTask, while past and history slots go through mapDayItem. Images come from
 * buildPrizeImageUrl and strings from ResourceManager, and several builders read the current date
 * through Date() and DayCalculator, so the output depends on when they run.
 */
package app.dailytask.text

import tasks.ConditionModels
import tasks.DailyTask
import tasks.DepositCondition
import tasks.HistoryTask
import tasks.TaskConditionModel
import tasks.TaskPrizeModel
import formatters.DateFormatHelper
import datetime.DayCalculator
import datetime.DayRangeFormatter
import urls.ImageUrlBuilder
import resources.ResourceManager
import dailytasks.DailyTasksState.DailyTasksData
import resources.DailyTaskStrings
import missions.DailyTaskModel.DailyTaskItem
import missions.TaskCardState
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.melvorix.uikit.utils.DateUtils
import org.melvorix.uikit_aggregator.aggregatordailymissionscollection.models.DsAggregatorDailyMissionTaskKind
import java.util.Date

/*
 * Маппер для построения UI-моделей ежедневных заданий из доменных
 */

fun toTaskItems(
    history: List<HistoryTask>,
    resourceManager: ResourceManager
): List<DailyTaskItem> {
    // The result has eight items when history is non-empty, seven from historyItems plus the
    // empty-state card, and only one otherwise. The empty-state card is always last.
    val taskItems = buildList {
        if (history.isNotEmpty()) {
            // The guard matters because historyItems throws when no visible history task exists,
            // and an empty list would reach that throw.
            addAll(historyItems(history, resourceManager))
        }
        add(emptyStateItem(resourceManager))
    }
    return taskItems
}

/**
 * Builds the current-day card for a task that is already done. The bar is shown but flagged as
 * completed, the description shows the prize instead of the task condition, and the button and end
 * text use the done strings.
 */
fun mapHistoryTask(
    task: HistoryTask,
    resourceManager: ResourceManager,
    currentDayIndex: Int
): DailyTaskItem {
    return DailyTaskItem(
        id = task.id,
        prizeTitle = task.prize.formatPrizeBonusTitle(resourceManager),
        prizeBonusWagerText = task.prize.formatPrizeBonusWagerText(
            resourceManager
        ),
        stateTitle = resourceManager.getString(DailyTaskStrings.daily_task_done),
        description = formatPrizeDescription(
            resourceManager,
            task.prize
        ),
        taskCardState = TaskCardState.ProgressTaskState(
            shouldShowProgressBar = true,
            isCompletedOrFinished = true,
            progress = task.progress.toInt(),
            progressMax = 100,
            currencySymbol = task.condition.formatAmountText(resourceManager),
            amountWithCurrency = task.condition.formatAmountWithCurrency(resourceManager),
            taskKind = DsAggregatorDailyMissionTaskKind.fromId(task.kind.id),
            progressExtra = (task.condition as? ConditionModels)?.progress?.value
                ?: 0L
        ),
        startAtText = DateUtils.convertDate(
            Date()
        ),
        button1Text = resourceManager.getString(DailyTaskStrings.tournaments_more),
        buttonText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_done),
        dateText = resourceManager.getString(DailyTaskStrings.today),
        untilEndText = resourceManager.getString(DailyTaskStrings.daily_task_completed),
        imageUrl = buildPrizeImageUrl(
            taskKind = task.kind,
            condition = task.condition,
            prize = task.prize
        )
    )
}

/**
 * Builds the card for a task in progress. progressExtra is the condition's progress value only
 * when the condition is a ConditionModels, otherwise 0. The end text splits the task's
 * remainingTime into a value and a unit.
 */
fun mapActiveTask(
    task: DailyTask,
    resourceManager: ResourceManager,
    currentDayIndex: Int
): DailyTaskItem {
    return DailyTaskItem(
        id = task.id,
        prizeTitle = task.prize.formatPrizeBonusTitle(resourceManager),
        prizeBonusWagerText = task.prize.formatPrizeBonusWagerText(
            resourceManager
        ),
        stateTitle = null,
        description = formatTaskDescription(
            resourceManager,
            task.kind,
            task.condition,
            task.prize
        ),
        taskCardState = TaskCardState.ProgressTaskState(
            shouldShowProgressBar = true,
            isCompletedOrFinished = false,
            progress = task.progress.toInt(),
            progressMax = 100,
            currencySymbol = task.condition.formatAmountText(resourceManager),
            amountWithCurrency = task.condition.formatAmountWithCurrency(resourceManager),
            taskKind = DsAggregatorDailyMissionTaskKind.fromId(task.kind.id),
            progressExtra = (task.condition as? ConditionModels)?.progress?.value
                ?: 0L
        ),
        startAtText = DateUtils.convertDate(
            Date()
        ),
        button1Text = resourceManager.getString(DailyTaskStrings.tournaments_more),
        buttonText = if (task.kind == PlayerTaskKind.DEPOSIT) {
            // Deposit tasks get the deposit button; every other kind gets the open-games button.
            resourceManager.getString(DailyTaskStrings.daily_task_button_text_deposit)
        } else {
            resourceManager.getString(DailyTaskStrings.daily_task_button_text_open_games)
        },
        dateText = resourceManager.getString(DailyTaskStrings.today),
        untilEndText = resourceManager.getString(
            DailyTaskStrings.daily_task_until_the_end,
            DayRangeFormatter.remainingTimeValue(task.remainingTime),
            DayRangeFormatter.remainingTimeUnit(task.remainingTime)
        ),
        imageUrl = buildPrizeImageUrl(
            taskKind = task.kind,
            condition = task.condition,
            prize = task.prize
        )
    )
}

/**
 * Builds the card for a task not yet joined. The bar is hidden, progress is fixed at 0 and the
 * amount strings are empty, but the end text still counts down the task's remainingTime.
 */
fun mapAvailableTask(
    task: DailyTask,
    resourceManager: ResourceManager,
    currentDayIndex: Int
): DailyTaskItem {
    return DailyTaskItem(
        id = task.id,
        prizeTitle = task.prize.formatPrizeBonusTitle(resourceManager),
        prizeBonusWagerText = task.prize.formatPrizeBonusWagerText(
            resourceManager
        ),
        stateTitle = null,
        description = formatTaskDescription(
            resourceManager,
            task.kind,
            task.condition,
            task.prize
        ),
        taskCardState = TaskCardState.ProgressTaskState(
            shouldShowProgressBar = false,
            isCompletedOrFinished = false,
            progress = 0,
            progressMax = 100,
            currencySymbol = "",
            amountWithCurrency = "",
            taskKind = DsAggregatorDailyMissionTaskKind.fromId(task.kind.id),
            progressExtra = (task.condition as? ConditionModels)?.progress?.value
                ?: 0L
        ),
        startAtText = DateUtils.convertDate(
            Date()
        ),
        button1Text = resourceManager.getString(DailyTaskStrings.tournaments_more),
        buttonText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_participate),
        dateText = resourceManager.getString(DailyTaskStrings.today),
        untilEndText = resourceManager.getString(
            DailyTaskStrings.daily_task_until_the_end,
            DayRangeFormatter.remainingTimeValue(task.remainingTime),
            DayRangeFormatter.remainingTimeUnit(task.remainingTime)
        ),
        imageUrl = buildPrizeImageUrl(
            taskKind = task.kind,
            condition = task.condition,
            prize = task.prize
        )
    )
}

/**
 * Checks run in order and the first match wins. In the week layout with currentDayIndex 2 this
 * gives two past items, one current item and four future items; for any index from 0 to 6 the
 * three parts add up to seven.
 */
fun buildDailyTaskItems(
    tasks: DailyTasksData,
    resourceManager: ResourceManager,
): List<DailyTaskItem> {
    val taskItems = buildList<DailyTaskItem> {
        // These three picks feed mapCurrentTask. Each must be visible, and the available and
        // active picks must also have a specific status.
        val availableTask = tasks.availableTasks.firstOrNull { task ->
            task.status == TaskStatus.NONE && task.isVisible
        }
        val activeTask = tasks.activeTasks.firstOrNull { task ->
            task.isVisible && task.status == TaskStatus.ACTIVE
        }
        val historyTask = tasks.historyTasks.firstOrNull { task -> task.isVisible }

        // All three lists being empty is the only case that yields the lone empty-state item.
        if (tasks.availableTasks.isEmpty() &&
            tasks.activeTasks.isEmpty() &&
            tasks.historyTasks.isEmpty()
        ) {
            add(emptyStateItem(resourceManager))
        } else if (tasks.availableTasks.isNotEmpty() && availableTask == null) {
            // Available tasks exist but none is both visible and NONE; this is treated as bad
            // configuration and stops the build.
            throw IllegalArgumentException("Current available task not configured")
        } else if (tasks.historyTasks.isNotEmpty() && historyTask == null) {
            // The same rule applies to history: a non-empty list with no visible entry throws
            // instead of producing slots.
            throw IllegalArgumentException("Current history task not configured")
        } else if (isAllTasksFinished(tasks)) {
            // Nothing is pending and no history task started today, so the screen shows the
            // history layout around the latest visible history task.
            addAll(toTaskItems(tasks.historyTasks, resourceManager))
        } else {
            // Today's position in the week, which sets how many past and future slots surround the
            // current card.
            val currentDayIndex = DayCalculator.currentDayIndex()

            // Past slots always use the real history list, even when the current card below works
            // from converted active tasks.
            addAll(
                pastDayItems(
                    history = tasks.historyTasks,
                    currentDayIndex = currentDayIndex,
                    resourceManager = resourceManager
                )
            )

            // When the first active task is waiting for payment, the active list is converted and
            // replaces the history list for mapCurrentTask. That lets mapCurrentTask's
            // WAITING_PAYMENT rule show the task as a done card when there is no available or
            // active pick.
            val historyTasks = if (tasks.activeTasks.firstOrNull()?.status == TaskStatus.WAITING_PAYMENT) {
                tasks.activeTasks.toHistoryTasks()
            } else {
                tasks.historyTasks
            }
            // mapCurrentTask throws if nothing qualifies, so this step either adds exactly one
            // item or aborts the whole build.
            add(
                mapCurrentTask(
                    availableTask = availableTask,
                    activeTask = activeTask,
                    history = historyTasks,
                    resourceManager = resourceManager,
                    currentDayIndex = currentDayIndex
                )
            )

            // Future slots are dated from today and carry no task data.
            val futureItems = futureDayItems(
                currentDayIndex = currentDayIndex,
                resourceManager = resourceManager
            )

            addAll(futureItems)
        }
    }
    return taskItems
}

/**
 * Returns true only when nothing is pending and no history task started today. A task counts as
 * pending if it is a visible NONE available task, a visible ACTIVE active task, or any
 * WAITING_PAYMENT active task, visible or not. For example, no pending tasks and one history task
 * from yesterday gives true; the same task dated today gives false.
 */
fun isAllTasksFinished(tasks: DailyTasksData): Boolean {
    if (tasks.availableTasks.any { task ->
            task.isVisible && task.status == TaskStatus.NONE
        }
    ) return false
    if (tasks.activeTasks.any { task ->
            task.isVisible && task.status == TaskStatus.ACTIVE
        }
    ) return false
    if (tasks.activeTasks.any { task -> task.status == TaskStatus.WAITING_PAYMENT }) return false

    val history = tasks.historyTasks
    // With no history there is nothing for the history layout to show, so the week layout is used
    // instead.
    if (history.isEmpty()) {
        return false
    }
    val hasTodayCompleted = history.any { task ->
        DayCalculator.isSameDay(task.startDate, Date())
    }
    return !hasTodayCompleted
}

/**
 * Priority goes to the available task, then the active task, then a matching history task. If none
 * applies it throws, so callers need at least one of them.
 */
fun mapCurrentTask(
    availableTask: DailyTask?,
    activeTask: DailyTask?,
    history: List<HistoryTask>,
    resourceManager: ResourceManager,
    currentDayIndex: Int,
): DailyTaskItem {
    return if (availableTask != null) {
        mapAvailableTask(
            task = availableTask,
            resourceManager = resourceManager,
            currentDayIndex = currentDayIndex
        )
    } else if (activeTask != null) {
        activeTask.let { task ->
            mapActiveTask(
                task = task,
                resourceManager = resourceManager,
                currentDayIndex = currentDayIndex
            )
        }
    } else {
        // A history entry qualifies if it is COMPLETED and started today, or if it has status
        // WAITING_PAYMENT on any date. The first match in list order is used.
        val historyTask = history.firstOrNull { task ->
            (DayCalculator.isSameDay(
                dateStart = task.startDate,
                currentDate = Date(),
            ) && task.status == TaskStatus.COMPLETED) || task.status == TaskStatus.WAITING_PAYMENT
        }
        if (historyTask != null) {
            mapHistoryTask(
                task = historyTask,
                resourceManager = resourceManager,
                currentDayIndex = currentDayIndex
            )
        } else {
            // No current task of any kind is treated as misconfiguration, with the same message as
            // the check for available tasks in buildDailyTaskItems.
            throw IllegalArgumentException("Current available task not configured")
        }
    }
}

/**
 * Copies each DailyTask field by field into a HistoryTask, keeping list order and size. The status
 * is kept, so WAITING_PAYMENT survives for mapCurrentTask's history rule.
 */
fun List<DailyTask>.toHistoryTasks(): List<HistoryTask> {
    return this.map {
        HistoryTask(
            kind = it.kind,
            condition = it.condition,
            prize = it.prize,
            startDate = it.startDate,
            endDate = it.endDate,
            id = it.id,
            progressCount = it.progressCount,
            status = it.status,
            isVisible = it.isVisible,
            progress = it.progress
        )
    }
}

/**
 * Renders one past-day slot with three outcomes. BASE_TASK_COMPLETED shows the task as missed,
 * with its condition text and no button. COMPLETED or WAITING_PAYMENT shows it as done, with the
 * prize text. A null task or any other status gives a generic missed placeholder with id -1L, the
 * default prize text and the Amount image. In every branch the shown date comes from dateStart,
 * not from the task.
 */
fun mapDayItem(
    task: HistoryTask?,
    dateStart: Date,
    resourceManager: ResourceManager
): DailyTaskItem {
    return if (task != null && task.status == TaskStatus.BASE_TASK_COMPLETED) {
        DailyTaskItem(
            id = task.id,
            prizeTitle = task.prize.formatPrizeBonusTitle(resourceManager),
            prizeBonusWagerText = task.prize.formatPrizeBonusWagerText(
                resourceManager
            ),
            stateTitle = resourceManager.getString(
                DailyTaskStrings.daily_task_missed
            ),
            description = formatTaskDescription(
                resourceManager,
                task.kind,
                task.condition,
                task.prize
            ),
            taskCardState = TaskCardState.MissedTaskState(
                isCompleted = false
            ),
            startAtText = dateStart,
            button1Text = resourceManager.getString(DailyTaskStrings.tournaments_more),
            buttonText = null,
            dateText = DateFormatHelper.formatDate(
                date = dateStart,
                pattern = "dd.MM.yyyy"
            ),
            untilEndText = resourceManager.getString(DailyTaskStrings.daily_task_completed),
            imageUrl = buildPrizeImageUrl(
                taskKind = task.kind,
                condition = task.condition,
                prize = task.prize
            )
        )
    } else if (task != null && (task.status == TaskStatus.COMPLETED || task.status == TaskStatus.WAITING_PAYMENT)) {
        DailyTaskItem(
            id = task.id,
            prizeTitle = task.prize.formatPrizeBonusTitle(resourceManager),
            prizeBonusWagerText = task.prize.formatPrizeBonusWagerText(
                resourceManager
            ),
            stateTitle = resourceManager.getString(DailyTaskStrings.daily_task_done),
            description = formatPrizeDescription(
                resourceManager,
                task.prize
            ),
            taskCardState = TaskCardState.MissedTaskState(
                isCompleted = true
            ),
            startAtText = dateStart,
            button1Text = resourceManager.getString(DailyTaskStrings.tournaments_more),
            buttonText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_done),
            dateText = DateFormatHelper.formatDate(
                date = dateStart,
                pattern = "dd.MM.yyyy"
            ),
            untilEndText = resourceManager.getString(DailyTaskStrings.daily_task_completed),
            imageUrl = buildPrizeImageUrl(
                taskKind = task.kind,
                condition = task.condition,
                prize = task.prize
            )
        )
    } else {
        // The placeholder shares id -1L with the empty-state item, so the id cannot tell these two
        // apart.
        DailyTaskItem(
            id = -1L,
            prizeTitle = null,
            prizeBonusWagerText = null,
            stateTitle = resourceManager.getString(
                DailyTaskStrings.daily_task_missed
            ),
            description = resourceManager.getString(
                DailyTaskStrings.daily_task_prize_title_default
            ),
            taskCardState = TaskCardState.MissedTaskState(
                isCompleted = false
            ),
            startAtText = dateStart,
            button1Text = resourceManager.getString(DailyTaskStrings.tournaments_more),
            buttonText = null,
            dateText = DateFormatHelper.formatDate(
                date = dateStart,
                pattern = "dd.MM.yyyy"
            ),
            untilEndText = resourceManager.getString(DailyTaskStrings.daily_task_completed),
            imageUrl = ImageUrlBuilder()
                .path("/static/img/android/casino/daily_challenge/tasks/Amount.webp")
                .build()
        )
    }
}

/**
 * The same empty-state card is used both alone and after the history slots. It has no task data
 * and uses the Unavailable image, and its startAtText is the largest Date value instead of the
 * current time that the other builders use.
 */
fun emptyStateItem(resourceManager: ResourceManager) = DailyTaskItem(
    id = -1L,
    prizeTitle = null,
    prizeBonusWagerText = null,
    stateTitle = null,
    description = resourceManager.getString(
        DailyTaskStrings.daily_task_empty_state_subtitle
    ),
    taskCardState = TaskCardState.EmptyTaskState,
    startAtText = Date(Long.MAX_VALUE),
    button1Text = resourceManager.getString(DailyTaskStrings.tournaments_more),
    buttonText = resourceManager.getString(DailyTaskStrings.daily_task_empty_button_text),
    dateText = null,
    untilEndText = null,
    imageUrl = ImageUrlBuilder()
        .path("/static/img/android/casino/daily_challenge/tasks/Unavailable.webp")
        .build()
)

/**
 * Builds seven slots anchored on the latest visible history task instead of on today: six earlier
 * days, then the anchor task itself. It throws if no history task is visible, which includes an
 * empty list.
 */
fun historyItems(
    history: List<HistoryTask>,
    resourceManager: ResourceManager
): List<DailyTaskItem> {
    val taskItems = buildList {
        val lastHistoryTask = history.filter { task ->
            task.isVisible
        }.maxByOrNull { task -> task.startDate }
            ?: throw IllegalArgumentException("HistoryTask not configured")
        for (i in 1..6) {
            // The offset is -(7 - i), running from -6 for i = 1 to -1 for i = 6, so the slots are
            // ordered oldest first.
            val findTask = Date(
                DayCalculator.shiftDateMillis(
                    lastHistoryTask.startDate,
                    (7 - i) *
                            -1
                )
            )
            // Takes the first visible task that started on that day; if there is none, mapDayItem
            // turns the slot into a placeholder.
            val day = history.firstOrNull { task ->
                DayCalculator.isSameDay(
                    dateStart = task.startDate,
                    currentDate = findTask
                ) && task.isVisible
            }
            val item = mapDayItem(
                task = day,
                dateStart = findTask,
                resourceManager = resourceManager
            )
            add(item)
        }
        // The anchor task goes last and is dated by its own start date.
        add(
            mapDayItem(
                task = lastHistoryTask,
                dateStart = lastHistoryTask.startDate,
                resourceManager = resourceManager
            )
        )
    }
    return taskItems
}

/**
 * Adds one placeholder for each remaining day of the week, for indexes currentDayIndex + 1 through
 * 6, using those indexes as ids. For example, currentDayIndex 4 gives i = 5 and 6, with offsets of
 * 1 and 2 days from today. An index of 6 or higher gives an empty list.
 */
fun futureDayItems(
    currentDayIndex: Int,
    resourceManager: ResourceManager
): List<DailyTaskItem> {
    val taskItems = buildList {
        for (i in (currentDayIndex + 1) until 7) {
            val futureDay = i - currentDayIndex
            val filterCondition = DayCalculator.dayOffsetMillis(
                offsetDays = futureDay
            )
            val date = Date(filterCondition)
            // The date text uses the short dd.MM pattern, the description embeds the date in
            // DateFormatHelper's default format, and the end text counts futureDay days until the
            // start.
            val item = DailyTaskItem(
                id = i.toLong(),
                prizeTitle = null,
                prizeBonusWagerText = null,
                stateTitle = resourceManager.getString(
                    DailyTaskStrings.daily_task_not_available
                ),
                description = resourceManager.getString(
                    DailyTaskStrings.daily_task_will_be_available,
                    DateFormatHelper.formatDate(
                        date = date
                    )
                ),
                taskCardState = TaskCardState.FutureTaskState,
                startAtText = DateUtils.convertDate(Date()),
                button1Text = resourceManager.getString(DailyTaskStrings.tournaments_more),
                buttonText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_participate),
                dateText = DateFormatHelper.formatDate(date = date, pattern = "dd.MM"),
                untilEndText = resourceManager.getString(
                    DailyTaskStrings.daily_task_until_the_start,
                    DayRangeFormatter.daysValue(futureDay),
                    DayRangeFormatter.daysUnit(
                        futureDay
                    )
                ),
                imageUrl = ImageUrlBuilder()
                    .path("/static/img/android/casino/daily_challenge/tasks/Amount.webp")
                    .build()
            )
            add(item)
        }
    }
    return taskItems
}

/**
 * Adds one slot for each earlier day of the week, oldest first. For example, currentDayIndex 3
 * gives offsets -3, -2 and -1 from today, and index 0 gives an empty list. Each day takes the
 * first visible history task that started on it, and mapDayItem turns a missing task into a missed
 * placeholder.
 */
fun pastDayItems(
    history: List<HistoryTask>,
    currentDayIndex: Int,
    resourceManager: ResourceManager
): List<DailyTaskItem> {
    val taskItems = buildList<DailyTaskItem> {
        for (i in 0 until currentDayIndex) {
            val pastDay = (currentDayIndex - i) * -1
            val filterCondition = DayCalculator.dayOffsetMillis(
                offsetDays = pastDay
            )
            val date = Date(filterCondition)
            val day = history.firstOrNull { task ->
                DayCalculator.isSameDay(
                    dateStart = task.startDate,
                    currentDate = date
                ) && task.isVisible
            }
            val item = mapDayItem(
                task = day,
                dateStart = date,
                resourceManager = resourceManager
            )
            add(item)
        }
    }
    return taskItems
}

/**
 * Picks the image by matching kind, condition type and prize type together. GAMING with
 * AmountCondition and GamingPrize gives Amount, GAMING with BetCondition and GamingPrize gives
 * Bet, and DEPOSIT with DepositCondition and DepositPrize gives Deposit. Any other combination,
 * including a matching kind with a mismatched prize, falls back to Unavailable.
 */
fun buildPrizeImageUrl(
    taskKind: PlayerTaskKind,
    condition: TaskConditionModel,
    prize: TaskPrizeModel,
): String {
    val type =
        if (taskKind == PlayerTaskKind.GAMING && condition is ConditionModels.AmountCondition && prize is TaskPrizeModel.GamingPrize) {
            "Amount.webp"
        } else if (taskKind == PlayerTaskKind.GAMING && condition is ConditionModels.BetCondition && prize is TaskPrizeModel.GamingPrize) {
            "Bet.webp"
        } else if (taskKind == PlayerTaskKind.DEPOSIT && condition is DepositCondition && prize is TaskPrizeModel.DepositPrize) {
            "Deposit.webp"
        } else {
            "Unavailable.webp"
        }
    // Only the file name varies; every image comes from the same static folder.
    return ImageUrlBuilder()
        .path("/static/img/android/casino/daily_challenge/tasks/$type")
        .build()
}
