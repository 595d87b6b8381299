/*
 * An empty interface; PickerRepositoryImpl holds one as its local source.
 */
package org.melvorix.picker.impl.data

interface PickerLocalDataSource
