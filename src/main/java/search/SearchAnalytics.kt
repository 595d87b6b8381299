package search

class SearchAnalytics
