package balance

import adapter.Adapter

interface BalanceFeatureHolder {
    fun getAdapter(): Adapter
}
