package app.casino.di

/** The casino fragment injector CasinoViewModelFactory builds: the casino fragment component. */
typealias CasinoFragmentInjector = casino.MessagesComponent
