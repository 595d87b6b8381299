package core

import api.VkApi
import api.VkSecondApi
import navigation.AuthReminders
import navigation.Navigator

interface BalanceFeatureHolder {
    fun vkApi(): VkApi

    fun vkSecondApi(): VkSecondApi

    fun navigator(): Navigator

    fun authReminders(): AuthReminders
}
