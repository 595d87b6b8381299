/*
 * Holds one on/off flag, on at start, in an AtomicBoolean that is exposed both directly and
 * through a getter.
 */
package app.flags

import java.util.concurrent.atomic.AtomicBoolean

class ToggleState {

    @JvmField
    val enabled = AtomicBoolean(true)

    val isEnabled: Boolean
        get() = enabled.get()

    fun setEnabled(newValue: Boolean) {
        this.enabled.compareAndSet(this.enabled.get(), newValue)
    }
}
