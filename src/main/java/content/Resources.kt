/*
 * Declares an empty interface, usable only as a type.
 */
package content

interface Resources
