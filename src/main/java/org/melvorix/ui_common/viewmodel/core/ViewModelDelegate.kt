/*
 * An open class with no members; BaseViewModel holds a list of them.
 */
package org.melvorix.ui_common.viewmodel.core

open class ViewModelDelegate
