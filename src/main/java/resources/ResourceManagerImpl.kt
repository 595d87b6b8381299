/*
 * Passes each call to the Android Context: getString formats the resource with the given
 * arguments, and is24HourFormat asks DateFormat for the device's clock setting.
 */
package resources

import android.content.Context
import android.text.format.DateFormat

/** The program's ResourceManager: the app's own string resources and the device's clock setting. */
class ResourceManagerImpl(private val context: Context) : ResourceManager {
    override fun getString(id: Int, vararg args: Any): String = context.getString(id, *args)
    override fun is24HourFormat(): Boolean = DateFormat.is24HourFormat(context)
}
