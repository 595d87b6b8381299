package com.xbet.onexuser.domain.entity.onexgame.configs

/** A one-x game as the bonus games feature names it. */
interface OneXGamesTypeCommon
