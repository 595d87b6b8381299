/*
 * Declares how the daily-task onboarding is shown on a FragmentManager, with an optional close
 * callback.
 */
package launcher

import androidx.fragment.app.FragmentManager
import onboarding.DailyTaskOnboardingCallback

/** Opens the daily-task onboarding. */
interface DailyTaskOnboardingLauncher {
    fun show(fragmentManager: FragmentManager, callback: DailyTaskOnboardingCallback?)
}
