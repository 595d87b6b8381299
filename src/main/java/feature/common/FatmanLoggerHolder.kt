/*
 * Defines an empty interface; implementers are required to supply nothing.
 */
package feature.common

interface FatmanLoggerHolder
