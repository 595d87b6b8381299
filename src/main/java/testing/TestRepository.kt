package testing

interface TestRepository
