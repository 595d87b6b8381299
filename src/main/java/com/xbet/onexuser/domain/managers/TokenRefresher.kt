/*
 * A memberless interface; the daily-task component factories take one as a parameter.
 */
package com.xbet.onexuser.domain.managers

interface TokenRefresher
