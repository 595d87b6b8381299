package settings

class GetServiceUseCase
