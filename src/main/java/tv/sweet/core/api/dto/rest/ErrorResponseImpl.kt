/*
 * Serializable error body generic over its status type; both fields must be present when decoded.
 */
package tv.sweet.core.api.dto.rest

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseImpl<StatusType>(
    override val message: String,
    override val status: StatusType
) : ErrorResponse<StatusType>
