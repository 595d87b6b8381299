package priviza

class PrivizaLoggerHolder
