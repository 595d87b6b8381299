package corelib

class CoroutinesLib
