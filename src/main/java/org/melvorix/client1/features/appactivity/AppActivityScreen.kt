/*
 * Builds an explicit intent for AppActivity that carries showNavBar under the activity's own extra
 * key; the default subclass always passes true, which matches a missing extra.
 */
package org.melvorix.client1.features.appactivity

import android.content.Context
import android.content.Intent
import screens.Screen

/** Opens AppActivity, with or without its nav bar. */
open class AppActivityScreen(private val showNavBar: Boolean) : Screen {

    fun createIntent(context: Context): Intent =
        Intent(context, AppActivity::class.java).putExtra(AppActivity.EXTRA_SHOW_NAV_BAR, showNavBar)
}

/** Opens AppActivity as the launcher does. */
class AppActivityDefaultScreen : AppActivityScreen(true)
