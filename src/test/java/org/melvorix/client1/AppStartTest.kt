/*
 * Starts the app as the launcher would: it resolves the package's launch intent and builds
 * AppActivity from it. It then prints one line for each visible view of the first screen. describe
 * walks the decor view depth first, recording each view's class name, resource entry name and
 * text. The test passes when some line names fragment_container.
 */
package org.melvorix.client1

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.features.appactivity.AppActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as the launcher does and prints what its first screen shows (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherStartsAppActivityAndShowsItsScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is ClientApplication)
        // getLaunchIntentForPackage resolves the activity the manifest declares for the launcher.
        // The !! fails the test if there is none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(AppActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(AppActivity::class.java, launch).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val shown = mutableListOf<String>()
        describe(activity.window.decorView, shown)
        shown.forEach(::println)
        assertTrue(shown.any { it.contains("fragment_container") })
    }

    private fun describe(view: View, out: MutableList<String>) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // getResourceEntryName throws for ids that have no resource entry, such as generated ones.
        // runCatching turns that into no name.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        // For example, a TextView with id title and text Hi yields android.widget.TextView #title
        // "Hi".
        out += "${view.javaClass.name}${id?.let { " #$it" } ?: ""}$text"
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), out)
    }
}
