package repositories

class ProfileRepository
