package balance

interface ChangeBalanceFeature
