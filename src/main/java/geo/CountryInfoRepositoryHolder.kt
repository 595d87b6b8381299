package geo

class CountryInfoRepositoryHolder
