/*
 * Declares an empty interface; implementing it needs no methods.
 */
package line

interface LineFeatureApi
