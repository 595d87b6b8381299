/*
 * Declares no members; any implementation adds nothing callable through it.
 */
package org.melvorix.ui_common.utils

interface UiUtils
