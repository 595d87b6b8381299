/*
 * Calls the provider again on every get(), so whether two UserUseCase objects share a UserManager
 * depends on the provider's own scoping.
 */
package com.xbet.onexuser.domain.user.usecases

import app.user.UserManager
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new UserUseCase from its providers on every get(). */
class UserUseCaseFactory(
    private val userManagerProvider: Provider<UserManager>,
) : Factory<UserUseCase> {
    override fun get(): UserUseCase = UserUseCase(userManagerProvider.get())

    companion object {
        // JvmStatic lets Java callers write UserUseCaseFactory.create(...) without naming
        // Companion.
        @JvmStatic
        fun create(
            userManagerProvider: Provider<UserManager>,
        ): UserUseCaseFactory = UserUseCaseFactory(userManagerProvider)
    }
}
