package org.melvorix.ui_common.utils

/** Handed to feature components. */
interface ErrorHandler
