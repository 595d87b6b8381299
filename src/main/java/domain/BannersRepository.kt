package domain

interface BannersRepository
