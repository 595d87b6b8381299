/*
 * Holds the RemoteConfigUseCase it is built with as a public property.
 */
package dorriria

import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase

class PopularScreenRouter(
    val remoteConfigUseCase: RemoteConfigUseCase,
)
