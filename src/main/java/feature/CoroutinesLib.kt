package feature

class CoroutinesLib
