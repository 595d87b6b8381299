/*
 * Holds the UserManager it is built with as a public read-only property.
 */
package com.xbet.onexuser.domain.user.usecases

import app.user.UserManager

class UserUseCase(
    val userManager: UserManager,
)
