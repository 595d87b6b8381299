package feature.common

interface AnalyticsFeatureApi
