/*
 * Declares accessors that hand out an Adapter, VkApi, VkSecondApi, Navigator and AuthReminders,
 * and the implementors decide their lifetimes.
 */
package balance

import adapter.Adapter
import api.VkApi
import api.VkSecondApi
import navigation.AuthReminders
import navigation.Navigator

interface BalanceFeatureHolder {
    fun getAdapter(): Adapter

    fun vkApi(): VkApi

    fun vkSecondApi(): VkSecondApi

    fun navigator(): Navigator

    fun authReminders(): AuthReminders
}
