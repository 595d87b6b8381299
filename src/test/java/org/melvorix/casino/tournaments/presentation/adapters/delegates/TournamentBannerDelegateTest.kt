/*
 * Binds TournamentBannerDelegate onto a MainTabsBinding inflated from the real main_tabs layout.
 * It first checks the tab layout's top margin after the banner is bound, then the status and stage
 * tags and the titles for two tournament states. After that it checks the header heights and
 * ConstraintSet margins once status-bar insets are applied, and finally the back button. The calls
 * follow the order a host would use: bindBanner with an attached fragment, then bindState, then
 * applyStatusBarInsets. The host fragment is a bare Fragment added without a view. After the back
 * click, the activity's finishing flag shows the result.
 */
package org.melvorix.casino.tournaments.presentation.adapters.delegates

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.R
import app.binding.MainTabsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.model.tournaments.header.TournamentStatus
import org.melvorix.casino.tournaments.presentation.models.ContainerUiModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tournament header bound on a real MainTabsBinding. */
@RunWith(RobolectricTestRunner::class)
class TournamentBannerDelegateTest {

    @Test
    fun headerShowsStateInsetsAndGoesBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // The fragment is attached before bindBanner is called, so it has an activity, and back
        // handling can reach that activity.
        activity.supportFragmentManager.beginTransaction().add(fragment, "header").commitNow()
        val root = LayoutInflater.from(activity).inflate(R.layout.main_tabs, null) as ViewGroup
        activity.setContentView(root)
        val binding = MainTabsBinding.bind(root)
        val header = binding.headerContent
        val delegate = TournamentBannerDelegate()
        val res = activity.resources

        delegate.bindBanner(fragment, binding)
        // An explicit 1080 by 1920 measure and layout pass gives the views real sizes and applies
        // pending layout params before the margin is read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        val margin = (binding.tabLayout.layoutParams as ViewGroup.MarginLayoutParams).topMargin
        // The tab layout is pulled upward by the space_24 dimension: its top margin must be the
        // negative of that dimension in pixels.
        assertEquals(-res.getDimensionPixelSize(R.dimen.space_24), margin)

        delegate.bindState(ContainerUiModel(TournamentStatus.ACTIVE, "", hasStages = false, title = "Spring cup"), binding)
        assertEquals("Active", header.tagStatus.text.toString())
        assertEquals(View.VISIBLE, header.tagStatus.visibility)
        // With hasStages false the stages tag is gone. The second bindState call shows it again
        // once hasStages is true.
        assertEquals(View.GONE, header.tagStages.visibility)
        assertEquals("Spring cup", header.tvTitle.text.toString())
        // The same title fills both the expanded header title and the collapsed toolbar title.
        assertEquals("Spring cup", header.tvToolbarTitle.text.toString())
        delegate.bindState(ContainerUiModel(TournamentStatus.COMPLETED, "", hasStages = true, title = "Spring cup"), binding)
        assertEquals("Finished", header.tagStatus.text.toString())
        assertEquals(View.VISIBLE, header.tagStages.visibility)

        // A 24-pixel status-bar inset is added on top of each resource height checked below.
        delegate.applyStatusBarInsets(binding, 24)
        val toolbar = res.getDimensionPixelSize(R.dimen.toolbar_height_size)
        val expanded = res.getDimensionPixelSize(R.dimen.size_208)
        val space = res.getDimensionPixelSize(R.dimen.space_32)
        // The collapsed minimum height is toolbar plus inset plus space_32, and the expanded
        // height is size_208 plus inset. For example, a 56-pixel toolbar and a 32-pixel space
        // would give 56 + 24 + 32 = 112.
        assertEquals(toolbar + 24 + space, header.root.minimumHeight)
        assertEquals(expanded + 24, header.root.layoutParams.height)
        // Reads a view's bottom margin from the motion layout's start ConstraintSet or its end
        // ConstraintSet, so the expanded and collapsed states are checked separately.
        fun bottom(set: Int, view: View) = header.root.getConstraintSet(set).getConstraint(view.id).layout.bottomMargin
        // In each state, statusBarSpace's margin matches the header's height. toolbarSpace in the
        // end state leaves out the inset, and contentSpace in the start state keeps only space_32.
        assertEquals(expanded + 24, bottom(R.id.start, header.statusBarSpace))
        assertEquals(toolbar + 24 + space, bottom(R.id.end, header.statusBarSpace))
        assertEquals(toolbar + space, bottom(R.id.end, header.toolbarSpace))
        assertEquals(space, bottom(R.id.start, header.contentSpace))

        header.btnBack.performClick()
        // The back click must finish the host activity.
        assertTrue(activity.isFinishing)
    }
}
