package response

/** The feed envelope: the value, whether the call succeeded and the error text. */
data class DataResponse<T>(
    val value: T? = null,
    val success: Boolean = false,
    val error: String? = null,
)
