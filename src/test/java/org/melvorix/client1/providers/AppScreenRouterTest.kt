/*
 * Checks that AppScreenRouter turns each route call into the expected screen, with the arguments
 * forwarded in the order and types the feature expects, and that the dialog routes add their
 * dialogs to a given fragment manager. The router is built from real feature factories, apart from
 * a casino factory that returns a CasinoMain record and a test repository that reports test mode
 * off. Route screens are compared with assertEquals, so each check depends on the screens'
 * equality covering their class and arguments.
 */
package org.melvorix.client1.providers

import androidx.fragment.app.FragmentActivity
import authenticatorfeature.AuthenticatorFeature
import authenticatorfeature.AuthenticatorFragment
import authscreen.AuthFragment
import authscreen.AuthScreenFactory
import balance.ChangeBalanceDialog
import balance.ChangeBalanceDialogScreenFactory
import balance.ChangeBalanceFeature
import bonusgames.BonusGamesFeature
import bonusgames.OneXGamesFragment
import casinogame.CasinoGameFragment
import casinogame.CasinoGameScreenFactory
import com.xbet.onexuser.data.models.NeutralState
import com.xbet.onexuser.domain.entity.onexgame.configs.OneXGamesTypeCommon
import com.xbet.onexuser.domain.models.TemporaryToken
import com.xbet.onexuser.presentation.NavigationEnum
import dialogs.ActionDialogManager
import fragments.FeatureFragmentScreen
import gamenotification.GameNotificationScreenFactory
import gamenotification.SportGameFragment
import gamescreen.GameScreenFragment
import gamescreen.GameScreenGeneralFactory
import gamescreenparams.GameScreenParams
import gamessection.GameBonus
import gamessection.GamesSectionFragment
import gamessection.GamesSectionScreensFactory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.auth.api.presentation.AuthScreenParams
import org.melvorix.balance.model.BalanceScreenType
import org.melvorix.casino.navigation.CasinoScreenFactory
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.client1.features.appactivity.AppActivityScreen
import org.melvorix.client1.features.logout.LogoutDialog
import org.melvorix.rules.api.presentation.models.RuleData
import org.melvorix.security.api.presentation.models.ConfirmSendEmailScreenParams
import org.melvorix.security.api.presentation.models.SendEmailIntention
import org.melvorix.security.api.presentation.phone.confirm.CheckSmsCodeOperation
import org.melvorix.ui_common.game_broadcating.models.GameBroadcastType
import org.melvorix.ui_common.router.NavBarScreenTypes
import org.melvorix.uikit.components.dialog.AlertType
import org.melvorix.uikit.components.dialog.DialogFields
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import rulesfeature.RulesFeature
import rulesfeature.RulesFragment
import screens.Screen
import securityscreens.EmailFragment
import securityscreens.EmailScreenFactory
import securityscreens.PhoneFragment
import securityscreens.PhoneScreenFactory
import settingsscreen.SettingsFragment
import settingsscreen.SettingsScreenFactory
import testing.TestRepository
import testsection.TestSectionScreenFactory
import vipcashbackfeature.VipCashbackFeature
import walletsscreen.WalletsScreenFactory
import webrules.WebRulesFeature
import promotionsnews.PromotionsNewsScreenFactory
import supportmenu.SupportMenuScreenFactory

@RunWith(RobolectricTestRunner::class)
class AppScreenRouterTest {

    /**
     * As a data class, CasinoMain compares its flag and tab by value, so casino routes can be
     * checked with assertEquals.
     */
    private data class CasinoMain(val fromDeeplink: Boolean, val tab: CasinoTab) : Screen

    /**
     * The same instance goes to the router and into the expected screens, so argument equality on
     * it holds by reference.
     */
    private val testRepository = object : TestRepository { override fun isTestMode() = false }
    /**
     * Arguments are positional and must follow the order of AppScreenRouter's constructor
     * parameters.
     */
    private val router = AppScreenRouter(
        object : CasinoScreenFactory {
            override fun openMainScreen(fromDeeplink: Boolean, tab: CasinoTab): Screen = CasinoMain(fromDeeplink, tab)
        },
        GamesSectionScreensFactory(), AuthenticatorFeature(), WebRulesFeature(), GameScreenGeneralFactory(),
        CasinoGameScreenFactory(), AuthScreenFactory(), RulesFeature(), VipCashbackFeature(), TestSectionScreenFactory(),
        SettingsScreenFactory(), WalletsScreenFactory(), PhoneScreenFactory(), EmailScreenFactory(),
        object : ActionDialogManager {}, PromotionsNewsScreenFactory(), SupportMenuScreenFactory(),
        object : ChangeBalanceFeature {}, testRepository, BonusGamesFeature(), GameNotificationScreenFactory(),
    )

    /**
     * Builds the expected screen from the fragment class and the argument list exactly as the
     * router should pass them.
     */
    private fun screen(cls: Class<out androidx.fragment.app.Fragment>, vararg args: Any?) = FeatureFragmentScreen(cls, *args)

    @Test
    fun eachRouteReturnsItsFeatureScreenWithTheArgumentsPassedOn() {
        val token = TemporaryToken("g", "t")
        // The anonymous game type is equal only to itself, so the oneXGame route must pass this
        // same instance through.
        val gameType = object : OneXGamesTypeCommon {}
        // Each pair holds the actual screen and the expected one. Some routes reorder or widen
        // their arguments: sportMatchScreen(1, 2, 3, "m", true) must give 1L, 3L, "m", 2L, true,
        // and casinoGameScreen adds a false before its last argument. A null game type gives no
        // screen. History routes differ only in their first value, 0 for events and 3 for auto
        // bets.
        val routes: List<Pair<Screen?, Screen?>> = listOf(
            router.sportMatchScreen(1, 2, 3, "m", true) to screen(SportGameFragment::class.java, 1L, 3L, "m", 2L, true),
            router.casinoGameScreen(1, 2, true, 3, false, 4, 5) to
                screen(CasinoGameFragment::class.java, 1L, 2L, true, 3L, false, 4L, false, 5),
            router.gameInfoScreen(7, "n", testRepository) to
                screen(GamesSectionFragment::class.java, "oneXGame", 7L, "n", GameBonus(), testRepository),
            router.luckyWheelBonusScreen(7, "n", 9, 0, "d", 0, 2, testRepository) to
                screen(GamesSectionFragment::class.java, "oneXGame", 7L, "n", GameBonus(9, 0, "d", 7, true, 2), testRepository),
            router.gamesCategoryScreen(5) to screen(GamesSectionFragment::class.java, "games", 0L, 5),
            router.gameBroadcastScreen(1, 2, true, 3) to
                screen(GameScreenFragment::class.java, GameScreenParams(1, 3, 2, true, GameBroadcastType.NONE)),
            router.contactRulesScreen(true) to
                screen(RulesFragment::class.java, RuleData("contacts_349"), app.R.string.info_contacts, true, true, false, false),
            router.ruleScreen("r", mapOf("a" to "b"), "u", 4, false, true) to
                screen(RulesFragment::class.java, RuleData("r", mapOf("a" to "b"), "u"), 4, true, false, true, false),
            router.confirmEmailScreen(token, "e", "p", 1, 2, "cn", "cu", "b", "cc") to screen(
                EmailFragment::class.java,
                ConfirmSendEmailScreenParams.Registration(SendEmailIntention.Registration("e", "p", 1, "cn", "cu", "b", 2, "cc"), token),
            ),
            router.smsConfirmScreen(token, NeutralState.NONE, "ph", 1, 30, "h", "np", true, 2, NavigationEnum.UNKNOWN) to
                screen(PhoneFragment::class.java, CheckSmsCodeOperation.Authenticator.AuthenticatorConfirmation("ph", 30)),
            router.authRegistrationScreen(1, listOf(2)) to screen(AuthFragment::class.java, AuthScreenParams.Registration(listOf(2), 1)),
            router.authenticatorScreen(true) to screen(AuthenticatorFragment::class.java, "authenticator", true),
            router.oneXGameScreen(3, gameType, "g") to screen(OneXGamesFragment::class.java, 3L, gameType, "g"),
            router.oneXGameScreen(3, null, "g") to null,
            router.settingsScreen() to screen(SettingsFragment::class.java, false),
            router.promoPrizesScreen(2, 3) to CasinoMain(false, CasinoTab.Promo(PromoTypeToOpen.Prizes(GiftsChipType.ALL, 2, 3))),
            router.eventsHistoryScreen(7) to NavBarScreenTypes.History(0, 7),
            router.autoBetHistoryScreen(7) to NavBarScreenTypes.History(3, 7),
            router.appActivityScreen(false) to null,
        )
        // The last pair, appActivityScreen, is left out here, and each failure names the route's
        // index.
        routes.dropLast(1).forEachIndexed { i, (actual, expected) -> assertEquals("route $i", expected, actual) }
        // The app activity screen is checked only by its class, and the null paired with it is not
        // compared.
        assertEquals(AppActivityScreen::class.java, routes.last().first!!.javaClass)
    }

    @Test
    fun dialogRoutesShowTheirDialogsOnTheGivenFragmentManager() {
        // Robolectric creates and sets up a real FragmentActivity so that the dialogs have a
        // working support fragment manager.
        val fragmentManager = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        router.showAlertDialog(fragmentManager, "t", "m", "ok", "no", "key", AlertType.INFO)
        router.showBalanceScreen(fragmentManager, BalanceScreenType.MAIN, "balance")
        // Applies the pending fragment transactions so that both dialogs can be found by tag right
        // after.
        fragmentManager.executePendingTransactions()

        // The alert route shows a LogoutDialog tagged with its class name, carrying the given
        // texts, request key and type, with three flags all false.
        val alert = fragmentManager.findFragmentByTag(LogoutDialog::class.java.name) as LogoutDialog
        assertEquals(DialogFields("t", "m", "ok", "no", "key", AlertType.INFO), alert.fields)
        assertArrayEquals(booleanArrayOf(false, false, false), alert.flags)
        // The balance dialog is found by its class name, and its arguments hold the request key
        // passed to showBalanceScreen.
        val balance = fragmentManager.findFragmentByTag(ChangeBalanceDialog::class.java.name)!!
        assertEquals("balance", balance.requireArguments().getString(ChangeBalanceDialogScreenFactory.REQUEST_KEY))
    }
}
