/*
 * Maps a screen or task state to the daily task widget model, with one private builder per state
 * and two public entry points. mapTaskHolderToWidget handles the loading and no-content screen
 * states and otherwise passes the inner TaskWidgetState to mapTaskStateToWidget. That function
 * lets the shimmer flag replace the state with a placeholder before it chooses a builder. Every
 * builder fills the same localized labels and the same two widget images from resourceManager, and
 * they differ in title, description, progress fields, stroke and strip flags, and task extras. A
 * null result means no widget.
 */
package app.dailytask.text

import tasks.DailyTask
import tasks.HistoryTask
import tasks.ConditionModels
import tasks.TaskWidgetState
import widget.DailyTaskWidgetModel
import urls.ImageUrlBuilder
import missions.DailyTaskWidgetData
import images.ImageResource
import resources.ResourceManager
import screen.DailyTasksUiState
import resources.DailyTaskStrings
import org.melvorix.uikit_aggregator.aggregatordailymissionswidget.DsAggregatorDailyMissionWidgetTaskKind

/**
 * Builds the model for a task the player has started. It is the only builder that sets
 * dailyTaskKind and an initial balance, and its description combines kind, condition and prize
 * through formatTaskDescription.
 */
private fun DailyTask.buildActiveTaskWidget(
    resourceManager: ResourceManager,
    withHeader: Boolean,
): DailyTaskWidgetModel.Active {
    // Computed once and used both for the button label and for the dailyTaskKind field.
    val taskKind = DsAggregatorDailyMissionWidgetTaskKind.from(this.kind.id)
    val buttonText =
        when (taskKind) {
            // Only the deposit kind gets the deposit label; every other value returned by from,
            // gaming included, gets the game label.
            DsAggregatorDailyMissionWidgetTaskKind.DEPOSIT ->
                resourceManager.getString(DailyTaskStrings.daily_task_button_text_deposit)

            else ->
                resourceManager.getString(DailyTaskStrings.daily_task_button_text_game)
        }

    // header is set only when withHeader is true, but constructionTitle always carries the title
    // string. target comes from getTargetValue and targetValue from getAmountValue, which reads
    // the current value, so a bet at 3 of 10 gives target 10 and targetValue 3. progress goes
    // through toInt and is drawn against a fixed progressMax of 100. currency falls back to the
    // empty-string resource for non-amount conditions, and initialBalanceValue falls back to 0L
    // when the condition is not a ConditionModels or has no initial balance.
    return DailyTaskWidgetModel.Active(
        data = DailyTaskWidgetData.Active(
            header = if (withHeader) resourceManager.getString(DailyTaskStrings.daily_task_title) else null,
            title = this.prize.formatWidgetPrizeTitle(resourceManager),
            constructionTitle = resourceManager.getString(DailyTaskStrings.daily_task_title),
            doneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_title),
            undoneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available_title),
            description = formatTaskDescription(
                resourceManager = resourceManager,
                kind = this.kind,
                conditionModel = this.condition,
                taskPrizeModel = this.prize,
            ),
            doneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_subtitle),
            undoneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available),
            buttonText = buttonText,
            participateText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_participate),
            openTasksText = resourceManager.getString(DailyTaskStrings.daily_task_widget_open_tasks),
            defaultImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_default.webp")
                    .build(),
            ),
            calendarImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_calendar.webp")
                    .build(),
            ),
            doneTag = resourceManager.getString(DailyTaskStrings.daily_task_done_tag),
            target = this.condition.getTargetValue(),
            targetValue = this.condition.getAmountValue(),
            progress = this.progress.toInt(),
            progressMax = 100,
            currency = (this.condition as? ConditionModels.AmountCondition)?.details?.currency
                ?: resourceManager.getString(DailyTaskStrings.empty_str),
            hasStroke = true,
            progressStripOnly = false,
            dailyTaskKind = taskKind,
            initialBalanceValue = (this.condition as? ConditionModels)?.initialBalance?.value ?: 0L,
        ),
    )
}

/**
 * Builds the model for a task taken from history. Its description comes from the prize alone
 * through formatPrizeDescription, and its button always uses the game label whatever the task
 * kind.
 */
private fun HistoryTask.buildHistoryTaskWidget(
    resourceManager: ResourceManager,
    withHeader: Boolean,
): DailyTaskWidgetModel.History {
    // Target, targetValue and progress are filled as in the active widget. currency stays null for
    // non-amount conditions instead of falling back to the empty string, and dailyTaskKind and
    // initialBalanceValue are null.
    return DailyTaskWidgetModel.History(
        data = DailyTaskWidgetData.History(
            header = if (withHeader) resourceManager.getString(DailyTaskStrings.daily_task_title) else null,
            title = this.prize.formatWidgetPrizeTitle(resourceManager),
            constructionTitle = resourceManager.getString(DailyTaskStrings.daily_task_title),
            doneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_title),
            undoneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available_title),
            description = formatPrizeDescription(resourceManager, this.prize),
            doneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_subtitle),
            undoneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available),
            buttonText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_game),
            participateText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_participate),
            openTasksText = resourceManager.getString(DailyTaskStrings.daily_task_widget_open_tasks),
            defaultImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_default.webp")
                    .build(),
            ),
            calendarImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_calendar.webp")
                    .build(),
            ),
            doneTag = resourceManager.getString(DailyTaskStrings.daily_task_done_tag),
            target = this.condition.getTargetValue(),
            targetValue = this.condition.getAmountValue(),
            progress = this.progress.toInt(),
            progressMax = 100,
            currency = (this.condition as? ConditionModels.AmountCondition)?.details?.currency,
            hasStroke = true,
            progressStripOnly = false,
            dailyTaskKind = null,
            initialBalanceValue = null,
        ),
    )
}

/**
 * Builds the model for a task that is offered but not started. Its description is built as in the
 * active widget, but no target, currency or progress values are set, and remainingCasinoCases is
 * copied from the task.
 */
private fun DailyTask.buildAvailableTaskWidget(
    resourceManager: ResourceManager,
    withHeader: Boolean,
): DailyTaskWidgetModel.Available {
    // The button always uses the game label here, even for a deposit task; only the active builder
    // switches the label by kind.
    return DailyTaskWidgetModel.Available(
        data = DailyTaskWidgetData.Available(
            header = if (withHeader) resourceManager.getString(DailyTaskStrings.daily_task_title) else null,
            title = this.prize.formatWidgetPrizeTitle(resourceManager),
            constructionTitle = resourceManager.getString(DailyTaskStrings.daily_task_title),
            doneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_title),
            undoneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available_title),
            description = formatTaskDescription(
                resourceManager = resourceManager,
                kind = this.kind,
                conditionModel = this.condition,
                taskPrizeModel = this.prize,
            ),
            doneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_subtitle),
            undoneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available),
            buttonText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_game),
            participateText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_participate),
            openTasksText = resourceManager.getString(DailyTaskStrings.daily_task_widget_open_tasks),
            defaultImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_default.webp")
                    .build(),
            ),
            calendarImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_calendar.webp")
                    .build(),
            ),
            doneTag = resourceManager.getString(DailyTaskStrings.daily_task_done_tag),
            progress = null,
            progressMax = null,
            hasStroke = true,
            progressStripOnly = false,
            dailyTaskKind = null,
            initialBalanceValue = null,
            remainingCasinoCases = this.remainingCasinoCases,
        ),
    )
}

/**
 * Builds the loading placeholder, used for the Loading screen state and whenever the shimmer flag
 * overrides a real state. It has no title or description, and it uses the no-task title as
 * constructionTitle.
 */
private fun buildPlaceholderWidget(
    resourceManager: ResourceManager,
    withHeader: Boolean,
): DailyTaskWidgetModel.Placeholder {
    // Every task-specific field is null; progressStripOnly is true and hasStroke stays true.
    return DailyTaskWidgetModel.Placeholder(
        data = DailyTaskWidgetData.Placeholder(
            header = if (withHeader) resourceManager.getString(DailyTaskStrings.daily_task_title) else null,
            title = null,
            constructionTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available_title),
            doneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_title),
            undoneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available_title),
            description = null,
            doneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_subtitle),
            undoneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available),
            buttonText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_game),
            participateText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_participate),
            openTasksText = resourceManager.getString(DailyTaskStrings.daily_task_widget_open_tasks),
            defaultImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_default.webp")
                    .build(),
            ),
            calendarImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_calendar.webp")
                    .build(),
            ),
            doneTag = resourceManager.getString(DailyTaskStrings.daily_task_done_tag),
            progress = null,
            progressMax = null,
            hasStroke = true,
            progressStripOnly = true,
            dailyTaskKind = null,
            initialBalanceValue = null,
            remainingCasinoCases = null,
        ),
    )
}

/**
 * Builds the widget for unauthorized users by putting Placeholder data inside a Static model. It
 * is the only builder with hasStroke false, and progressStripOnly is false as well.
 */
private fun buildUnavailableWidget(
    resourceManager: ResourceManager,
    withHeader: Boolean,
): DailyTaskWidgetModel.Static {
    return DailyTaskWidgetModel.Static(
        data = DailyTaskWidgetData.Placeholder(
            header = if (withHeader) resourceManager.getString(DailyTaskStrings.daily_task_title) else null,
            title = null,
            constructionTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available_title),
            doneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_title),
            undoneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available_title),
            description = null,
            doneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_subtitle),
            undoneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available),
            buttonText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_game),
            participateText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_participate),
            openTasksText = resourceManager.getString(DailyTaskStrings.daily_task_widget_open_tasks),
            defaultImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_default.webp")
                    .build(),
            ),
            calendarImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_calendar.webp")
                    .build(),
            ),
            doneTag = resourceManager.getString(DailyTaskStrings.daily_task_done_tag),
            progress = null,
            progressMax = null,
            hasStroke = false,
            progressStripOnly = false,
            dailyTaskKind = null,
            initialBalanceValue = null,
            remainingCasinoCases = null,
        ),
    )
}

/**
 * Builds the widget for the finished state. Its data matches buildPlaceholderWidget field for
 * field, and only the wrapper differs: Static instead of Placeholder.
 */
private fun buildFinishedWidget(
    resourceManager: ResourceManager,
    withHeader: Boolean,
): DailyTaskWidgetModel.Static {
    return DailyTaskWidgetModel.Static(
        data = DailyTaskWidgetData.Placeholder(
            header = if (withHeader) resourceManager.getString(DailyTaskStrings.daily_task_title) else null,
            title = null,
            constructionTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available_title),
            doneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_title),
            undoneTitle = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available_title),
            description = null,
            doneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_task_available_subtitle),
            undoneText = resourceManager.getString(DailyTaskStrings.daily_task_widget_no_task_available),
            buttonText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_game),
            participateText = resourceManager.getString(DailyTaskStrings.daily_task_button_text_participate),
            openTasksText = resourceManager.getString(DailyTaskStrings.daily_task_widget_open_tasks),
            defaultImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_default.webp")
                    .build(),
            ),
            calendarImage = ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/widget/daily_calendar.webp")
                    .build(),
            ),
            doneTag = resourceManager.getString(DailyTaskStrings.daily_task_done_tag),
            progress = null,
            progressMax = null,
            hasStroke = true,
            progressStripOnly = true,
            dailyTaskKind = null,
            initialBalanceValue = null,
            remainingCasinoCases = null,
        ),
    )
}

/**
 * Chooses the widget for a TaskWidgetState. The inner when is exhaustive without an else, so any
 * new TaskWidgetState case needs its own branch here.
 */
fun TaskWidgetState.mapTaskStateToWidget(
    resourceManager: ResourceManager,
    shimmerVisible: Boolean,
    withHeader: Boolean,
): DailyTaskWidgetModel? {
    // When shimmerVisible is true, every non-Empty state becomes the placeholder, so Active with
    // shimmer yields a Placeholder model rather than Active. Empty is excluded, so it still maps
    // to null while the shimmer flag is on.
    return when {
        // shimmerVisible показываем поверх первоначального состояния
        shimmerVisible && this !is TaskWidgetState.Empty -> {
            buildPlaceholderWidget(resourceManager, withHeader)
        }
        else -> {
            when (this) {
                is TaskWidgetState.Finished -> {
                    buildFinishedWidget(resourceManager, withHeader)
                }
                is TaskWidgetState.Active -> {
                    // Only Active, History and Available carry a task, and each of these is built
                    // by an extension function on that task.
                    this.task.buildActiveTaskWidget(resourceManager, withHeader)
                }
                is TaskWidgetState.History -> {
                    this.task.buildHistoryTaskWidget(resourceManager, withHeader)
                }
                is TaskWidgetState.Available -> {
                    this.task.buildAvailableTaskWidget(resourceManager, withHeader)
                }
                is TaskWidgetState.Unavailable -> {
                    buildUnavailableWidget(resourceManager, withHeader)
                }
                // Empty is matched by equality rather than by type, and it yields no widget.
                TaskWidgetState.Empty -> {
                    null
                }
            }
        }
    }
}

/**
 * Entry point for the screen state. Loading always gives the placeholder and ignores
 * shimmerVisible, and NoContent gives null. Content passes both flags to mapTaskStateToWidget, so
 * it too returns null for an Empty state.
 */
fun DailyTasksUiState.WidgetState.mapTaskHolderToWidget(
    resourceManager: ResourceManager,
    shimmerVisible: Boolean,
    withHeader: Boolean,
): DailyTaskWidgetModel? {
    return when (this) {
        is DailyTasksUiState.WidgetState.Content -> {
            this.state.mapTaskStateToWidget(resourceManager, shimmerVisible, withHeader)
        }
        is DailyTasksUiState.WidgetState.Loading -> {
            buildPlaceholderWidget(resourceManager, withHeader)
        }
        is DailyTasksUiState.WidgetState.NoContent -> {
            null
        }
    }
}
