/*
 * Declares an empty interface, so implementing it adds no members.
 */
package style

interface StyleProvider
