package vk

interface GamesRepository
