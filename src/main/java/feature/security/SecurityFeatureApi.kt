/*
 * Defines an empty interface, usable only as a type.
 */
package feature.security

interface SecurityFeatureApi
