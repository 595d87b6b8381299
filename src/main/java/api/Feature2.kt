/*
 * A memberless interface, serving purely as a type name.
 */
package api

interface Feature2
