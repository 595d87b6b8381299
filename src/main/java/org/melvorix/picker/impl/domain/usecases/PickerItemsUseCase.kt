/*
 * Keeps a ConfigRepository as a public property; declares no other members.
 */
package org.melvorix.picker.impl.domain.usecases

import config.ConfigRepository

class PickerItemsUseCase(val repository: ConfigRepository)
