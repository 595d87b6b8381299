package settings

class GetThemeStreamUseCase
