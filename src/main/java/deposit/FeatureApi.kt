package deposit

class FeatureApi
