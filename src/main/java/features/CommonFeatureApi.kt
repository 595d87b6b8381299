package features

class CommonFeatureApi
