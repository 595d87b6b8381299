/*
 * An empty interface, used only as a type wherever it appears.
 */
package St

interface ProvidersImageLoader
