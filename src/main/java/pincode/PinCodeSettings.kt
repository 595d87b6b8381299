/*
 * Declares an empty interface; it carries only its type.
 */
package pincode

interface PinCodeSettings
