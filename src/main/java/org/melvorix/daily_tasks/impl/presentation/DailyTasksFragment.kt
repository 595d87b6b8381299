package org.melvorix.daily_tasks.impl.presentation

import androidx.fragment.app.Fragment
import app.dailytask.text.buildDailyTaskItems
import dailytasks.DailyTasksState.DailyTasksData
import datasource.DailyTaskLocalDataSource
import missions.DailyTaskModel.DailyTaskItem
import resources.ResourceManager

/** The daily-task screen: the week's cards from the loaded tasks. DailyTasksComponent fills its fields. */
class DailyTasksFragment : Fragment() {
    lateinit var resourceManager: ResourceManager
    lateinit var dailyTaskLocalDataSource: DailyTaskLocalDataSource

    /** The week list; tasks not loaded yet count as none. */
    fun getWeekItems(): List<DailyTaskItem> = buildDailyTaskItems(
        dailyTaskLocalDataSource.getTasks().value ?: DailyTasksData(emptyList(), emptyList(), emptyList()),
        resourceManager,
    )
}
