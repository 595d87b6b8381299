/*
 * An interface with an empty body and nothing to implement.
 */
package feature.betting

interface BettingFeatureApi
