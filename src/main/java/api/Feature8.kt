/*
 * An interface with no members; implementing it requires no code.
 */
package api

interface Feature8
