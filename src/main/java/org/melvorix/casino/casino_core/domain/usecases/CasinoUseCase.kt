/*
 * Wraps a UserManager in a public property and defines no operations.
 */
package org.melvorix.casino.casino_core.domain.usecases

import app.user.UserManager

class CasinoUseCase(
    val userManager: UserManager,
)
