/*
 * Tests the mapping of tournament details to page models, namely the prize pool, progress, rules,
 * stage list and games block, under Robolectric so that the expected texts come from the app's
 * real string resources. Each test builds its input with details(), overriding only the fields it
 * checks. By default the tournament is a running, ranked CRM tournament with stages at 100, 300
 * and 500 points, current stage 2, and a listed participant with 180 points at place 2. setUp
 * fixes the time zone and clock format before each test so that formatted dates and times match
 * the literal strings.
 */
package app.tournament.mapping

import android.provider.Settings
import gamecards.CasinoGame
import images.ImageResource
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.model.tournaments.TournamentKind
import org.melvorix.casino.model.tournaments.header.TournamentStatus
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.presentation.models.TournamentStageType
import org.melvorix.remoteconfig.domain.models.CasinoAggregatorGameCardCollectionStyleType
import org.melvorix.uikit_aggregator.aggregatorTournamentPrizePool.AggregatorTournamentPrizePoolStyle
import org.melvorix.uikit_aggregator.aggregatorTournamentPrizePool.TournamentPrizePoolEnum
import org.melvorix.uikit_aggregator.aggregatorTournamentProgress.models.AggregatorTournamentProgressDSStyleType
import org.melvorix.uikit_aggregator.aggregatorTournamentProgress.models.AggregatorTournamentProgressRatingDSType
import org.melvorix.uikit_aggregator.aggregatortournamentrules.models.AggregatorTournamentRulesDSStyleType
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import progress.ProgressState
import resources.ResourceManagerImpl
import schedule.TournamentStageSchedule
import stagelist.StageListItem
import stagepoints.TournamentStage
import tournament.TournamentDetails
import uimodels.TournamentStageItem

/** A tournament's details mapped to its page blocks, with the app's own texts. */
@RunWith(RobolectricTestRunner::class)
class TournamentDetailsMappingTest {
    /**
     * rm resolves real resources, so strings such as "120 points left" or "Your place" are checked
     * against the app's own texts rather than keys.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val rm = ResourceManagerImpl(app)
    /**
     * hour and day are milliseconds and are used only for Date offsets in stage timelines, while
     * startAt and endAt passed to details() are epoch seconds.
     */
    private val hour = 3_600_000L
    private val day = 24 * hour

    @Before
    fun setUp() {
        // With UTC as the default zone, the epoch second 1709287200 used below formats as 01.03.24
        // 10:00, which the prize pool assertions expect.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // Sets the device's 12/24-hour setting to 24, which the time strings expected below, such
        // as "10:00", assume.
        Settings.System.putString(app.contentResolver, Settings.System.TIME_12_24, "24")
    }

    /**
     * The default window runs from a day before now to a day after, in seconds, so the tournament
     * is under way. listOfNotNull drops me when it is null, which leaves only the other
     * participant (false, 900, 1). stageTimeline is empty unless given, so provider tests must
     * pass a timeline.
     */
    private fun details(
        kind: TournamentKind = TournamentKind.CRM,
        status: TournamentStatus = TournamentStatus.ACTIVE,
        participant: Boolean = true,
        format: Int = 4,
        startAt: Long = (System.currentTimeMillis() - day) / 1000,
        endAt: Long = (System.currentTimeMillis() + day) / 1000,
        me: TournamentDetails.Participant? = TournamentDetails.Participant(true, 180, 2),
        stages: List<TournamentStage> = listOf(TournamentStage(1, 100), TournamentStage(2, 300), TournamentStage(3, 500)),
        currentStageId: Long = 2,
        timeline: List<TournamentStageSchedule> = emptyList(),
        ranked: Boolean = true,
    ) = TournamentDetails(
        id = 7, kind = kind, isRanked = ranked, format = format, currentStageId = currentStageId,
        isParticipant = participant, pageType = TournamentsPage.MAIN, isGamesShown = true,
        info = TournamentDetails.Info(startAt, endAt, 10000.0, "Spring cup", status),
        rules = TournamentDetails.Rules("Rules", listOf("Play", "Win")),
        participants = TournamentDetails.Participants(listOfNotNull(me, TournamentDetails.Participant(false, 900, 1))),
        stages = TournamentDetails.Stages(stages),
        stageTimeline = TournamentDetails.StageTimeline(timeline),
        games = listOf(CasinoGame(11, "Book", "/img/book.webp")),
    )

    @Test
    fun prizePoolShowsStatusDatesAndPeriod() {
        // The end is 172800 seconds after the start, which is exactly two days and gives "2 days".
        // The prize of 10000.0 with the "$" symbol is expected as "$ 10 000.00".
        val done = details(status = TournamentStatus.COMPLETED, startAt = 1709287200, endAt = 1709460000)
            .createPrizePoolModel(rm, "$", AggregatorTournamentPrizePoolStyle.DATES, Locale.US)
        assertEquals(TournamentPrizePoolEnum.COMPLETED, done.status)
        assertEquals("$ 10 000.00", done.prize)
        assertEquals("Start", done.textStartDateTitle)
        assertEquals("01.03.24 10:00", done.textStartData)
        assertEquals("End", done.textEndDateTitle)
        assertEquals("03.03.24 10:00", done.textEndData)
        assertEquals("2 days", done.diffInDays)
        assertEquals("The tournament is over", done.titleTournament)
        assertEquals(ImageResource.Url("/static/img/android/casino/alt_design/aggregator_tournament_prize_pool/Dates.webp"), done.imageBackground)

        // The status stays ACTIVE and the end is a minute ahead, so the model is CURRENT. For
        // PICTURE_S the title carries the full start date, and no start title is set.
        val picture = details(startAt = 1709287200, endAt = System.currentTimeMillis() / 1000 + 60)
            .createPrizePoolModel(rm, "$", AggregatorTournamentPrizePoolStyle.PICTURE_S, Locale.US)
        assertEquals(TournamentPrizePoolEnum.CURRENT, picture.status)
        assertTrue(picture.titleTournament!!.startsWith("01 March 2024 10:00 - "))
        assertNull(picture.textStartDateTitle)

        // For BACKGROUND_ILLUSTRATION the start time goes into the title field and the start date
        // into the data field, the reverse of the pairing DATES uses.
        val illustration = details(status = TournamentStatus.COMPLETED, startAt = 1709287200, endAt = 1709460000)
            .createPrizePoolModel(rm, "$", AggregatorTournamentPrizePoolStyle.BACKGROUND_ILLUSTRATION, Locale.US)
        assertEquals("10:00", illustration.textStartDateTitle)
        assertEquals("01.03.24", illustration.textStartData)
    }

    @Test
    fun progressFollowsStatusKindAndParticipation() {
        val style = AggregatorTournamentProgressDSStyleType.CHEVRON
        // A PROVIDER kind gives no progress model, and neither does a completed tournament with a
        // non-participant.
        assertNull(details(kind = TournamentKind.PROVIDER).createProgressModel(rm, style))
        assertNull(details(status = TournamentStatus.COMPLETED, participant = false).createProgressModel(rm, style))

        // Before the start the state is simple, with a waiting text and the inactive wait image
        // for the CHEVRON style.
        val waiting = details(status = TournamentStatus.WAITING_START).createProgressModel(rm, style)!!
        assertEquals("Your progress", waiting.title)
        val simple = waiting.progressState as ProgressState.ProgressStateSimple
        assertEquals("You are taking part in the tournament", simple.from.title)
        assertEquals("Wait for the tournament to start", simple.from.subtitle)
        assertTrue((simple.from.image as ImageResource.Url).url.endsWith("Chevron_Inactive_Wait.webp"))

        // Without the listed participant the state is still simple, but with the invitation
        // subtitle instead of place data.
        val notListed = details(me = null).createProgressState(style, rm) as ProgressState.ProgressStateSimple
        assertEquals("Compete with other players and win prizes", notListed.from.subtitle)

        // With the participant at 180 points in stage 2, rating runs from the previous threshold
        // 100 to this stage's 300. from and current both hold the user's points.
        val staged = details().createProgressState(style, rm) as ProgressState.ProgressStateWithStages
        assertEquals("Your place", staged.from.title)
        assertEquals("2", staged.from.subtitle)
        assertTrue((staged.from.image as ImageResource.Url).url.endsWith("Chevron_Silver.webp"))
        assertEquals("180", staged.to.subtitle)
        assertEquals(listOf(180f, 100f, 300f, 180f), staged.rating.run { listOf(from, by, to, current) })
        assertEquals(AggregatorTournamentProgressRatingDSType.STEP, staged.rating.type)
        // 320 points is past the stage 2 threshold of 300, so the rating type becomes COMPLETE
        // instead of STEP.
        val passed = details(me = TournamentDetails.Participant(true, 320, 1)).createProgressState(style, rm)
        assertEquals(AggregatorTournamentProgressRatingDSType.COMPLETE, (passed as ProgressState.ProgressStateWithStages).rating.type)

        // Format 1 with the ICON style gives a place-based state, and after completion the title
        // includes the place number.
        val placed = details(format = 1).createProgressState(AggregatorTournamentProgressDSStyleType.ICON, rm)
        assertEquals("Place", (placed as ProgressState.ProgressStateWithPlace).from.title)
        val finished = details(status = TournamentStatus.COMPLETED).createProgressState(AggregatorTournamentProgressDSStyleType.ICON, rm)
        assertEquals("Place 2", (finished as ProgressState.ProgressStateWithPlace).from.title)
        assertEquals("Score", finished.to.title)

        // Stage id 9 is not among ids 1 to 3, so mapping throws. runCatching captures the
        // throwable, and if nothing were thrown, exceptionOrNull would give null and the message
        // check would fail.
        val lost = runCatching { details(currentStageId = 9).createProgressState(style, rm) }.exceptionOrNull()
        assertEquals("Current stage not found", lost?.message)
    }

    @Test
    fun rulesJoinTheirLines() {
        // Rule lines are joined with newlines into one description.
        val rules = details().createRulesModel(AggregatorTournamentRulesDSStyleType.DEFAULT)
        assertEquals("Rules", rules.textTitle)
        assertEquals("Play\nWin", rules.description)
    }

    @Test
    fun stagesOfCrmAndProviderTournaments() {
        // Through buildStageItems, id 1 is below current stage 2 and so is passed. Stage 2 is
        // current with 180 of 300 points, giving a bar of 180 - 100 = 80 out of 300 - 100 = 200,
        // and 300 - 180 = 120 points left. Stage 3 is upcoming.
        val crm = details().buildStageItems(true, rm, Locale.US, "crm")
        assertEquals(StageListItem.RegularStageListItem("crm", "1", "100 points", null), crm[0])
        val current = crm[1] as StageListItem.ProgressStageListItem
        assertEquals("120 points left", current.points)
        assertEquals(80 to 200, current.progressValue to current.progressMax)
        assertEquals("180" to "/300", current.progress to current.total)
        assertEquals(StageListItem.UpcomingStageListItem("crm", "3", "500 points", null), crm[2])

        // The stages ended two days ago, run from a day ago to a day ahead, and start in two days.
        // With only three stages no preview window is applied, and stage 2 is halfway through, so
        // its progress is 50 out of 100.
        val now = System.currentTimeMillis()
        val timeline = listOf(
            TournamentStageSchedule(1, Date(now - 3 * day), Date(now - 2 * day), "One"),
            TournamentStageSchedule(2, Date(now - day), Date(now + day), "Two"),
            TournamentStageSchedule(3, Date(now + 2 * day), Date(now + 3 * day), "Three"),
        )
        val provider = details(kind = TournamentKind.PROVIDER, timeline = timeline).buildStageItems(true, rm, Locale.US, "p")
        assertTrue(provider[0] is StageListItem.RegularStageListItem)
        val running = provider[1] as StageListItem.ProgressStageListItem
        assertEquals(50, running.progressValue)
        assertEquals("/100", running.total)
        assertEquals("Three", (provider[2] as StageListItem.UpcomingStageListItem).pointsInfo)
        // Four stages with gaps, none ended yet: the preview starts at the first.
        val ahead = (1L..4L).map { TournamentStageSchedule(it, Date(now + 2 * it * day), Date(now + (2 * it + 1) * day), "S$it") }
        // Stage n runs from 2n to 2n + 1 days ahead, so each stage is followed by a one-day gap.
        // This makes hasStageGap true and routes the preview through getDatePreviewStages, where
        // lastCompletedIndex coerces to 0 and the window is stages 1 to 3.
        assertEquals(listOf("1", "2", "3"), details(kind = TournamentKind.PROVIDER, timeline = ahead).buildStageItems(true, rm, Locale.US, "p").map { it.stageId })
    }

    @Test
    fun stageWindowsAndGamesBlock() {
        // There are five stages: 1 and 2 passed, 3 present, 4 and 5 future.
        val items = (1L..5L).map { TournamentStageItem(it, if (it < 3) TournamentStageType.PASSED else if (it == 3L) TournamentStageType.PRESENT else TournamentStageType.FUTURE) }
        // For PROVIDER with false the window starts at the present stage, for CRM with true it is
        // centred on it, and for CRM with false it is the first three.
        assertEquals(listOf(3L, 4L, 5L), items.getStagesForDisplay(TournamentKind.PROVIDER, false, TournamentStatus.ACTIVE).map { it.id })
        assertEquals(listOf(2L, 3L, 4L), items.getStagesForDisplay(TournamentKind.CRM, true, TournamentStatus.ACTIVE).map { it.id })
        assertEquals(listOf(1L, 2L, 3L), items.getStagesForDisplay(TournamentKind.CRM, false, TournamentStatus.ACTIVE).map { it.id })

        // Stage 1 ended a day ago and stage 2 is running now.
        val now = System.currentTimeMillis()
        val timeline = listOf(
            TournamentStageSchedule(1, Date(now - 2 * day), Date(now - day), "One"),
            TournamentStageSchedule(2, Date(now - day), Date(now + day), "Two"),
        )
        val style = CasinoAggregatorGameCardCollectionStyleType.DEFAULT
        // For a ranked provider tournament, the active stage in the games block is the running
        // one, id 2.
        val block = details(kind = TournamentKind.PROVIDER, timeline = timeline).buildGamesBlock(rm, false, style)
        assertEquals(2L, block.activeStageId)
        assertEquals("Book", block.items.single().title)
        assertNull(block.items.single().badge)
        assertTrue(block.isVisible)
        // A CRM tournament with the same timeline has no active stage, and neither does an
        // unranked provider tournament.
        assertNull(details(timeline = timeline).buildGamesBlock(rm, false, style).activeStageId)
        assertNull(details(kind = TournamentKind.PROVIDER, ranked = false, timeline = timeline).buildGamesBlock(rm, false, style).activeStageId)
    }
}
