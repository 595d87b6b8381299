package resources

interface ResourceProvider
