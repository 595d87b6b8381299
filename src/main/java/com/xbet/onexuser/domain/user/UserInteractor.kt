package com.xbet.onexuser.domain.user

/** The player's account data; handed to feature components. */
interface UserInteractor
