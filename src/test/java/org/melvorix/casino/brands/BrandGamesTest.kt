package org.melvorix.casino.brands

import Au.GameModel
import testing.TestRepository
import Mt.CasinoNavigationEvent
import Mt.CasinoNavigator
import Ut.CasinoRepository
import androidx.collection.ArrayMap
import javax.inject.Provider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.melvorix.casino.brands.domain.usecases.BrandGamesUseCase
import org.melvorix.casino.brands.presentation.delegates.BrandsDelegateFactory
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.model.PartitionBrandModel
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab

class BrandGamesTest {
    private val calls = mutableListOf<String>()

    private val repository = object : CasinoRepository {
        override fun getBrandGames(
            partitionId: Long, nightMode: Boolean, limit: Int, skip: Int, sortType: String, searchQuery: String,
            brandsId: String, hasAggregatorBrandsFullInfo: Boolean, testModeEnabled: Boolean, needGameCount: Boolean,
        ) = flowOf<List<GameModel>>().also {
            calls += "brand $partitionId $nightMode $limit $skip $sortType $searchQuery $brandsId $hasAggregatorBrandsFullInfo $testModeEnabled $needGameCount"
        }

        override fun getPopularBrandGames(
            partitionId: Long, nightMode: Boolean, limit: Int, skip: Int, sortType: String, searchQuery: String,
            brandsId: String, hasAggregatorBrandsFullInfo: Boolean, testModeEnabled: Boolean, needGameCount: Boolean,
        ) = flowOf<List<GameModel>>().also {
            calls += "popular $partitionId $nightMode $limit $skip $sortType $searchQuery $brandsId $hasAggregatorBrandsFullInfo $testModeEnabled $needGameCount"
        }
    }

    @Test
    fun theFlagPicksPopularOrBrandGamesAndTestModeIsReadAtEachCall() {
        var testMode = false
        val useCase = BrandGamesUseCase(repository, object : TestRepository {
            override fun isTestMode() = testMode
        })

        useCase.getBrandGames(7L, "new", "slot", 20, 40, "3,4", true, false, true, fromPopularSearch = true)
        testMode = true
        useCase.getBrandGames(8L, "old", "", 10, 0, "5", false, true, false, fromPopularSearch = false)

        assertEquals(
            listOf("popular 7 false 20 40 new slot 3,4 true false true", "brand 8 true 10 0 old  5 false true false"),
            calls,
        )
    }

    @Test
    fun theDelegateOpensBrandGamesThroughTheNavigator() {
        val opened = mutableListOf<CasinoScreenModel>()
        val navigator = object : CasinoNavigator {
            override val navigationEvents = MutableSharedFlow<CasinoNavigationEvent>()
            override fun attach() = Unit
            override fun navigateTo(screen: CasinoScreenModel) { opened += screen }
            override fun getMenuState() = ArrayMap<String, Boolean>()
            override fun saveMenuState(state: Map<String, Boolean>, tab: CasinoTab) = Unit
            override fun openTab(tab: CasinoTab, hasInnerScreens: Boolean) = Unit
            override fun openScreen(tab: CasinoTab, screen: CasinoScreenModel) = Unit
        }
        val partitions = listOf(object : PartitionBrandModel {})

        BrandsDelegateFactory.create(Provider { navigator }).get()
            .openBrandGames(2L, 11L, "Brand", null, 5, partitions, "About", fullInfoEnabled = true, fromPopularSearch = false)

        assertEquals(
            listOf(CasinoScreenModel(CasinoScreenType.BrandGamesScreen(2L, 11L, "Brand", "", 5, partitions, "About", true, false))),
            opened,
        )
    }
}
