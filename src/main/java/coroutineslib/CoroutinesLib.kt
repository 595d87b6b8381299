package coroutineslib

class CoroutinesLib
