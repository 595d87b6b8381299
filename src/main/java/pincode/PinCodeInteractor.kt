/*
 * Declares an empty interface with no methods to implement.
 */
package pincode

interface PinCodeInteractor
