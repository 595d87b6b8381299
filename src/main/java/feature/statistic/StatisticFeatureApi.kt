/*
 * A memberless interface that any class can implement without code.
 */
package feature.statistic

interface StatisticFeatureApi
