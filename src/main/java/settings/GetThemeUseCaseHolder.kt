package settings

class GetThemeUseCaseHolder
