/*
 * An interface with an empty body, usable only as a type.
 */
package feature.deeplink

interface NetworkFeatureApi
