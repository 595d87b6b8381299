package features

class AnalyticsFeatureApi
