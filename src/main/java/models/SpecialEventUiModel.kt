/*
 * Holds an id and title; equality compares both values.
 */
package models

data class SpecialEventUiModel(val id: Int, val title: String)
