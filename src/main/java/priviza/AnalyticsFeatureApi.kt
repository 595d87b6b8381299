package priviza

/** The casino footer logger as the casino fragment graph takes it. */
class AnalyticsFeatureApi : gameslogger.AnalyticsFeatureApi()
