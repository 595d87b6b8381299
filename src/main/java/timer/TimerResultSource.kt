/*
 * Two parameterless getters, so callers read the Result and the Timer separately.
 */
package timer

import ntp.Timer
import result.Result

/** Serves the timer and its result. */
interface TimerResultSource {
    fun getResult(): Result

    fun getTimer(): Timer
}
