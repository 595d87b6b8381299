package QY0

interface ResourceManager
