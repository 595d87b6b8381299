/*
 * A final class with an empty body and default constructor.
 */
package deposit

class DepositFatmanLogger
