package profile

interface ProfileInteractor
