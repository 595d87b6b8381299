/*
 * An empty interface, so implementing it adds no obligations.
 */
package tips

interface TipsDialogFeature
