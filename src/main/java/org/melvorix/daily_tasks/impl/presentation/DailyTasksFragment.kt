/*
 * Builds the week's task items from the tasks cached in DailyTaskLocalDataSource, using the
 * resource manager for text. onAttach creates the daily-tasks component with the app router taken
 * from AppDependencies and injects both fields before super.onAttach, so getWeekItems works only
 * after attach.
 */
package org.melvorix.daily_tasks.impl.presentation

import android.content.Context
import androidx.fragment.app.Fragment
import app.dailytask.text.buildDailyTaskItems
import app.dependencies.AppDependencies
import core.ComponentHolder
import dailytasks.DailyTasksState.DailyTasksData
import dailytasks.di.DailyTasksComponentFactory
import datasource.DailyTaskLocalDataSource
import missions.DailyTaskModel.DailyTaskItem
import resources.ResourceManager

/** The daily-task screen: the week's cards from the loaded tasks. DailyTasksComponent fills its fields. */
class DailyTasksFragment : Fragment() {
    lateinit var resourceManager: ResourceManager
    lateinit var dailyTaskLocalDataSource: DailyTaskLocalDataSource

    override fun onAttach(context: Context) {
        val app = requireActivity().application as ComponentHolder
        val appDependencies = app.componentProviders[AppDependencies::class.java]!!.get() as AppDependencies
        (app.componentProviders[DailyTasksComponentFactory::class.java]!!.get() as DailyTasksComponentFactory)
            .create(appDependencies.getAppRouter()).inject(this)
        super.onAttach(context)
    }

    /** The week list; tasks not loaded yet count as none. */
    fun getWeekItems(): List<DailyTaskItem> = buildDailyTaskItems(
        dailyTaskLocalDataSource.getTasks().value ?: DailyTasksData(emptyList(), emptyList(), emptyList()),
        resourceManager,
    )
}
