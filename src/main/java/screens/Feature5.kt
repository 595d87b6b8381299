/*
 * Declares a marker interface that has no functions or properties.
 */
package screens

interface Feature5
