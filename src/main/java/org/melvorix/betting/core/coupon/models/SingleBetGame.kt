package org.melvorix.betting.core.coupon.models

/** The game a single bet is made on. */
class SingleBetGame
