package org.melvorix.daily_tasks.impl.presentation

import androidx.fragment.app.DialogFragment
import resources.ResourceManager

/** The daily-task rules dialog. DailyTasksComponent fills its fields. */
class DailyTaskMoreInfoDialog : DialogFragment() {
    lateinit var resourceManager: ResourceManager
}
