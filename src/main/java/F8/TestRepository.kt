package F8

interface TestRepository {
    fun isTestMode(): Boolean
}
