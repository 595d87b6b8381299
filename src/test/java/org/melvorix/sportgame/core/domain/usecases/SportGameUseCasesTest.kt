/*
 * Tests the sport-game use cases against in-test fakes. The getters must pass the repository's
 * flow or value through as the same object. Save and update must reach the repository. The
 * card-info updaters fetch a piece of statistics and store it in a CardInfoContentRepository. The
 * fake CardInfo records each stored value under a fixed key and reports whether the line-statistic
 * and stadium features are enabled. A counter shows whether the updaters asked the repository at
 * all when a feature is off. The tests also pin down failure handling: a line-statistic error
 * reaches the caller, reviews and short statistics fall back to empty lists, and a failed or empty
 * stadium fetch leaves the old value in place.
 */
package org.melvorix.sportgame.core.domain.usecases

import cardinfo.HeadStatistic
import cardinfo.MatchReview
import cardinfo.ShortStatistic
import cardinfo.StadiumInfo
import gamedetails.GameDetailsModel
import gamedetails.SubGame
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import launchgame.LaunchGame
import launchmodel.LaunchGameModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.melvorix.sportgame.core.domain.usecases.cardinfo.UpdateLineStatisticUseCase
import org.melvorix.sportgame.core.domain.usecases.cardinfo.UpdateMatchReviewUseCase
import org.melvorix.sportgame.core.domain.usecases.cardinfo.UpdateShortStatisticUseCase
import org.melvorix.sportgame.core.domain.usecases.cardinfo.UpdateStadiumInfoUseCase
import repositories.CacheScoreRepository
import repositories.CardInfoContentRepository
import repositories.GameDetailsRepository
import repositories.HeadStatisticRepository
import repositories.LaunchGameRepository
import repositories.MatchReviewRepository
import repositories.ShortStatisticRepository
import repositories.StadiumInfoRepository
import repositories.SubGamesRepository
import score.CacheScore

class SportGameUseCasesTest {

    /** The card-info store the use cases write to; it records what was set and what was asked. */
    private class CardInfo(val lineEnabled: Boolean = true, val stadiumEnabled: Boolean = true) : CardInfoContentRepository {
        /**
         * One key per setter: "line", "review", "short" and "stadium". A missing key means that
         * setter was never called.
         */
        val stored = mutableMapOf<String, Any>()
        /**
         * The flags are returned as given, so a test can switch either feature off at
         * construction.
         */
        override fun isLineStatisticEnabled() = lineEnabled
        override fun isStadiumInfoEnabled() = stadiumEnabled
        override fun setLineStatistic(headStatistic: HeadStatistic) { stored["line"] = headStatistic }
        override fun setMatchReviews(matchReviews: List<MatchReview>) { stored["review"] = matchReviews }
        override fun setShortStatistics(shortStatistics: List<ShortStatistic>) { stored["short"] = shortStatistics }
        override fun setStadiumInfo(stadiumInfo: StadiumInfo) { stored["stadium"] = stadiumInfo }
    }

    /**
     * Counts repository fetches within one test. JUnit creates a new instance per test, so each
     * test starts at 0.
     */
    private var calls = 0

    @Test
    fun getUseCasesPassTheRepositoryFlowsThrough() = runBlocking {
        val score = CacheScore()
        val details = GameDetailsModel()
        val subGames = listOf(SubGame())
        val launchFlow = MutableStateFlow(LaunchGame())
        val saved = mutableListOf<Any>()
        val launchRepository = object : LaunchGameRepository {
            override fun getLaunchGame(): Flow<LaunchGame> = launchFlow
            override fun saveLaunchGame(model: LaunchGameModel) { saved += model }
            override fun updateLaunchGame(model: LaunchGame) { saved += model }
        }
        // first() takes the single emission. assertSame shows the value comes through as the same
        // instance.
        assertSame(score, GetCacheScoreUseCase(object : CacheScoreRepository {
            override fun getCacheScore() = flowOf(score)
        })().first())
        assertSame(details, GetGameDetailsUseCase(object : GameDetailsRepository {
            override fun getGameDetails() = flowOf(details)
        })().first())
        assertSame(subGames, GetSubGamesUseCase(object : SubGamesRepository {
            override fun getSubGames() = flowOf(subGames)
        })().first())
        // The use case returns the repository's very StateFlow, not a new flow wrapping it.
        assertSame(launchFlow, GetLaunchGameUseCase(launchRepository)())

        val model = LaunchGameModel()
        val game = LaunchGame()
        SaveLaunchGameUseCase(launchRepository).save(model)
        UpdateLaunchGameUseCase(launchRepository).update(game)
        // The fake records both calls in one list, so the order shows that save ran before update.
        assertEquals(listOf<Any>(model, game), saved)
    }

    @Test
    fun lineStatisticIsStoredWhenEnabledAndNotAskedForWhenDisabled() = runBlocking {
        val statistic = HeadStatistic()
        val repository = object : HeadStatisticRepository {
            override suspend fun getHeadStatistic(statGameId: String): HeadStatistic {
                calls++
                assertEquals("g7", statGameId)
                return statistic
            }
        }
        val enabled = CardInfo()
        // The use case is invoked with the stat-game id, and the fake asserts that it receives
        // "g7" unchanged.
        UpdateLineStatisticUseCase(repository, enabled)("g7")
        assertSame(statistic, enabled.stored["line"])

        val disabled = CardInfo(lineEnabled = false)
        UpdateLineStatisticUseCase(repository, disabled)("g7")
        // After two invocations only one fetch happened, so the disabled case never reached the
        // repository.
        assertEquals(1, calls)
        assertEquals(emptyMap<String, Any>(), disabled.stored)
    }

    @Test
    fun lineStatisticFetchErrorReachesTheCaller() {
        val failing = object : HeadStatisticRepository {
            override suspend fun getHeadStatistic(statGameId: String): HeadStatistic = throw IllegalStateException("down")
        }
        val cardInfo = CardInfo()
        // The exception passes through the use case to the caller, and the empty map shows nothing
        // was stored first.
        assertThrows(IllegalStateException::class.java) { runBlocking { UpdateLineStatisticUseCase(failing, cardInfo)("g") } }
        assertEquals(emptyMap<String, Any>(), cardInfo.stored)
    }

    @Test
    fun reviewsAndShortStatisticsStoreTheFetchOrEmptyOnFailure() = runBlocking {
        val reviews = listOf(MatchReview())
        val shortStats = listOf(ShortStatistic())
        val cardInfo = CardInfo()
        UpdateMatchReviewUseCase(object : MatchReviewRepository {
            override suspend fun getMatchReview(gameId: Long) = reviews
        }, cardInfo)(5L)
        UpdateShortStatisticUseCase(object : ShortStatisticRepository {
            override suspend fun getShortStatistic(gameId: Long) = shortStats
        }, cardInfo)(5L)
        // Successful fetches are stored as the same list objects.
        assertSame(reviews, cardInfo.stored["review"])
        assertSame(shortStats, cardInfo.stored["short"])

        UpdateMatchReviewUseCase(object : MatchReviewRepository {
            override suspend fun getMatchReview(gameId: Long): List<MatchReview> = error("down")
        }, cardInfo)(5L)
        UpdateShortStatisticUseCase(object : ShortStatisticRepository {
            override suspend fun getShortStatistic(gameId: Long): List<ShortStatistic> = error("down")
        }, cardInfo)(5L)
        // A failed fetch stores an empty list, replacing the lists stored above.
        assertEquals(emptyList<Any>(), cardInfo.stored["review"])
        assertEquals(emptyList<Any>(), cardInfo.stored["short"])
    }

    @Test
    fun stadiumInfoIsStoredOnlyWhenEnabledAndFetched() = runBlocking {
        val old = StadiumInfo()
        val fresh = StadiumInfo()
        // Swapping answer between calls changes what the repository returns without building a new
        // fake.
        var answer: () -> StadiumInfo? = { fresh }
        val repository = object : StadiumInfoRepository {
            override suspend fun getStadiumInfo(stadiumId: Long, sportId: Long): StadiumInfo? {
                calls++
                assertEquals(3L to 1L, stadiumId to sportId)
                return answer()
            }
        }
        // The old value is stored first so that any overwrite would show up.
        val cardInfo = CardInfo().apply { stored["stadium"] = old }
        answer = { null }
        UpdateStadiumInfoUseCase(repository, cardInfo)(3L, 1L)
        answer = { error("down") }
        // A null result and a thrown error both leave the old info in place, and the error does
        // not escape, because the test carries on.
        UpdateStadiumInfoUseCase(repository, cardInfo)(3L, 1L)
        assertSame(old, cardInfo.stored["stadium"])

        UpdateStadiumInfoUseCase(repository, CardInfo(stadiumEnabled = false))(3L, 1L)
        // The null and failing fetches account for the two calls, so the disabled card info was
        // never fetched for.
        assertEquals(2, calls)

        answer = { fresh }
        UpdateStadiumInfoUseCase(repository, cardInfo)(3L, 1L)
        // Only a non-null fetch with the feature on replaces the stored info.
        assertSame(fresh, cardInfo.stored["stadium"])
    }
}
