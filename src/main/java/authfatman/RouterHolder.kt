package authfatman

class RouterHolder
