/*
 * An empty interface; implementing it adds no required methods.
 */
package du

interface BannerRepository
