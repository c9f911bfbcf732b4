/*
 * Describes one subscription record decoded with kotlinx.serialization, mapping snake_case JSON
 * keys to camelCase properties.
 */
package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires id, name, discountPrice, price and duration; the other fields fall back to
 * empty or zero defaults when their keys are missing.
 */
@Serializable
data class Subscription(
    val id: Int,
    val name: String,
    @SerialName("discount_price")
    val discountPrice: Int,
    val price: Int,
    val duration: Int,
    @SerialName("product_id")
    val productId: String = "",
    val cost: Float = 0f,
    @SerialName("discount_cost")
    val discountCost: Float = 0f,
    val attributes: List<Attribute> = emptyList(),
    @SerialName("tariff_id")
    val tariffId: Int = 0,
    @SerialName("date_start")
    val dateStart: Long = 0,
    @SerialName("date_end")
    val dateEnd: Long = 0,
)
