package org.melvorix.analytics.domain

class AnalyticsTracker
