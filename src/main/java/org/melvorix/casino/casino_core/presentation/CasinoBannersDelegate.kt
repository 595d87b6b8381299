/*
 * Groups what banner handling uses: dispatchers, the banners repository, a balance store, an
 * OpenGameDelegate, banner analytics and remote config, all as public properties with no methods.
 */
package org.melvorix.casino.casino_core.presentation

import banners.BannerAnalytics
import configs.RemoteConfigRepository
import dispatchers.CoroutineDispatchers
import com.onex.domain.info.banners.BannersRepository
import store.BalanceStore

class CasinoBannersDelegate(
    val coroutineDispatchers: CoroutineDispatchers,
    val bannersRepository: BannersRepository,
    val balanceStore: BalanceStore,
    val openGameDelegate: OpenGameDelegate,
    val bannerAnalytics: BannerAnalytics,
    val remoteConfigRepository: RemoteConfigRepository,
)
