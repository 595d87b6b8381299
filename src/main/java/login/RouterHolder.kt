package login

class RouterHolder
