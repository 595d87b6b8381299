package com.xbet.onexuser.domain.entity.onexgame.configs

/** The one-x games the app can open by type. */
enum class OneXGamesType { LUCKY_SLOT }
