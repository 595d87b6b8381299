package com.xbet.onexuser.domain.managers

/** Refreshes the session token; handed to feature components. */
interface TokenRefresher
