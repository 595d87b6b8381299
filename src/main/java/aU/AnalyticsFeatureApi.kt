package aU

interface AnalyticsFeatureApi
