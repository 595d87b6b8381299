package priviza

class AnalyticsFeatureApi
