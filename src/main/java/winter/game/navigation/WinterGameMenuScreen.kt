/*
 * Navigation screen that keeps a gameId and sportId and turns them into a WinterGameMenuFragment
 * when the fragment is created.
 */
package winter.game.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import fragments.FragmentScreen
import org.melvorix.statistic.winter_games.impl.winter_game.presentation.WinterGameMenuFragment

class WinterGameMenuScreen(
    val gameId: String,
    val sportId: Long,
) : FragmentScreen {

    /**
     * Each call builds a new fragment from the stored ids through newInstance.
     */
    override fun createFragment(factory: FragmentFactory): Fragment {
        return WinterGameMenuFragment.newInstance(
            gameId = gameId,
            sportId = sportId
        )
    }
}
