/*
 * A memberless interface that only introduces a type name.
 */
package api

interface VkSecondApi
