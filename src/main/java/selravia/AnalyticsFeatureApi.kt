package selravia

class AnalyticsFeatureApi
