package org.melvorix.remoteconfig.domain.usecases

/** Reads the remote configuration. */
interface GetRemoteConfigUseCase
