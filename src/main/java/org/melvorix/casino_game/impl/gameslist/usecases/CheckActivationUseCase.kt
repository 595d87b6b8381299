/*
 * Holds a dispatcher set and a profile interactor as public properties and has no methods.
 */
package org.melvorix.casino_game.impl.gameslist.usecases

import com.xbet.onexuser.domain.profile.ProfileInteractor
import dispatchers.CoroutineDispatchers

class CheckActivationUseCase(
    val coroutineDispatchers: CoroutineDispatchers,
    val profileInteractor: ProfileInteractor,
)
