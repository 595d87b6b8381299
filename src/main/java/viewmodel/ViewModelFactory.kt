package viewmodel

interface ViewModelFactory
