/*
 * Joins an entry's rules key and the ref with an underscore: INFO_CONTACT.getRulesName(7) returns
 * "contacts_7".
 */
package org.melvorix.info.api.models

/** The info pages; each is shown as a rules page under its own name. */
enum class InfoTypeModel(private val rulesKey: String) {
    INFO_CONTACT("contacts");

    /** The rules page name of this info page for the given partner ref. */
    fun getRulesName(refId: Int): String = "${rulesKey}_$refId"
}
