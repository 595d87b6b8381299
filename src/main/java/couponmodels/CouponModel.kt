/*
 * An interface with an empty body, usable only as a type.
 */
package couponmodels

interface CouponModel
