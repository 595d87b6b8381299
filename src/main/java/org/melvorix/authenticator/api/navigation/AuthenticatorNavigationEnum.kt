/*
 * Declares an enum with a single constant, MENU.
 */
package org.melvorix.authenticator.api.navigation

enum class AuthenticatorNavigationEnum { MENU }
