/*
 * Declares an empty interface, usable only as a type.
 */
package feature.timer

interface TimerFeatureApi
