/*
 * An empty interface declaring no methods or properties to implement.
 */
package api

interface VkApi
