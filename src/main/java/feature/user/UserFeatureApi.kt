/*
 * A memberless interface; implementing it adds no required methods.
 */
package feature.user

interface UserFeatureApi
