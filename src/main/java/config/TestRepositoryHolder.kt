package config

interface TestRepositoryHolder
