/*
 * Serializable data holder whose only value is the payment web form URL.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
data class CommonPaymentWebFormRequestImpl(
    override val url: String,
) : CommonPaymentWebFormRequest
