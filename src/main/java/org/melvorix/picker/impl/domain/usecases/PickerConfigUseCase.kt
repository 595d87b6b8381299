/*
 * Wraps a ConfigRepository in a public read-only property and declares nothing else.
 */
package org.melvorix.picker.impl.domain.usecases

import config.ConfigRepository

class PickerConfigUseCase(val repository: ConfigRepository)
