package models

/** One account's session on a site, and whether it is signed in now. */
data class SessionModel(
    val token: String,
    val accountId: Long,
    val siteDomain: String,
    val test: Boolean,
    val authorized: Boolean,
)
