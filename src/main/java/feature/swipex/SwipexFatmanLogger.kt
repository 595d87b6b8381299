/*
 * An interface with no functions or properties to implement.
 */
package feature.swipex

interface SwipexFatmanLogger
