package screens

class CasinoScreenProvider
