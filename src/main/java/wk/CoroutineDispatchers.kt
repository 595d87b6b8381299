package wk

interface CoroutineDispatchers
