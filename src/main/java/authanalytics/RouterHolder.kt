package authanalytics

class RouterHolder
