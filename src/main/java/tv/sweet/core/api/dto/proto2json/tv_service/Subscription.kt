/*
 * Describes a subscription read from JSON, giving its id, name, two prices and duration, with
 * optional product, tariff and period bounds.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When product_id, tariff_id, date_start or date_end is missing from the JSON, the property takes
 * its default instead of failing to decode.
 */
@Serializable
 data class Subscription(
    val id: Int,
    val name: String,
    @SerialName("discount_price") val discountPrice: Int,
    val price: Int,
    val duration: Int,
    @SerialName("product_id") val productId: String = "",
    @SerialName("tariff_id") val tariffId: Int = 0,
    @SerialName("date_start") val dateStart: Long = 0L,
    @SerialName("date_end") val dateEnd: Long = 0L
)
