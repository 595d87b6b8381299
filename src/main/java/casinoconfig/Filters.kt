/*
 * Declares Filters, an interface that carries no members.
 */
package casinoconfig

interface Filters
