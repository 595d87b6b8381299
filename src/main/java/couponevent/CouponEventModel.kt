/*
 * Declares an interface with no functions or properties.
 */
package couponevent

interface CouponEventModel
