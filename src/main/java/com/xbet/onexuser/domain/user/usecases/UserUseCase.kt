package com.xbet.onexuser.domain.user.usecases

interface UserUseCase
