/*
 * Declares an empty interface, so implementing it adds no members.
 */
package screens

interface Feature6
