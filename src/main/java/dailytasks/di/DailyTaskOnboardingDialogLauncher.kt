/*
 * Implements DailyTaskOnboardingLauncher by passing the fragment manager and the nullable callback
 * unchanged to DailyTaskOnboardingBottomSheetDialog.show, keeping no state of its own.
 */
package dailytasks.di

import onboarding.DailyTaskOnboardingCallback
import launcher.DailyTaskOnboardingLauncher
import androidx.fragment.app.FragmentManager
import org.melvorix.daily_tasks.impl.presentation.DailyTaskOnboardingBottomSheetDialog

class DailyTaskOnboardingDialogLauncher : DailyTaskOnboardingLauncher {

    override fun show(fragmentManager: FragmentManager, callback: DailyTaskOnboardingCallback?) {
        DailyTaskOnboardingBottomSheetDialog.show(fragmentManager, callback)
    }
}
