/*
 * An empty interface: implementing it adds no obligations.
 */
package images

interface ImageProvider
