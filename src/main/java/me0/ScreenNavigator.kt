/*
 * Declares an empty interface; it defines no methods to implement.
 */
package me0

interface ScreenNavigator
