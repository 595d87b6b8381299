package cu

interface ConnectionObserver
