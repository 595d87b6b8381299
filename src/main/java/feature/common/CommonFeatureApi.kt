package feature.common

interface CommonFeatureApi
