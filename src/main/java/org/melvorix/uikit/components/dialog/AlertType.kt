/*
 * A single constant, INFO, which DialogFields uses as its default alertType.
 */
package org.melvorix.uikit.components.dialog

enum class AlertType { INFO }
