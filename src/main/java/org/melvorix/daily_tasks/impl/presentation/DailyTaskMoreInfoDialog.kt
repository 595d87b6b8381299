/*
 * On attach, builds the daily-tasks component with the router from AppDependencies and injects
 * this dialog before super.onAttach, so later callbacks see resourceManager set.
 */
package org.melvorix.daily_tasks.impl.presentation

import android.content.Context
import androidx.fragment.app.DialogFragment
import app.dependencies.AppDependencies
import core.ComponentHolder
import dailytasks.di.DailyTasksComponentFactory
import resources.ResourceManager

/** The daily-task rules dialog. DailyTasksComponent fills its fields. */
class DailyTaskMoreInfoDialog : DialogFragment() {
    lateinit var resourceManager: ResourceManager

    override fun onAttach(context: Context) {
        val app = requireActivity().application as ComponentHolder
        // Both lookups assume the application is a ComponentHolder with these providers
        // registered; otherwise the cast or the !! throws during attach.
        val appDependencies = app.componentProviders[AppDependencies::class.java]!!.get() as AppDependencies
        (app.componentProviders[DailyTasksComponentFactory::class.java]!!.get() as DailyTasksComponentFactory)
            .create(appDependencies.getAppRouter()).inject(this)
        super.onAttach(context)
    }
}
