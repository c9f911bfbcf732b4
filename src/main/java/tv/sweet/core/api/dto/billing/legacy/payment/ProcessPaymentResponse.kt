/*
 * Decodes the outcome of a legacy payment request.
 */
package tv.sweet.core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only result is required; missing message fields decode as null.
 */
@Serializable
data class ProcessPaymentResponse(
    val message: String? = null,
    @SerialName("error_message")
    val errorMessage: String? = null,
    val result: Boolean,
)
