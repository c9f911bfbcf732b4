/*
 * Serializable error body with an integer status; the defaults let a payload that omits either
 * field still decode, as an empty message and zero.
 */
package core.api.dto.rest

import kotlinx.serialization.Serializable

@Serializable
data class DefaultErrorResponse(
    override val message: String = "",
    override val status: Int = 0,
) : ErrorResponse<Int> {
    companion object
}
