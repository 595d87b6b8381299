package analytics

class AnalyticsFeatureApi
