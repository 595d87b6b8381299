package casinobalance

/** Checks the balance before the casino catalog opens. */
interface CheckBalanceForCasinoCatalogScenario
