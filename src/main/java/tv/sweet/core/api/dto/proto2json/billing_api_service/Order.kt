/*
 * Models a billing order for JSON through kotlinx.serialization. Every Order property has a
 * default, so keys missing from the JSON are filled in when it is decoded.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Numeric ids and sum default to 0 and paymentFormUrl to null. goal and status default to the last
 * entry of their enum, so adding or reordering entries changes that default.
 */
@Keep
@Serializable
data class Order
(

    @SerialName("id")
    val id: Int = 0,

    @SerialName("goal")
    val goal: PaymentGoalEnum = PaymentGoalEnum.entries.last(),

    @SerialName("description")
    val description: String = String(),

    @SerialName("sum")
    val sum: Float = 0.0f,

    @SerialName("movie_id")
    val movieId: Int = 0,

    @SerialName("quality_id")
    val qualityId: Int = 0,

    @SerialName("period_id")
    val periodId: Int = 0,

    @SerialName("service_id")
    val serviceId: Int = 0,

    @SerialName("subscription_id")
    val subscriptionId: Int = 0,

    @SerialName("tariff_id")
    val tariffId: Int = 0,

    @SerialName("payment_form_url")
    val paymentFormUrl: HttpRequest? = null,

    @SerialName("status")
    val status: StatusEnum = StatusEnum.entries.last(),

    )
{
    // Each entry's SerialName equals its constant name. The order of declaration matters because
    // Order's default status takes the last entry.
    @Keep
    @Serializable
    enum class StatusEnum {
        @SerialName("UNSPECIFIED")
        UNSPECIFIED,
        @SerialName("CREATED")
        CREATED,
        @SerialName("COMPLETED")
        COMPLETED,
        @SerialName("REFUNDED")
        REFUNDED,
    }
}
