package org.melvorix.ui_common.utils.internet

/** Tells whether the device is online. */
interface InternetConnectionChecker
