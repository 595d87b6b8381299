/*
 * Declares an interface with an empty body, usable only as a type.
 */
package domain

interface CurrencyInteractor
