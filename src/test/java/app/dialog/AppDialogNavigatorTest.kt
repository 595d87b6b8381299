package app.dialog

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDialogNavigatorTest {

    @Test
    fun dialogsShowOnTheGivenFragmentManager() {
        val fragmentManager = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        AppDialogNavigator().showRejectDialog(fragmentManager, true)
        AppDialogNavigator().showMessageDialog(fragmentManager, "hello")
        fragmentManager.executePendingTransactions()

        val reject = fragmentManager.findFragmentByTag(AppDialogNavigator.REJECT_TAG) as MessageDialog
        assertEquals("The request was rejected", reject.message)
        assertTrue(reject.hasRejectButton)
        val message = fragmentManager.findFragmentByTag(AppDialogNavigator.MESSAGE_TAG) as MessageDialog
        assertEquals("hello" to false, message.message to message.hasRejectButton)
    }
}
