/*
 * Has the same shape as ProgressAltItem but is a separate type, so each can have its own delegate.
 */
package tournament.items

import progress.ProgressModel
import tournament.delegates.DelegateItem

data class ResultProgressItem(val model: ProgressModel) : DelegateItem
