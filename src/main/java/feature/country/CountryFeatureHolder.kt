/*
 * An empty interface; implementing it adds no required methods.
 */
package feature.country

interface CountryFeatureHolder
