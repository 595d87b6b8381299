/*
 * Lists the five casino footer menu entries as plain enum constants.
 */
package org.melvorix.fatmananalytics.api.logger.casino.models

enum class CasinoFooterMenu {
    CATEGORY,
    FAVOR,
    MY_CASINO,
    PROMO,
    PROVIDERS,
}
