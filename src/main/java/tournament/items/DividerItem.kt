/*
 * A single stateless object, so every divider row is the same instance.
 */
package tournament.items

import tournament.delegates.DelegateItem

data object DividerItem : DelegateItem
