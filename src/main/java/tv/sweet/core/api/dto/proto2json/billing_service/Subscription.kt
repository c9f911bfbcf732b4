/*
 * Carries one subscription offer decoded from JSON with kotlinx.serialization: its prices,
 * duration and a list of Attribute values.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON must contain id, name, discount_price, price and duration, while product_id, cost,
 * discount_cost and attributes become empty or zero when absent.
 */
@Serializable
data class Subscription(
    @SerialName("id") val id: Int,
    @SerialName("name") val name: String,
    @SerialName("discount_price") val discountPrice: Int,
    @SerialName("price") val price: Int,
    @SerialName("duration") val duration: Int,
    @SerialName("product_id") val productId: String = "",
    @SerialName("cost") val cost: Float = 0f,
    @SerialName("discount_cost") val discountCost: Float = 0f,
    @SerialName("attributes") val attributes: List<Attribute> = listOf()
)
