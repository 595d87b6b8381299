package searchfatman

class MenuFeatureApi
