package user

interface UserInteractor
