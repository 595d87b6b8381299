/*
 * Declares the factory methods through which one feature asks for another feature's destination by
 * passing only ids, texts and flags. Most return a Screen for a router to open; a few return
 * SectionScreen or NavBarScreenTypes.History; the show methods return nothing and display a dialog
 * on the FragmentManager they are given. How each screen is built is left entirely to the
 * implementation.
 */
package org.melvorix.ui_common.router

import androidx.fragment.app.FragmentManager
import com.xbet.onexuser.data.models.NeutralState
import com.xbet.onexuser.domain.entity.onexgame.configs.OneXGamesType
import com.xbet.onexuser.domain.entity.onexgame.configs.OneXGamesTypeCommon
import com.xbet.onexuser.domain.models.TemporaryToken
import com.xbet.onexuser.presentation.NavigationEnum
import navscreens.SectionScreen
import org.melvorix.balance.model.BalanceScreenType
import org.melvorix.uikit.components.dialog.AlertType
import screens.Screen
import testing.TestRepository

/** The screens and dialogs any feature may open in another feature, by request. */
interface AppScreensProvider {

    /**
     * Four of the seven parameters are Long ids, so passing them in the wrong order still
     * compiles.
     */
    fun casinoGameScreen(gameId: Long, providerId: Long, needTransfer: Boolean, productId: Long, noLoyalty: Boolean, balanceId: Long, subcategoryId: Int): Screen

    fun appActivityDefaultScreen(): Screen

    fun appActivityScreen(showNavBar: Boolean): Screen

    /**
     * Returns a nullable Screen, so callers must handle null before routing.
     */
    fun gameInfoScreen(gameId: Long, gameName: String, testRepository: TestRepository): Screen?

    fun showInfoLogoutDialog(fragmentManager: FragmentManager)

    fun authenticatorScreen(hideScreen: Boolean): Screen

    fun gameDetailsScreen(gameId: Long): Screen

    fun contactRulesScreen(showNavBar: Boolean): Screen

    fun supportMenuScreen(showNavBar: Boolean): Screen

    fun gamesCategoryScreen(categoryId: Int): Screen

    fun gamesSectionGameScreen(gameId: Long): Screen

    fun ruleWebScreen(titleResID: Int, endPoint: String): Screen

    /**
     * Unlike the Screen builders, this shows its dialog on the given FragmentManager and returns
     * nothing; requestKey is the only link back to the caller.
     */
    fun showBalanceScreen(fragmentManager: FragmentManager, balanceScreenType: BalanceScreenType, requestKey: String)

    fun tournamentScreen(fromGames: Boolean, tournamentTitle: String, tournamentBgName: String, tournamentPrizeName: String): Screen

    fun gamesSectionFavoritesScreen(): Screen

    /**
     * Takes the same six values DialogFields holds, title, message, two button texts, requestKey
     * and alertType, plus the FragmentManager to show the dialog on.
     */
    fun showAlertDialog(fragmentManager: FragmentManager, title: String, message: String, applyButtonName: String, cancelButtonName: String, requestKey: String, alertType: AlertType)

    fun testSectionScreen(): Screen

    /**
     * Nullable like gameInfoScreen and oneXGameScreen, unlike luckyWheelGameBonusScreen, which
     * takes the same bonus values without a game name or test repository and returns a non-null
     * Screen.
     */
    fun luckyWheelBonusScreen(gameId: Long, gameName: String, bonusId: Long, bonusType: Int, bonusDescription: String, bonusEnabled: Int, count: Long, testRepository: TestRepository): SectionScreen?

    fun webPageScreen(url: String): Screen

    fun luckyWheelGameBonusScreen(gameId: Long, bonusId: Long, bonusType: Int, bonusDescription: String, bonusEnabled: Int, count: Long): Screen

    fun bindPhoneScreen(type: Int): Screen

    fun promoScreen(promoTypeId: Int): SectionScreen

    fun vipCashbackScreen(fromCasino: Boolean): Screen

    /**
     * Both gameType and the result may be null, so a caller must handle a missing screen.
     */
    fun oneXGameScreen(gameId: Long, gameType: OneXGamesTypeCommon?, gameName: String): Screen?

    fun walletsScreen(): Screen

    fun gamesSectionGameTypeScreen(gameType: OneXGamesType): Screen

    fun gamesSectionListScreen(): SectionScreen

    fun settingsScreen(): Screen

    fun authenticatorMenuScreen(): Screen

    fun ruleScreen(ruleId: String, map: Map<String, String>, url: String, titleResID: Int, showNavBar: Boolean, fromCasino: Boolean): Screen

    fun promoPrizesScreen(bonusesCount: Int, freeSpinsCount: Int): Screen

    fun sportMatchScreen(gameId: Long, sportId: Long, constId: Long, matchName: String, isLive: Boolean): Screen

    fun authScreen(): Screen

    /**
     * This and the toto, jackpot and auto bet history methods return NavBarScreenTypes.History, a
     * data class of a history type id and balanceId, so two results with the same id and balance
     * compare equal.
     */
    fun eventsHistoryScreen(balanceId: Long): NavBarScreenTypes.History

    fun totoHistoryScreen(balanceId: Long): NavBarScreenTypes.History

    fun gamesSectionMainScreen(): Screen

    fun jackpotHistoryScreen(balanceId: Long): NavBarScreenTypes.History

    fun autoBetHistoryScreen(balanceId: Long): NavBarScreenTypes.History

    fun gameBroadcastScreen(gameId: Long, sportId: Long, isLive: Boolean, subGameId: Long): Screen

    /**
     * Nine positional parameters, six of them Strings after email, so swapping promoCode,
     * countryName, currencyName, bonusName or countryCode compiles without error.
     */
    fun confirmEmailScreen(token: TemporaryToken, email: String, promoCode: String, registrationTypeId: Int, countryId: Long, countryName: String, currencyName: String, bonusName: String, countryCode: String): Screen

    fun gamesSectionFeedScreen(): Screen

    fun gamesSectionSearchScreen(): Screen

    fun bonusesScreen(): Screen

    fun authRegistrationScreen(index: Int, registrationTypeIds: List<Int>): Screen

    fun registrationScreen(): Screen

    /**
     * Among the ten parameters, phone, twoFaHashCode and newPhone are Strings and confirmType and
     * time are Ints, so swapping them by position compiles without error.
     */
    fun smsConfirmScreen(token: TemporaryToken, neutralState: NeutralState, phone: String, confirmType: Int, time: Int, twoFaHashCode: String, newPhone: String, isSecondStep: Boolean, countryId: Long, navigationEnum: NavigationEnum): Screen

    fun gamesSectionCategoryScreen(): Screen

    fun lotteryScreen(lotteryId: Int, title: String): Screen

    fun gamesSectionTopScreen(gameId: Long): Screen
}
