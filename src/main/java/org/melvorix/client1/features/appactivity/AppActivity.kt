/*
 * Hosts the casino main fragment in a fixed container, and shows or hides the nav bar from a
 * boolean extra that AppActivityScreen puts on the intent.
 */
package org.melvorix.client1.features.appactivity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.R
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment

/** The launcher: a container for the first screen and the nav bar, shown when the opener asks for it. */
class AppActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app)
        // A missing extra counts as true, so a bare intent shows the bar; GONE also frees the
        // bar's layout space.
        findViewById<View>(R.id.nav_bar)!!.visibility =
            if (intent.getBooleanExtra(EXTRA_SHOW_NAV_BAR, true)) View.VISIBLE else View.GONE
        // Runs only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and replacing it would drop that state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, CasinoMainFragment()).commitNow()
        }
    }

    companion object {
        const val EXTRA_SHOW_NAV_BAR = "show_nav_bar"
    }
}
