package response

/** The feed envelope whose error also carries a typed code. */
data class DataErrorResponse<T, E>(
    val value: T? = null,
    val success: Boolean = false,
    val error: String? = null,
    val errorCode: E? = null,
)
