package org.melvorix.uikit.components.dialog

/** The texts of an alert dialog, the key its answer comes back under, and its style. */
data class DialogFields(
    val title: String = "",
    val message: String = "",
    val positiveButtonText: String = "",
    val negativeButtonText: String = "",
    val requestKey: String = "",
    val alertType: AlertType = AlertType.INFO,
)
