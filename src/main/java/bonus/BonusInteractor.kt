/*
 * A member-less interface; the promo view-model factory receives an anonymous implementation of
 * it.
 */
package bonus

interface BonusInteractor
