/*
 * Maps tournament card models, banners and promo style enums to UI models, and checks the output
 * text against real string resources from the Robolectric application. A single card() fixture
 * feeds both the collection mapping (toCardContentModel, toStatusUiModel, toHeaderUiModel) and the
 * native mapping (createCardModel). That lets the two formats be compared on the same dates and
 * prize. setUp fixes the time zone and the 24-hour clock before each test, and the expected date
 * strings depend on both.
 */
package mappers

import android.provider.Settings
import app.tournament.mapping.createBannerCard
import app.tournament.mapping.createBannerCards
import app.tournament.mapping.createCardModel
import banneractions.BannerLinkAction
import banneractions.EmptyBannerAction
import cardstatus.CardStatus as NativeCardStatus
import com.onex.domain.info.banners.models.BannerModel
import images.ImageResource
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.model.tournaments.TournamentCardModel
import org.melvorix.remoteconfig.domain.models.CasinoPromoCodeStyleType
import org.melvorix.remoteconfig.domain.models.CasinoPromoGiftsStyleType
import org.melvorix.remoteconfig.domain.models.CasinoPromoSocialStyleType
import org.melvorix.uikit.components.bannercollection.BannerCollectionStyle
import org.melvorix.uikit_aggregator.aggregator.AggregatorPromoCode
import org.melvorix.uikit_aggregator.aggregatorBonuses.AggregatorBonusesStyle
import org.melvorix.uikit_aggregator.aggregatorSocialNetworks.SocialNetworkStyle
import org.melvorix.uikit_aggregator.aggregatorTournamentCardsCollection.models.AggregatorTournamentCardsCollectionType
import org.melvorix.uikit_aggregator.aggregatorTournamentsCardsNative.models.AggregatorTournamentCardsNativeDSStyleType
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import promo.SocialPromo
import resources.DailyTaskStrings
import resources.ResourceManagerImpl
import tournamentcards.CardStatus
import tournamentcards.TournamentStepsUiModel

/** Tournament cards, banners and promo styles. */
@RunWith(RobolectricTestRunner::class)
class TournamentCardsMappingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Real resource manager, so titles such as Active, Start or Tournaments come from the app's
     * string resources.
     */
    private val rm = ResourceManagerImpl(app)

    @Before
    fun setUp() {
        // Dates are formatted in the default zone. Under UTC, Date(1709287200000) renders as
        // 01.03.2024 10:00, as the assertions expect.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // Android's 24-hour setting makes times print as 10:00 with no AM/PM marker.
        Settings.System.putString(app.contentResolver, Settings.System.TIME_12_24, "24")
    }

    /**
     * Fixed tournament with id 5, prize 12500.0, place 4, an empty badge and no footer; only the
     * status and the steps vary.
     */
    private fun card(status: TournamentCardModel.Status, steps: TournamentCardModel.Steps = TournamentCardModel.Steps.NoSteps) =
        TournamentCardModel(
            id = 5,
            dates = TournamentCardModel.Dates("Spring cup", Date(1709287200000), Date(1709460000000), 12500.0),
            image = TournamentCardModel.Image("/img/cup.webp"),
            status = status, steps = steps, dateText = "1-3 March", badge = "", place = 4,
            action = TournamentCardModel.Action.Participate, footer = null,
        )

    @Test
    fun collectionCardShowsDatesPrizeStatusAndSteps() {
        val model = card(TournamentCardModel.Status.Active, TournamentCardModel.Steps.WithSteps)
            .toCardContentModel(AggregatorTournamentCardsCollectionType.Picture, "$", rm, Locale.US)
        // The Picture style joins start and end with both date and time. It groups the prize with
        // spaces and drops the decimals, so 12500.0 becomes $ 12 500.
        assertEquals("01.03.2024 10:00 — 03.03.2024 10:00", model.date)
        assertEquals("$ 12 500", model.countResourceFormatted)
        // An active tournament appears as a live status in the collection card.
        assertEquals(CardStatus.CardStatusLive("Active"), model.status)
        assertEquals(TournamentStepsUiModel.Steps("With stages"), model.tournamentStepsUiModel)
        assertEquals(ImageResource.ImageResourceFactory("/img/cup.webp"), model.bannerImageResource)
        assertEquals("Start", model.tournamentDatesUiModel.dateStartTitle)
        assertEquals("01.03.2024, 10:00", model.tournamentDatesUiModel.dateStart)

        // The gradient style shows the end date without a time, and NoSteps leaves
        // tournamentStepsUiModel null.
        val gradient = card(TournamentCardModel.Status.Waiting)
            .toCardContentModel(AggregatorTournamentCardsCollectionType.ColorGradientS, "$", rm, Locale.US)
        assertEquals("03.03.2024", gradient.tournamentDatesUiModel.dateEnd)
        assertEquals(CardStatus.CardStatusWaiting("Waiting"), gradient.status)
        assertNull(gradient.tournamentStepsUiModel)
        // In the collection mapping a finished tournament uses the CardStatusActive type with the
        // text Finished.
        assertEquals(CardStatus.CardStatusActive("Finished"), TournamentCardModel.Status.Finished.toStatusUiModel(rm))

        val header = toHeaderUiModel(AggregatorTournamentCardsCollectionType.Picture, rm, listOf(model))
        assertEquals(listOf("Tournaments", "All"), listOf(header.title, header.buttonTitle))
    }

    @Test
    fun nativeCardActivatesItsButtonOnlyWhileRunning() {
        val style = AggregatorTournamentCardsNativeDSStyleType.DEFAULT
        val active = card(TournamentCardModel.Status.Active).createCardModel(style, rm, "$", Locale.US)
        // The native card keeps two decimals, so 12500.0 gives $ 12 500.00, unlike the collection
        // card.
        assertEquals("$ 12 500.00", active.prize)
        assertEquals(NativeCardStatus.CardStatusActive("Active"), active.status)
        // The action button is active only while the tournament runs; the finished card below has
        // it off.
        assertTrue(active.action.isActive)
        assertEquals("Place 4", active.place)
        // An empty badge string maps to a null badge, and the tournament title goes to titleBadge
        // instead.
        assertNull(active.badge)
        assertEquals("Spring cup", active.titleBadge)
        val finished = card(TournamentCardModel.Status.Finished).createCardModel(style, rm, "$", Locale.US)
        assertEquals(NativeCardStatus.CardStatusFinished("Finished"), finished.status)
        assertFalse(finished.action.isActive)
    }

    @Test
    fun bannersAndPromoStyles() {
        val banner = BannerModel(3, "Win", "Weekly", "https://x/promo", "", "v.webp", "", "p.webp")
        // The banner card keeps the banner id and builds a link action from the title and the
        // fourth constructor argument.
        val link = banner.createBannerCard("old")
        assertEquals(3, link.id)
        assertEquals(BannerLinkAction("Win", ImageResource.Url("https://x/promo"), null), link.bannerAction)
        // Without banners, four placeholder cards with id 0 and an EmptyBannerAction are produced.
        val placeholders = createBannerCards("old")
        assertEquals(4, placeholders.size)
        assertTrue(placeholders.all { it.id == 0 && it.bannerAction is EmptyBannerAction })

        // The collection style picks the image field. Horizontal cards use the link argument,
        // vertical rectangles the v.webp argument, and squares the p.webp argument.
        assertEquals(ImageResource.ImageResourceFactory("https://x/promo"), banner.toBannerCollectionModel(BannerCollectionStyle.CardHorizontal).image)
        assertEquals(ImageResource.ImageResourceFactory("v.webp"), banner.toBannerCollectionModel(BannerCollectionStyle.RectangleVertical).image)
        assertEquals(ImageResource.ImageResourceFactory("p.webp"), banner.toBannerCollectionModel(BannerCollectionStyle.SquareS).image)
        assertEquals("Weekly", banner.toBannerCollectionModel(BannerCollectionStyle.SquareS).subtitle)

        // A known style name gives a mask image under the host's tournaments banner path, while an
        // unknown name such as plain gives a factory with no path.
        val promo = toBannerUiModel("picture", "https://h")
        assertEquals(DailyTaskStrings.tournaments, promo.title)
        assertEquals(
            ImageResource.ImageResourceFactory("https://h/static/img/android/casino/alt_design/aggregator_tournaments_banner_old/Picture_Left.webp"),
            promo.maskImage,
        )
        assertEquals(ImageResource.ImageResourceFactory(""), toBannerUiModel("plain", "https://h").maskImage)

        // The social promo button text comes from read_social, and each promo style enum maps onto
        // the UI kit style of the same name.
        assertEquals(DailyTaskStrings.read_social, SocialPromo(1, "Channel", "https://t/c").toSocialPromoModel().buttonText)
        assertEquals(AggregatorBonusesStyle.PICTURE_L, CasinoPromoGiftsStyleType.PICTURE_L.toBonusesStyle())
        assertEquals(AggregatorPromoCode.Style.SMALL_BANNER_STYLE, CasinoPromoCodeStyleType.SMALL_BANNER_STYLE.toPromoCodeStyle())
        assertEquals(SocialNetworkStyle.RECTANGLE_VERTICAL, CasinoPromoSocialStyleType.RECTANGLE_VERTICAL.toSocialNetworkStyle())
    }
}
