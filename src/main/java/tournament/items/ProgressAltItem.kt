/*
 * A row wrapping a ProgressModel; equal models make equal rows.
 */
package tournament.items

import progress.ProgressModel
import tournament.delegates.DelegateItem

data class ProgressAltItem(val model: ProgressModel) : DelegateItem
