package menufeature

interface MenuFeatureApi
