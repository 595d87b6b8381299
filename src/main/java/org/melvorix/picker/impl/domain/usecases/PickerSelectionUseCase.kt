/*
 * Holds one ConfigRepository, exposed publicly, and defines no functions at all.
 */
package org.melvorix.picker.impl.domain.usecases

import config.ConfigRepository

class PickerSelectionUseCase(val repository: ConfigRepository)
