/*
 * Declares GetLanguageUseCase, a class with no constructor parameters or members.
 */
package org.melvorix.onexlocalization

class GetLanguageUseCase
