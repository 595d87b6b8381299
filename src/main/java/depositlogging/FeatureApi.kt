package depositlogging

class FeatureApi
