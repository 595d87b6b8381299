/*
 * An interface with no members, so implementing it needs no code.
 */
package feature.search

interface SearchFeatureApi
