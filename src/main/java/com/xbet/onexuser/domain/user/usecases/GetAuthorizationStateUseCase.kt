package com.xbet.onexuser.domain.user.usecases

/** Whether the player is signed in; handed to feature components. */
interface GetAuthorizationStateUseCase
