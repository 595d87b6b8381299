/*
 * Three mutable fields defaulting to zero ids and an empty token.
 */
package com.xbet.onexuser.domain.user.model

class UserInfo {
    /** The signed-in user's ids and session token, as UserManager reports them. */
    var userId: Long = 0L
    var accountId: Long = 0L
    var token: String = ""
}
