/*
 * Serializable amount with its currency; missing keys decode as zero and an empty string.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.Serializable

@Serializable
data class Price(
    val amount: Float = 0f,
    val currency: String = ""
)
