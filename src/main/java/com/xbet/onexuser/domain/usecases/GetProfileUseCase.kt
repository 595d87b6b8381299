/*
 * An empty interface; implementers are required to provide no methods.
 */
package com.xbet.onexuser.domain.usecases

interface GetProfileUseCase
