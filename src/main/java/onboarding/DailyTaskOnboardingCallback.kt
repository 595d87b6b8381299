/*
 * Declares a single-method callback, so a lambda can stand for it.
 */
package onboarding

/** Told when the onboarding sheet closes. */
fun interface DailyTaskOnboardingCallback {
    fun onOnboardingClosed()
}
