/*
 * Implements PickerRepository by holding both a local and a remote data source.
 */
package org.melvorix.picker.impl.data

import repositories.PickerRepository

class PickerRepositoryImpl(
    val localDataSource: PickerLocalDataSource,
    val remoteDataSource: PickerRemoteDataSource,
) : PickerRepository
