/*
 * Shows a bottom sheet whose cards come from the tasks cached in DailyTaskLocalDataSource, and
 * reports its dismissal through a callback. The companion show() creates the sheet, stores the
 * callback and shows it under TAG. onAttach calls getComponent().inject(this) on the onboarding
 * provider before super.onAttach, so getCards has its collaborators once attached.
 */
package org.melvorix.daily_tasks.impl.presentation

import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.FragmentManager
import app.dailytask.text.buildCurrentTaskCards
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import core.ComponentHolder
import dailytasks.di.DailyTaskOnboardingComponentProvider
import datasource.DailyTaskLocalDataSource
import onboarding.DailyTaskOnboardingCallback
import onboarding.TaskCardItem
import resources.ResourceManager

/** The onboarding sheet: the cards for today's task. DailyTaskOnboardingComponent fills its fields. */
class DailyTaskOnboardingBottomSheetDialog : BottomSheetDialogFragment() {
    lateinit var resourceManager: ResourceManager
    lateinit var dailyTaskLocalDataSource: DailyTaskLocalDataSource
    /**
     * Held only in memory: a sheet that the system recreates comes back without it, so onDismiss
     * then notifies no one.
     */
    private var callback: DailyTaskOnboardingCallback? = null

    override fun onAttach(context: Context) {
        ((requireActivity().application as ComponentHolder).componentProviders[DailyTaskOnboardingComponentProvider::class.java]!!
            .get() as DailyTaskOnboardingComponentProvider).getComponent().inject(this)
        super.onAttach(context)
    }

    fun getCards(): List<TaskCardItem> =
        buildCurrentTaskCards(dailyTaskLocalDataSource.getTasks().value?.availableTasks.orEmpty(), resourceManager)

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        callback?.onOnboardingClosed()
    }

    companion object {
        const val TAG = "DailyTaskOnboardingBottomSheetDialog"

        fun show(fragmentManager: FragmentManager, callback: DailyTaskOnboardingCallback?) {
            DailyTaskOnboardingBottomSheetDialog().also { it.callback = callback }.show(fragmentManager, TAG)
        }
    }
}
