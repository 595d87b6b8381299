package responsemodel

/** A bet response as the server sends it; any value may be missing. */
data class ResponseDto(
    val errCode: Int?,
    val winning: Int?,
    val subErrorCode: Int?,
    val accountId: Long?,
)
