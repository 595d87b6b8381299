package depositlogger

class FeatureApi
