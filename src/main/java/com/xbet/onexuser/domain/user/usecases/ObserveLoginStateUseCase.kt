package com.xbet.onexuser.domain.user.usecases

/** Login state changes; handed to feature components. */
interface ObserveLoginStateUseCase
