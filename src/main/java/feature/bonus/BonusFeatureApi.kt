/*
 * A memberless interface; implementers owe no functions or properties.
 */
package feature.bonus

interface BonusFeatureApi
