package app.casino.di

/** The casino promo graph CasinoPromoComponent delegates to. */
interface CasinoFullComponent
