package org.melvorix.rules.api.presentation.models

/** A rules page: its id, the values put into its text, and the page url. */
data class RuleData(
    val ruleId: String,
    val map: Map<String, String> = emptyMap(),
    val url: String = "",
)
