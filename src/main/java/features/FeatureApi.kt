package features

interface FeatureApi
