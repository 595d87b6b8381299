package holders

interface TestRepositoryHolder
