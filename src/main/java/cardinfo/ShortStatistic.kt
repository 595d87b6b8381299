/*
 * A class with no members beyond its default no-argument constructor.
 */
package cardinfo

class ShortStatistic
