package org.melvorix.ui_common.utils.internet

/** Handed to feature components. */
interface ConnectionObserver
