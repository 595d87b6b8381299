/*
 * Declares LocaleProvider, an empty interface; implementing it requires no methods.
 */
package org.melvorix.onexlocalization

interface LocaleProvider
