package tv.sweet.core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Запрос на создание платежа. sum travels as a string (for example "199.0"); the optional ids are
 * left out when null unless the Json encodes defaults.
 */
@Serializable
data class CreatePaymentRequest(
    @SerialName("goal")
    val goals: Int,
    val sum: String,
    val description: String,
    val promocode: String? = null,
    @SerialName("application_type")
    val applicationType: Int,
    val platform: String,
    @SerialName("tariff_id")
    val tariffId: Int? = null,
    @SerialName("movie_id")
    val movieId: Int? = null,
    @SerialName("quality_id")
    val qualityId: Int? = null,
    @SerialName("auto_charge")
    val autoCharge: Boolean,
    @SerialName("subscription_id")
    val subscriptionId: Int? = null,
    @SerialName("period_id")
    val periodId: Int? = null,
    @SerialName("service_id")
    val serviceId: Int? = null,
)
