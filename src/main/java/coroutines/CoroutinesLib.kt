package coroutines

class CoroutinesLib
