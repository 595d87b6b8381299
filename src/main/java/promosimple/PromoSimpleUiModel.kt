/*
 * Holds an id and title; equality, hashing and copy come from the data class.
 */
package promosimple

data class PromoSimpleUiModel(val id: Long, val title: String)
