/*
 * Declares an empty interface, usable only as a type.
 */
package core

interface ComponentProvider
