/*
 * Checks the daily task onboarding sheet under Robolectric. Tasks are written into a shared
 * DailyTaskLocalDataSource, and the sheet is either opened through its launcher or built directly.
 * It is then injected from DailyTaskOnboardingComponentProvider and asked for its cards. The
 * provider gets the same data source instance the test writes to, so what getCards returns follows
 * the saved tasks. Texts are compared through s(...) with the resource ids and arguments, and
 * images through onboardingImage.
 */
package dailytasks.di

import android.os.Looper
import app.R
import app.dailytask.text.EchoResources
import app.dailytask.text.dailyTask
import app.dailytask.text.depositTask
import app.dailytask.text.fake
import app.dailytask.text.resolveOnboardingImage
import app.dailytask.text.s
import app.dailytask.text.betCondition
import dailytasks.DailyTasksState.DailyTasksData
import datasource.DailyTaskLocalDataSource
import images.ImageResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.features.appactivity.AppActivity
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.melvorix.daily_tasks.impl.presentation.DailyTaskOnboardingBottomSheetDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DailyTaskOnboardingTest {

    /**
     * Expected onboarding image for type n; the tests pin which type each kind of task resolves
     * to.
     */
    private fun onboardingImage(n: Int) = ImageResource.Url("/static/img/android/casino/daily_challenge/onboarding/onboard_type_$n.webp")

    private val source = DailyTaskLocalDataSource()
    /**
     * Only dailyTaskLocalDataSource and resourceManager get real objects; every other dependency
     * comes from fake().
     */
    private val provider = DailyTaskOnboardingComponentProvider(
        coroutinesLib = fake(), dailyTasksAnalytics = fake(), requestParamsDataSource = fake(), errorHandler = fake(),
        resourceManager = EchoResources, publicPreferencesWrapper = fake(), serviceGenerator = fake(), tokenRefresher = fake(),
        dailyTaskLocalDataSource = source, getRemoteConfigUseCase = fake(), testRepository = fake(), snackbarManager = fake(),
    )

    @Test
    fun launcherOpensTheSheetWithTodaysTaskCards() {
        source.saveTasks(DailyTasksData(listOf(depositTask(5, TaskStatus.NONE)), emptyList(), emptyList()))
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        var closed = false

        // show() adds the sheet through a fragment transaction that has not run yet; idling the
        // main looper commits it, and without that findFragmentByTag would return nothing.
        DailyTaskOnboardingDialogLauncher().show(activity.supportFragmentManager) { closed = true }
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag(DailyTaskOnboardingBottomSheetDialog.TAG)
            as DailyTaskOnboardingBottomSheetDialog
        // Injection has to happen before getCards, because the cards are built from what the
        // injected component supplies.
        provider.getComponent().inject(sheet)
        val cards = sheet.getCards()

        // One visible deposit task with status NONE yields two cards that both carry the task id
        // 5. The first is an intro card at position 0 with image type 4, and the second is the
        // current-task card at position 1 with image type 3.
        assertEquals(listOf(0, 1), cards.map { it.position })
        assertEquals(listOf(5L, 5L), cards.map { it.id })
        assertEquals(R.string.daily_task_complete_tasks_title, cards[0].title)
        assertEquals(s(R.string.daily_task_complete_tasks_subtitle), cards[0].description)
        assertEquals(onboardingImage(4), cards[0].imagePath)
        assertEquals(R.string.daily_task_current_task, cards[1].title)
        assertEquals(s(R.string.daily_task_description_3, "3", "50.00", "USD", "10.00", "USD"), cards[1].description)
        assertEquals(onboardingImage(3), cards[1].imagePath)

        // Dismissing and idling again lets the dismissal run, and that must invoke the close
        // callback handed to show().
        sheet.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(closed)
    }

    @Test
    fun onlyAVisibleOpenTaskGetsCardsAndImagesFollowTheTaskType() {
        val sheet = DailyTaskOnboardingBottomSheetDialog()
        provider.getComponent().inject(sheet)
        // Nothing has been saved yet, so the list is empty.
        assertEquals(emptyList<Any>(), sheet.getCards())
        // The same sheet is asked again after saving, so getCards reads the data source on every
        // call. A hidden task and an ACTIVE task both still give no cards.
        source.saveTasks(DailyTasksData(listOf(dailyTask(1, isVisible = false), dailyTask(2, TaskStatus.ACTIVE)), emptyList(), emptyList()))
        assertEquals(emptyList<Any>(), sheet.getCards())

        // Image type by task: gaming with dailyTask's condition gives 1, and gaming with a bet
        // condition gives 2. Deposit gives 4 whatever the condition, and gaming with default
        // arguments also ends at 4.
        assertEquals(onboardingImage(1), resolveOnboardingImage(PlayerTaskKind.GAMING, dailyTask(1).condition, dailyTask(1).prize))
        assertEquals(onboardingImage(2), resolveOnboardingImage(PlayerTaskKind.GAMING, betCondition(), dailyTask(1).prize))
        assertEquals(onboardingImage(4), resolveOnboardingImage(PlayerTaskKind.DEPOSIT, betCondition(), dailyTask(1).prize))
        assertEquals(onboardingImage(4), resolveOnboardingImage(kind = PlayerTaskKind.GAMING))
    }
}
