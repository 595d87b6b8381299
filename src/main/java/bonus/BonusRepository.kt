/*
 * An empty interface, implemented anonymously for the promo view-model factory.
 */
package bonus

interface BonusRepository
