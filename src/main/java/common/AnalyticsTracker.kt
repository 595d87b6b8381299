package common

interface AnalyticsTracker
