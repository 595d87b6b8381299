/*
 * Declares how mappers get a formatted string resource and learn whether the clock uses 24-hour
 * time.
 */
package resources

import androidx.annotation.StringRes

/** Reads the app's texts and settings for the mappers. */
interface ResourceManager {
    fun getString(@StringRes id: Int, vararg args: Any): String
    fun is24HourFormat(): Boolean
}
