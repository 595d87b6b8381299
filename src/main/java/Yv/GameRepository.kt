package Yv

interface GameRepository
