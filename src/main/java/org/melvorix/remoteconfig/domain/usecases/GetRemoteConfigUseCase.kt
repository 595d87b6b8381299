/*
 * The operator invoke lets callers write useCase() to get a RemoteConfigModel.
 */
package org.melvorix.remoteconfig.domain.usecases

import org.melvorix.remoteconfig.domain.models.RemoteConfigModel

/** Reads the remote configuration. */
interface GetRemoteConfigUseCase {
    operator fun invoke(): RemoteConfigModel
}
