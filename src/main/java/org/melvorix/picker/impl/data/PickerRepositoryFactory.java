/*
 * Builds PickerRepositoryImpl objects from a local and a remote data source, each drawn from its
 * own Provider. create only wraps the two providers. get pulls one instance from each and hands
 * them to newInstance, which calls the constructor directly. newInstance can also be called on its
 * own when both sources are already at hand.
 */
package org.melvorix.picker.impl.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickerRepositoryFactory implements Factory<PickerRepositoryImpl> {
    /**
     * Supplies the first constructor argument and is asked for a value once per get call, not when
     * the factory is built.
     */
    public final Provider<PickerLocalDataSource> localDataSourceProvider;

    public final Provider<PickerRemoteDataSource> remoteDataSourceProvider;

    public PickerRepositoryFactory(Provider<PickerLocalDataSource> localDataSourceProvider, Provider<PickerRemoteDataSource> remoteDataSourceProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    public static PickerRepositoryFactory create(Provider<PickerLocalDataSource> localDataSourceProvider, Provider<PickerRemoteDataSource> remoteDataSourceProvider) {
        return new PickerRepositoryFactory(localDataSourceProvider, remoteDataSourceProvider);
    }

    public static PickerRepositoryImpl newInstance(PickerLocalDataSource pickerLocalDataSource, PickerRemoteDataSource pickerRemoteDataSource) {
        return new PickerRepositoryImpl(pickerLocalDataSource, pickerRemoteDataSource);
    }

    @Override
    public PickerRepositoryImpl get() {
        // The local source goes first and remoteDataSourceProvider's remote source second, matching the
        // constructor's parameter order.
        return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
    }
}
