/*
 * A memberless interface; implementing it requires writing no methods.
 */
package feature.holders

interface LoggerFeatureHolder
