package search

class MenuFeatureApi
