package pU

interface LocalizationFeatureApi
