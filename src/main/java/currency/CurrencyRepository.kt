/*
 * A final class with no members besides its default constructor.
 */
package currency

class CurrencyRepository
