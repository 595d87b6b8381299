package org.melvorix.ui_common.viewmodel.core

/** A part of a view model's work that the view model hands its state to. */
open class ViewModelDelegate
