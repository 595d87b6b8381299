/*
 * Declares a memberless interface that any class may implement.
 */
package feature.auth

interface AuthFeatureApi
