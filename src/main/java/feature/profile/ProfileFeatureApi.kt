/*
 * Declares a memberless interface, usable only as a type.
 */
package feature.profile

interface ProfileFeatureApi
