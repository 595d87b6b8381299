package config

interface GetServiceUseCase
