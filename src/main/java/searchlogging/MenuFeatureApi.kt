package searchlogging

class MenuFeatureApi
