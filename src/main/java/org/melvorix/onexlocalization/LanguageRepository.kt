/*
 * Declares LanguageRepository, an interface with no members to implement.
 */
package org.melvorix.onexlocalization

interface LanguageRepository
