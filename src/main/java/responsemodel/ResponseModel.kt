package responsemodel

/** A bet response with every value present. */
data class ResponseModel(
    val errCode: Int,
    val winning: Int,
    val subErrorCode: Int,
    val accountId: Long,
)
