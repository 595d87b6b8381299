/*
 * A generic interface over a ViewModel type, declaring no members.
 */
package org.melvorix.ui_common.viewmodel.core

import androidx.lifecycle.ViewModel

interface ViewModelFactoryProvider<T : ViewModel>
