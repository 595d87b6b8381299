/*
 * An empty class: no properties, only the implicit no-argument constructor.
 */
package cardinfo

class HeadStatistic
