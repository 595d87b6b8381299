/*
 * Converts a response DTO, throwing BadDataResponseException when errCode or accountId is null and
 * using zero for a missing winning or subErrorCode.
 */
package app.mapper

import com.xbet.onexcore.BadDataResponseException
import responsemodel.ResponseDto
import responsemodel.ResponseModel

/**
 * Map network response dto to internal representation
 */
fun ResponseDto.mapResponse(): ResponseModel {
    return ResponseModel(
        errCode ?: throw BadDataResponseException(),
        winning ?: 0,
        subErrorCode ?: 0,
        accountId ?: throw BadDataResponseException()
    )
}
