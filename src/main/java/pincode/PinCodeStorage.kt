/*
 * A member-less interface that implementers satisfy with empty bodies.
 */
package pincode

interface PinCodeStorage
