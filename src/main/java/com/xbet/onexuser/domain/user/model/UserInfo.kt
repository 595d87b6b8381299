package com.xbet.onexuser.domain.user.model

class UserInfo
