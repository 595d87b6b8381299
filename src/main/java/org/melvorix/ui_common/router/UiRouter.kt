/*
 * Declares an interface with no members, which callers can only pass around.
 */
package org.melvorix.ui_common.router

interface UiRouter
