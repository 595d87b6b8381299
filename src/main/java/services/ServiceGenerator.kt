package services

interface ServiceGenerator
