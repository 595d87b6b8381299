package feature.line

interface LineFeatureApi
