/*
 * Marker interface grouping casino list items under AdapterItem; it adds no members.
 */
package casino.adapter

import adapter.AdapterItem

interface ItemBase : AdapterItem
