package repositories

class BannersRepository
