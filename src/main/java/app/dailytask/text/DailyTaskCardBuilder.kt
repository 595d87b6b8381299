/*
 * Builds the two onboarding cards for daily tasks from the first visible task whose status is
 * NONE. The first card is a fixed introduction with the default image, and the second describes
 * that task's condition and prize. Both cards carry the task's id.
 */
package app.dailytask.text

import resources.DailyTaskStrings
import onboarding.TaskCardItem
import resources.ResourceManager
import tasks.DailyTask
import org.melvorix.daily_tasks.api.domain.model.TaskStatus

/**
 * Построение статических карточек онбординга ежедневных заданий.
 */
fun buildCurrentTaskCards(
    availableTasks: kotlin.collections.List<DailyTask>,
    resourceManager: ResourceManager,
): kotlin.collections.List<TaskCardItem> {
    // Only a visible task with status NONE qualifies. With no match the caller gets no cards at
    // all, not even the introduction card.
    val availableTask = availableTasks.firstOrNull { task ->
        task.status == TaskStatus.NONE && task.isVisible
    } ?: return emptyList()

    return buildList {
        add(
            TaskCardItem(
                position = 0,
                title = DailyTaskStrings.daily_task_complete_tasks_title,
                description = resourceManager.getString(
                    DailyTaskStrings.daily_task_complete_tasks_subtitle
                ),
                imagePath = resolveOnboardingImage(),
                id = availableTask.id,
            )
        )

        // Kind, condition and prize go to both the description formatter and the image resolver,
        // so the card's text and picture describe the same task.
        add(
            TaskCardItem(
                position = 1,
                title = DailyTaskStrings.daily_task_current_task,
                description = formatTaskDescription(
                    resourceManager = resourceManager,
                    kind = availableTask.kind,
                    conditionModel = availableTask.condition,
                    taskPrizeModel = availableTask.prize
                ),
                imagePath = resolveOnboardingImage(
                    kind = availableTask.kind,
                    conditionModel = availableTask.condition,
                    taskPrizeModel = availableTask.prize
                ),
                id = availableTask.id,
            )
        )
    }
}
