/*
 * Declares GetLocaleUseCase, an empty class that carries no state or behavior.
 */
package org.melvorix.onexlocalization

class GetLocaleUseCase
