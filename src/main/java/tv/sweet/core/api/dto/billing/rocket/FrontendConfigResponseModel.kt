package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Frontend settings of the rocket billing system; paymentUrl is the base of the payment web form.
 */
@Serializable
data class FrontendConfigResponseModel(
    val paymentUrl: String,
)
