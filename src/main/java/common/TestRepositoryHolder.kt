package common

class TestRepositoryHolder
