package balance

interface BalanceFeatureHolder
