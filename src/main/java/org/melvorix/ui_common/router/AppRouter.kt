/*
 * Wraps one activity so callers can finish it without holding it themselves.
 */
package org.melvorix.ui_common.router

import android.app.Activity

/** The router of the screen the app shows: closing it closes that screen. */
class AppRouter(private val activity: Activity) {
    fun close() {
        activity.finish()
    }
}
