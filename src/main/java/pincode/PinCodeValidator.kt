/*
 * Declares an empty interface with no abstract members at all.
 */
package pincode

interface PinCodeValidator
