package GY0

interface ResourceProvider
