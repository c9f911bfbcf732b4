/*
 * Serializable error body with an integer status; absent fields fall back to their defaults when
 * decoded.
 */
package tv.sweet.core.api.dto.rest

import kotlinx.serialization.Serializable

@Serializable
data class DefaultErrorResponse(
    override val message: String = "",
    override val status: Int = 0
) : ErrorResponse<Int>
