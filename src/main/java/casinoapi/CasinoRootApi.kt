package casinoapi

/** The casino root graph CasinoRootComponent delegates to. */
interface CasinoRootApi
