package jv

interface SavedState
