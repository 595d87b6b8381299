package login

class LoginUseCase
