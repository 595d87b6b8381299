/*
 * A memberless interface, serving only as a type to reference.
 */
package couponcore

interface CouponInteractor
