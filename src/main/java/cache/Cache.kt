/*
 * Declares an interface with no members at all.
 */
package cache

interface Cache
