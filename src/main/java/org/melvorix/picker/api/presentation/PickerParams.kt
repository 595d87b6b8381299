/*
 * An empty interface that PickerViewModel takes as its params argument.
 */
package org.melvorix.picker.api.presentation

interface PickerParams
