/*
 * Carries the app screen router, a test repository holder and a remote config use case.
 * CasinoMainFragment receives one as its config field.
 */
package org.melvorix.casino.casino_core.presentation

import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase
import org.melvorix.ui_common.router.AppScreenRouter
import testing.TestRepositoryHolder

class CasinoNavigationConfig(
    val appScreenRouter: AppScreenRouter,
    val testRepositoryHolder: TestRepositoryHolder,
    val remoteConfigUseCase: RemoteConfigUseCase,
)
