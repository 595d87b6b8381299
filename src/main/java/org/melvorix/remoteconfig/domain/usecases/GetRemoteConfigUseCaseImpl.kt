/*
 * Returns the same RemoteConfigModel on every call. When built with no argument it returns the
 * all-default model, so both casino flags read true.
 */
package org.melvorix.remoteconfig.domain.usecases

import org.melvorix.remoteconfig.domain.models.RemoteConfigModel

/** The program's reader: the configuration it was given (the remote service is not rebuilt). */
class GetRemoteConfigUseCaseImpl(private val config: RemoteConfigModel = RemoteConfigModel()) : GetRemoteConfigUseCase, RemoteConfigUseCase {
    override fun invoke(): RemoteConfigModel = config
}
