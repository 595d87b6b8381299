/*
 * Declares a memberless interface, serving only as a type.
 */
package feature.country

interface CountryFeatureApi
