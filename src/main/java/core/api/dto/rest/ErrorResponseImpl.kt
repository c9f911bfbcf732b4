/*
 * Generic serializable error body; both fields are required, and the status needs a serializer for
 * its type argument.
 */
package core.api.dto.rest

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseImpl<StatusType>(
    override val message: String,
    override val status: StatusType,
) : ErrorResponse<StatusType> {
    companion object
}
