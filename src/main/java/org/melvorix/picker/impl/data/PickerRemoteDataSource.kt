/*
 * An empty interface; PickerRepositoryImpl holds one as its remote source.
 */
package org.melvorix.picker.impl.data

interface PickerRemoteDataSource
