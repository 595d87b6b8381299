/*
 * Gson reads each constant by its serialized name, so 401 becomes Unauthorized; unlisted codes
 * deserialize to null.
 */
package errors

import com.google.gson.annotations.SerializedName

/** Error codes the live feed answers with; read from their numbers. */
enum class ErrorsCode {
    @SerializedName("400") BadRequest,
    @SerializedName("401") Unauthorized,
    @SerializedName("404") NotFound,
    @SerializedName("500") ServerError,
}
