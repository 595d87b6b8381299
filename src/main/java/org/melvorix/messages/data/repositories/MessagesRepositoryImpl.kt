package org.melvorix.messages.data.repositories

import com.xbet.onexuser.domain.managers.TokenRefresher
import dispatchers.CoroutineDispatchersHolder
import org.melvorix.messages.data.datasources.LocalDataSourceFactory
import org.melvorix.messages.data.datasources.MessagesLocalDataSource
import org.melvorix.messages.data.datasources.RemoteDataSource
import requestparams.RequestParamsDataSource

/** The messages repository over its local and remote sources. */
class MessagesRepositoryImpl(
    val localDataSource: MessagesLocalDataSource,
    val localDataSourceFactory: LocalDataSourceFactory,
    val remoteDataSource: RemoteDataSource,
    val requestParamsDataSource: RequestParamsDataSource,
    val tokenRefresher: TokenRefresher,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
)
