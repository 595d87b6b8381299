package org.melvorix.balance.model

/** Which screen asks the change-balance dialog, so it offers the balances that screen takes. */
enum class BalanceScreenType { MAIN }
