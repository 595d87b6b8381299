package casinobalance

/** Whether the casino balance warning is due. */
interface CheckBalanceForCasinoWarningUseCase
