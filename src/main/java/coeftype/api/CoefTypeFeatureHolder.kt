/*
 * A memberless interface, usable only as a type to implement or reference.
 */
package coeftype.api

interface CoefTypeFeatureHolder
