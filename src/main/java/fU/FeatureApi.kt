package fU

interface FeatureApi
