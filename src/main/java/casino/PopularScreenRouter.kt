package casino

/** The casino feature component that CasinoDependencies builds and CasinoComponentCache keeps. */
typealias PopularScreenRouter = MessagesComponent
