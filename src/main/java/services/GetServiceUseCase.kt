package services

class GetServiceUseCase
