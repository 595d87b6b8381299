package org.melvorix.ui_common.router

/** The app's screens, by route. */
interface AppScreensProvider
