/*
 * Maps navigation requests from the app's screen-provider interfaces to concrete screens or
 * dialogs by delegating to feature factories injected through the constructor. Most methods are
 * one-step translations: they turn caller arguments into the objects a factory expects, such as
 * rule data, bonus models, registration intentions or builder-made game parameters, and return the
 * resulting Screen. A few methods return nothing and instead show a dialog on the supplied
 * FragmentManager, through the dialog manager or the balance feature. Bet-history entries skip
 * factories and are built directly as NavBarScreenTypes.History values. The router holds only
 * read-only references, so its methods can be called in any order.
 */
package org.melvorix.client1.providers

import androidx.fragment.app.FragmentManager

import com.xbet.onexuser.data.models.NeutralState
import com.xbet.onexuser.domain.entity.onexgame.configs.OneXGamesType
import com.xbet.onexuser.domain.entity.onexgame.configs.OneXGamesTypeCommon
import com.xbet.onexuser.domain.models.TemporaryToken
import com.xbet.onexuser.presentation.NavigationEnum

import org.melvorix.auth.api.presentation.AuthParams
import org.melvorix.auth.api.presentation.RegistrationParams
import org.melvorix.authenticator.api.navigation.AuthenticatorNavigationEnum
import org.melvorix.balance.model.BalanceScreenType
import org.melvorix.bethistory.domain.model.BetHistoryTypeModel
import org.melvorix.casino.navigation.CasinoScreenFactory
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.client1.features.appactivity.AppActivityDefaultScreen
import org.melvorix.client1.features.appactivity.AppActivityScreen
import org.melvorix.client1.features.logout.LogoutDialog
import org.melvorix.core.data.BonusEnabledType
import org.melvorix.core.data.LuckyWheelBonus
import org.melvorix.core.data.LuckyWheelBonusType
import org.melvorix.games_section.api.models.GamesBonusSourceScreen
import org.melvorix.info.api.models.InfoTypeModel
import org.melvorix.rules.api.presentation.models.RuleData
import org.melvorix.security.api.presentation.models.BindPhoneNumberType
import org.melvorix.security.api.presentation.models.ConfirmSendEmailScreenParams
import org.melvorix.security.api.presentation.models.SendEmailIntention
import org.melvorix.security.api.presentation.phone.confirm.CheckSmsCodeOperation
import org.melvorix.ui_common.game_broadcating.models.GameBroadcastType
import org.melvorix.ui_common.router.AppScreensProvider
import org.melvorix.ui_common.router.NavBarScreenTypes
import org.melvorix.uikit.components.dialog.AlertType
import org.melvorix.uikit.components.dialog.DialogFields
import org.melvorix.vip_cashback.api.presentation.model.VipCashbackScreenParams

import dialogs.ActionDialogManager
import authenticatorfeature.AuthenticatorFeature
import authscreen.AuthScreenFactory
import bonusgames.BonusGamesFeature
import bonusmapping.toGameBonus
import casinogame.CasinoGameScreenFactory
import balance.ChangeBalanceFeature
import gamenotification.GameNotificationScreenFactory
import gamescreen.GameScreenGeneralFactory
import gamescreenparams.GameScreenParamsBuilder
import gamessection.GamesSectionScreensFactory
import infotitles.getTitleResId
import navscreens.SectionScreen
import promotionsnews.PromotionsNewsScreenFactory
import rulesfeature.RulesFeature
import screens.Screen
import securityscreens.EmailScreenFactory
import securityscreens.PhoneScreenFactory
import settingsscreen.SettingsScreenFactory
import supportmenu.SupportMenuScreenFactory
import testing.TestRepository
import testsection.TestSectionScreenFactory
import vipcashbackfeature.VipCashbackFeature
import walletsscreen.WalletsScreenFactory
import webrules.WebRulesFeature

/**
 * One instance implements both AppScreensProvider and the ui_common AppScreenRouter interface, so
 * it serves callers of either type.
 */
class AppScreenRouter(
    private val casinoScreenFactory: CasinoScreenFactory,
    private val gamesSectionScreensFactory: GamesSectionScreensFactory,
    private val authenticatorFeature: AuthenticatorFeature,
    private val webRulesFeature: WebRulesFeature,
    private val gameScreenGeneralFactory: GameScreenGeneralFactory,
    private val casinoGameScreenFactory: CasinoGameScreenFactory,
    private val authScreenFactory: AuthScreenFactory,
    private val rulesFeature: RulesFeature,
    private val vipCashbackFeature: VipCashbackFeature,
    private val testSectionScreenFactory: TestSectionScreenFactory,
    private val settingsScreenFactory: SettingsScreenFactory,
    private val walletsScreenFactory: WalletsScreenFactory,
    private val phoneScreenFactory: PhoneScreenFactory,
    private val emailScreenFactory: EmailScreenFactory,
    private val actionDialogManager: ActionDialogManager,
    private val promotionsNewsScreenFactory: PromotionsNewsScreenFactory,
    private val supportMenuScreenFactory: SupportMenuScreenFactory,
    private val changeBalanceFeature: ChangeBalanceFeature,
    private val testRepository: TestRepository,
    private val bonusGamesFeature: BonusGamesFeature,
    private val gameNotificationScreenFactory: GameNotificationScreenFactory
) : AppScreensProvider, org.melvorix.ui_common.router.AppScreenRouter {

    /**
     * Forwards every caller argument in order and inserts a fixed false as the seventh factory
     * argument, between balanceId and subcategoryId; callers cannot change that value through this
     * method.
     */
    override fun casinoGameScreen(gameId: Long, providerId: Long, needTransfer: Boolean, productId: Long, noLoyalty: Boolean, balanceId: Long, subcategoryId: Int): Screen =
        casinoGameScreenFactory.getCasinoGameScreen(gameId, providerId, needTransfer, productId, noLoyalty, balanceId, false, subcategoryId)

    override fun appActivityDefaultScreen(): Screen =
        AppActivityDefaultScreen()

    override fun appActivityScreen(showNavBar: Boolean): Screen =
        AppActivityScreen(showNavBar)

    /**
     * The testRepository parameter shadows the constructor field of the same name, so the factory
     * gets the caller's repository, not the injected one. The nullable return type passes through
     * whatever the factory yields.
     */
    override fun gameInfoScreen(
        gameId: Long,
        gameName: String,
        testRepository: TestRepository
    ): Screen? {
        return gamesSectionScreensFactory.getOneXGameScreen(gameId, gameName, testRepository = testRepository)
    }

    /**
     * Sets only the positive-button text and the INFO alert type, so the other DialogFields keep
     * their defaults. The first flag is true, where showAlertDialog passes false.
     */
    override fun showInfoLogoutDialog(fragmentManager: FragmentManager) {
        actionDialogManager.showDialog(
            LogoutDialog.newInstance(
                DialogFields(
                    positiveButtonText = "",
                    alertType = AlertType.INFO
                ), true, false, false
            ),
            fragmentManager
        )
    }

    override fun authenticatorScreen(hideScreen: Boolean): Screen =
        authenticatorFeature.getAuthenticatorScreenFactory().openAuthenticatorScreen(hideScreen)

    /**
     * Passes gameId as the first positional argument of getGamesScreen. gamesCategoryScreen calls
     * the same method with the named categoryId argument, so the two methods fill different
     * parameters.
     */
    override fun gameDetailsScreen(gameId: Long): Screen =
        gamesSectionScreensFactory.getGamesScreen(gameId)

    /**
     * Builds the generic rules screen for INFO_CONTACT: the model supplies the rule name through
     * getRulesName, and getTitleResId supplies the title resource. The fixed flags match
     * ruleScreen, except that the slot ruleScreen fills with fromCasino is always false here.
     */
    override fun contactRulesScreen(showNavBar: Boolean): Screen {
        val model = InfoTypeModel.INFO_CONTACT
        return rulesFeature.getRulesScreenFactory()
            .create(RuleData(model.getRulesName(349)), getTitleResId(model), true, showNavBar, false, false)
    }

    override fun supportMenuScreen(showNavBar: Boolean): Screen =
        supportMenuScreenFactory.getSupportMenuScreen(showNavBar)

    override fun gamesCategoryScreen(categoryId: Int): Screen =
        gamesSectionScreensFactory.getGamesScreen(categoryId = categoryId)

    override fun gamesSectionGameScreen(gameId: Long): Screen =
        gamesSectionScreensFactory.getGameScreen(gameId)

    override fun ruleWebScreen(titleResID: Int, endPoint: String): Screen =
        webRulesFeature.getWebRulesScreenFactory().create(titleResID, endPoint)

    /**
     * Returns no Screen. It asks the change-balance feature's dialog factory to show its dialog on
     * the given FragmentManager, and passes balanceScreenType and requestKey unchanged.
     */
    override fun showBalanceScreen(
        fragmentManager: FragmentManager,
        balanceScreenType: BalanceScreenType,
        requestKey: String
    ) {
        changeBalanceFeature.getChangeBalanceDialogScreenFactory()
            .show(balanceScreenType = balanceScreenType, fragmentManager = fragmentManager, requestKey = requestKey)
    }

    override fun tournamentScreen(
        fromGames: Boolean,
        tournamentTitle: String,
        tournamentBgName: String,
        tournamentPrizeName: String
    ): Screen =
        gamesSectionScreensFactory.getTournamentScreen(
            fromGames,
            tournamentTitle,
            tournamentBgName,
            tournamentPrizeName
        )

    override fun gamesSectionFavoritesScreen(): Screen =
        gamesSectionScreensFactory.getFavoritesScreen()

    /**
     * The dialog shown is a LogoutDialog filled with every caller-supplied field. All three flags
     * are false, which sets it apart from the informational variant in showInfoLogoutDialog.
     */
    override fun showAlertDialog(
        fragmentManager: FragmentManager,
        title: String,
        message: String,
        applyButtonName: String,
        cancelButtonName: String,
        requestKey: String,
        alertType: AlertType
    ) {
        actionDialogManager.showDialog(
            LogoutDialog.newInstance(
                DialogFields(
                    title = title,
                    message = message,
                    positiveButtonText = applyButtonName,
                    negativeButtonText = cancelButtonName,
                    requestKey = requestKey,
                    alertType = alertType
                ), false, false, false
            ),
            fragmentManager
        )
    }

    override fun testSectionScreen(): Screen =
        testSectionScreenFactory.getTestSectionScreen()

    /**
     * Converts the raw bonus values into a LuckyWheelBonus, turning the Int codes bonusType and
     * bonusEnabled into their enum types with from(), then maps the result with toGameBonus.
     * gameId is used twice: once as the screen's game and once as the bonus's game. The repository
     * forwarded is the parameter, not the injected field, and the result may be null.
     */
    override fun luckyWheelBonusScreen(
        gameId: Long,
        gameName: String,
        bonusId: Long,
        bonusType: Int,
        bonusDescription: String,
        bonusEnabled: Int,
        count: Long,
        testRepository: TestRepository
    ): SectionScreen? {
        return gamesSectionScreensFactory.getOneXGameScreen(
            gameId,
            gameName,
            toGameBonus(
                LuckyWheelBonus(
                    bonusId,
                    LuckyWheelBonusType.from(bonusType),
                    bonusDescription,
                    gameId,
                    BonusEnabledType.from(bonusEnabled),
                    count
                )
            ),
            testRepository
        )
    }

    override fun webPageScreen(url: String): Screen {
        return rulesFeature.getWebPageScreenfactory().create(url)
    }

    /**
     * Builds the same LuckyWheelBonus as luckyWheelBonusScreen, but opens it through
     * getBonusGameScreen, which takes no game name or repository. Keep both constructions in sync
     * when the bonus fields change.
     */
    override fun luckyWheelGameBonusScreen(
        gameId: Long,
        bonusId: Long,
        bonusType: Int,
        bonusDescription: String,
        bonusEnabled: Int,
        count: Long
    ): Screen =
        gamesSectionScreensFactory.getBonusGameScreen(
            gameId,
            toGameBonus(
                LuckyWheelBonus(
                    bonusId,
                    LuckyWheelBonusType.from(bonusType),
                    bonusDescription,
                    gameId,
                    BonusEnabledType.from(bonusEnabled),
                    count
                )
            )
        )

    override fun bindPhoneScreen(type: Int): Screen =
        phoneScreenFactory.getBindPhoneScreen(BindPhoneNumberType.BindPhone(type))

    override fun promoScreen(promoTypeId: Int): SectionScreen =
        gamesSectionScreensFactory.getPromoScreen(promoTypeId)

    override fun vipCashbackScreen(fromCasino: Boolean): Screen =
        vipCashbackFeature.getVipCashbackScreenFactory().invoke(VipCashbackScreenParams(fromCasino))

    /**
     * getOneXGamesScreen returns a callable that is invoked right away. A null gameType is passed
     * through as is, and the result can be null.
     */
    override fun oneXGameScreen(
        gameId: Long,
        gameType: OneXGamesTypeCommon?,
        gameName: String
    ): Screen? = bonusGamesFeature.getOneXGamesScreen().invoke(gameId, gameType, gameName)

    override fun walletsScreen(): Screen = walletsScreenFactory.getWalletsScreen()

    override fun gamesSectionGameTypeScreen(gameType: OneXGamesType): Screen =
        gamesSectionScreensFactory.getGameTypeScreen(gameType)

    override fun gamesSectionListScreen(): SectionScreen =
        gamesSectionScreensFactory.getGamesListScreen()

    /**
     * Always requests the settings screen with false; callers cannot set that argument.
     */
    override fun settingsScreen(): Screen = settingsScreenFactory.getSettingsScreen(false)

    /**
     * Opens the authenticator at its MENU entry. authenticatorScreen instead calls
     * openAuthenticatorScreen with a hide flag.
     */
    override fun authenticatorMenuScreen(): Screen {
        return authenticatorFeature.getAuthenticatorScreenFactory()
            .openAuthenticatorMenuScreen(AuthenticatorNavigationEnum.MENU)
    }

    /**
     * Packs ruleId, map and url into RuleData. The third factory argument is fixed at true and the
     * last at false, while showNavBar and fromCasino come from the caller.
     */
    override fun ruleScreen(
        ruleId: String,
        map: Map<String, String>,
        url: String,
        titleResID: Int,
        showNavBar: Boolean,
        fromCasino: Boolean
    ): Screen {
        return rulesFeature.getRulesScreenFactory().create(
            RuleData(ruleId, map, url),
            titleResID,
            true,
            showNavBar,
            fromCasino,
            false
        )
    }

    /**
     * Opens the casino main screen directly on its Promo tab, with the Prizes section on the ALL
     * chip and carrying the caller's bonus and free-spin counts. The leading false is fixed.
     */
    override fun promoPrizesScreen(
        bonusesCount: Int,
        freeSpinsCount: Int
    ): Screen {
        return casinoScreenFactory.openMainScreen(
            false, CasinoTab.Promo(
                PromoTypeToOpen.Prizes(GiftsChipType.ALL, bonusesCount, freeSpinsCount)
            )
        )
    }

    /**
     * Reorders the arguments for the factory, which takes constId and matchName before sportId.
     * The three Long ids can be swapped without any type error, so recheck this mapping whenever
     * either signature changes.
     */
    override fun sportMatchScreen(
        gameId: Long,
        sportId: Long,
        constId: Long,
        matchName: String,
        isLive: Boolean
    ): Screen =
        gameNotificationScreenFactory.getSportGameScreen(gameId, constId, matchName, sportId, isLive)

    /**
     * Uses the authorization parameters from AuthParams().authorization(), unlike the two
     * registration methods, which build RegistrationParams.
     */
    override fun authScreen(): Screen {
        return authScreenFactory.getAuthScreen(AuthParams().authorization())
    }

    /**
     * Builds the history screen directly from the id of a BetHistoryTypeModel entry and the
     * balance. The four history methods differ only in that entry: EVENTS, TOTO, JACKPOT or AUTO.
     */
    override fun eventsHistoryScreen(balanceId: Long): NavBarScreenTypes.History =
        NavBarScreenTypes.History(BetHistoryTypeModel.EVENTS.id, balanceId)

    override fun totoHistoryScreen(balanceId: Long): NavBarScreenTypes.History =
        NavBarScreenTypes.History(BetHistoryTypeModel.TOTO.id, balanceId)

    override fun gamesSectionMainScreen(): Screen =
        gamesSectionScreensFactory.getMainGamesScreen()

    override fun jackpotHistoryScreen(balanceId: Long): NavBarScreenTypes.History =
        NavBarScreenTypes.History(BetHistoryTypeModel.JACKPOT.id, balanceId)

    override fun autoBetHistoryScreen(balanceId: Long): NavBarScreenTypes.History =
        NavBarScreenTypes.History(BetHistoryTypeModel.AUTO.id, balanceId)

    /**
     * Fills the builder one field at a time and calls build only after every setter has run. The
     * broadcast type is always GameBroadcastType.NONE, whatever the caller asks for.
     */
    override fun gameBroadcastScreen(
        gameId: Long,
        sportId: Long,
        isLive: Boolean,
        subGameId: Long
    ): Screen {
        val builder = GameScreenParamsBuilder()
        builder.gameId(gameId)
        builder.subGameId(subGameId)
        builder.sportId(sportId)
        builder.live(isLive)
        builder.broadcastType(GameBroadcastType.NONE)
        return gameScreenGeneralFactory.getGameScreen(builder.build())
    }

    /**
     * Wraps the registration details in SendEmailIntention.Registration, then pairs that with the
     * temporary token in ConfirmSendEmailScreenParams.Registration. The intention takes countryId
     * after bonusName, not in the caller's order, so these positional arguments must stay aligned
     * with its constructor.
     */
    override fun confirmEmailScreen(
        token: TemporaryToken,
        email: String,
        promoCode: String,
        registrationTypeId: Int,
        countryId: Long,
        countryName: String,
        currencyName: String,
        bonusName: String,
        countryCode: String
    ): Screen {
        return emailScreenFactory.getSendEmailScreen(
            ConfirmSendEmailScreenParams.Registration(
                SendEmailIntention.Registration(
                    email,
                    promoCode,
                    registrationTypeId,
                    countryName,
                    currencyName,
                    bonusName,
                    countryId,
                    countryCode
                ),
                token
            )
        )
    }

    override fun gamesSectionFeedScreen(): Screen {
        return gamesSectionScreensFactory.getFeedScreen()
    }

    override fun gamesSectionSearchScreen(): Screen {
        return gamesSectionScreensFactory.getSearchScreen()
    }

    override fun bonusesScreen(): Screen {
        return gamesSectionScreensFactory.getBonusesScreen(GamesBonusSourceScreen.BONUSES)
    }

    /**
     * Passes the caller's list of registration type ids and the index to registration().
     */
    override fun authRegistrationScreen(
        index: Int,
        registrationTypeIds: List<Int>
    ): Screen {
        return authScreenFactory.getAuthScreen(RegistrationParams().registration(registrationTypeIds, index))
    }

    /**
     * Calls registration() with an empty id list and no index argument.
     */
    override fun registrationScreen(): Screen {
        return authScreenFactory.getAuthScreen(RegistrationParams().registration(emptyList()))
    }

    /**
     * Only phone and time reach the factory, wrapped as an authenticator confirmation operation.
     * The token, neutral state, confirm type, hash code, new phone, step flag, country and
     * navigation arguments are not passed on.
     */
    override fun smsConfirmScreen(
        token: TemporaryToken,
        neutralState: NeutralState,
        phone: String,
        confirmType: Int,
        time: Int,
        twoFaHashCode: String,
        newPhone: String,
        isSecondStep: Boolean,
        countryId: Long,
        navigationEnum: NavigationEnum
    ): Screen {
        return phoneScreenFactory.getCheckSmsCodeScreen(
            CheckSmsCodeOperation.Authenticator.AuthenticatorConfirmation(phone, time)
        )
    }

    override fun gamesSectionCategoryScreen(): Screen =
        gamesSectionScreensFactory.getAllCategoriesScreen()

    override fun lotteryScreen(lotteryId: Int, title: String): Screen =
        promotionsNewsScreenFactory.getLotteryScreen(lotteryId, title)

    override fun gamesSectionTopScreen(gameId: Long): Screen {
        return gamesSectionScreensFactory.getTopScreen(gameId)
    }
}
