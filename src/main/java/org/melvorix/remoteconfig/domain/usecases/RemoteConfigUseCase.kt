/*
 * An empty interface that GetRemoteConfigUseCaseImpl also implements.
 */
package org.melvorix.remoteconfig.domain.usecases

interface RemoteConfigUseCase
