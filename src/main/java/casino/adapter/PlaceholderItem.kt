/*
 * Stateless singleton list item, so every use is one shared instance.
 */
package casino.adapter

import adapter.AdapterItem

object PlaceholderItem : AdapterItem
