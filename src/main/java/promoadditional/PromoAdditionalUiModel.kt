/*
 * Holds an id and title; equality, hashing and copy come from the data class.
 */
package promoadditional

data class PromoAdditionalUiModel(val id: Long, val title: String)
