/*
 * An interface without members; implementers supply nothing at all.
 */
package pincode

interface PinCodeRepository
