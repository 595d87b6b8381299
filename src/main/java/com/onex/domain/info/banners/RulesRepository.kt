package com.onex.domain.info.banners

class RulesRepository
