package com.xbet.onexuser.domain.models

/** A short-lived token handed from one auth step to the next. */
data class TemporaryToken(val guid: String = "", val token: String = "")
