/*
 * A memberless interface that any class may implement freely.
 */
package feature.markets

interface MarketsFeatureApi
