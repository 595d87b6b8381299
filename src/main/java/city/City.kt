/*
 * Defines a memberless interface that any class can implement without adding code.
 */
package city

interface City
