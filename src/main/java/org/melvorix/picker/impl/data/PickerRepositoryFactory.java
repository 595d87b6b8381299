package org.melvorix.picker.impl.data;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PickerRepositoryImpl from a local and a remote data source. Each get() call asks both
 * providers again and returns a new repository.
 */
public final class PickerRepositoryFactory implements Factory<PickerRepositoryImpl> {
    public final Provider<PickerLocalDataSource> localDataSourceProvider;

    public final Provider<PickerRemoteDataSource> useCaseProvider;

    public PickerRepositoryFactory(Provider<PickerLocalDataSource> localDataSourceProvider, Provider<PickerRemoteDataSource> useCaseProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static PickerRepositoryFactory create(Provider<PickerLocalDataSource> localDataSourceProvider, Provider<PickerRemoteDataSource> useCaseProvider) {
        return new PickerRepositoryFactory(localDataSourceProvider, useCaseProvider);
    }

    public static PickerRepositoryImpl newInstance(PickerLocalDataSource pickerLocalDataSource, PickerRemoteDataSource pickerRemoteDataSource) {
        return new PickerRepositoryImpl(pickerLocalDataSource, pickerRemoteDataSource);
    }

    @Override
    public PickerRepositoryImpl get() {
        // The local source goes first and useCaseProvider's remote source second, matching the
        // constructor's parameter order.
        return newInstance(localDataSourceProvider.get(), useCaseProvider.get());
    }
}
