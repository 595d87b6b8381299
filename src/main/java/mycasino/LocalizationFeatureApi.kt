package mycasino

class LocalizationFeatureApi
