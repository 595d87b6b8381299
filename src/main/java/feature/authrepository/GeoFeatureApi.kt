/*
 * Defines an empty interface, usable only as a reference type.
 */
package feature.authrepository

interface GeoFeatureApi
