/*
 * An interface with no members and nothing for callers to invoke.
 */
package org.melvorix.ui_common.utils.internet

interface InternetConnection
