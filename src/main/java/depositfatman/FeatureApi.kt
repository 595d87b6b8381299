package depositfatman

class FeatureApi
