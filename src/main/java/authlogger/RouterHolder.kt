package authlogger

class RouterHolder
