package casinobalance

/** Records that the casino balance warning was shown. */
interface UpdateBalanceForCasinoWarningUseCase
