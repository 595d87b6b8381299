package searchlogger

class MenuFeatureApi
