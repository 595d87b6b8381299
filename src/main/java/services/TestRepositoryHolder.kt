package services

class TestRepositoryHolder
