package common

class GetThemeUseCaseHolder
