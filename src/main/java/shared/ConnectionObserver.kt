package shared

interface ConnectionObserver
