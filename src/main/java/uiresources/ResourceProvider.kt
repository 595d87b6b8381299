package uiresources

class ResourceProvider
