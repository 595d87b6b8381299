/*
 * Dagger factory for the messages repository: create() stores six providers, one per constructor
 * argument of MessagesRepositoryImpl, and get() resolves each of them and builds a new repository.
 * Every provider is read again on each get(), so unscoped ones yield fresh data sources per
 * repository while scoped ones are shared.
 */
package org.melvorix.messages.data.repositories;

import com.xbet.onexuser.domain.managers.TokenRefresher;
import dagger.internal.Factory;
import dispatchers.CoroutineDispatchersHolder;
import javax.inject.Provider;
import org.melvorix.messages.data.datasources.LocalDataSourceFactory;
import org.melvorix.messages.data.datasources.MessagesLocalDataSource;
import org.melvorix.messages.data.datasources.RemoteDataSource;
import requestparams.RequestParamsDataSource;

/** Builds a new MessagesRepositoryImpl on every get(). */
public final class MessagesRepositoryFactory implements Factory<MessagesRepositoryImpl> {

    /**
     * The field order mirrors the repository's constructor parameters and get() passes them by
     * position. All six types differ, so a swapped argument fails to compile rather than wiring
     * the wrong source.
     */
    private final Provider<MessagesLocalDataSource> localDataSourceProvider;
    private final Provider<LocalDataSourceFactory> localDataSourceFactoryProvider;
    private final Provider<RemoteDataSource> remoteDataSourceProvider;
    private final Provider<RequestParamsDataSource> requestParamsDataSourceProvider;
    private final Provider<TokenRefresher> tokenRefresherProvider;
    private final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider;

    private MessagesRepositoryFactory(
            Provider<MessagesLocalDataSource> localDataSourceProvider,
            Provider<LocalDataSourceFactory> localDataSourceFactoryProvider,
            Provider<RemoteDataSource> remoteDataSourceProvider,
            Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
            Provider<TokenRefresher> tokenRefresherProvider,
            Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
        this.localDataSourceFactoryProvider = localDataSourceFactoryProvider;
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.requestParamsDataSourceProvider = requestParamsDataSourceProvider;
        this.tokenRefresherProvider = tokenRefresherProvider;
        this.coroutineDispatchersHolderProvider = coroutineDispatchersHolderProvider;
    }

    /**
     * The only way to build the factory: providers are stored unchanged and without null checks,
     * so a null one surfaces only when get() calls it.
     */
    public static MessagesRepositoryFactory create(
            Provider<MessagesLocalDataSource> localDataSourceProvider,
            Provider<LocalDataSourceFactory> localDataSourceFactoryProvider,
            Provider<RemoteDataSource> remoteDataSourceProvider,
            Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
            Provider<TokenRefresher> tokenRefresherProvider,
            Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider) {
        return new MessagesRepositoryFactory(localDataSourceProvider, localDataSourceFactoryProvider,
                remoteDataSourceProvider, requestParamsDataSourceProvider, tokenRefresherProvider,
                coroutineDispatchersHolderProvider);
    }

    @Override
    public MessagesRepositoryImpl get() {
        // Java evaluates the provider calls left to right, and one that throws aborts the call
        // before any repository exists.
        return new MessagesRepositoryImpl(localDataSourceProvider.get(), localDataSourceFactoryProvider.get(),
                remoteDataSourceProvider.get(), requestParamsDataSourceProvider.get(), tokenRefresherProvider.get(),
                coroutineDispatchersHolderProvider.get());
    }
}
