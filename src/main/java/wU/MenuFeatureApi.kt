package wU

interface MenuFeatureApi
