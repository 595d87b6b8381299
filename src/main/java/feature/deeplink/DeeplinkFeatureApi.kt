/*
 * A memberless interface that any class can implement without code.
 */
package feature.deeplink

interface DeeplinkFeatureApi
