/*
 * Models one movie offer's price for JSON, with SerialName mapping the snake_case keys onto
 * camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tier, discount percentage and discount expiry date become zero when their keys are absent.
 */
@Serializable
data class MovieOfferPrice(
    val amount: Float,
    @SerialName("currency_id") val currencyId: Int,
    val price: Float,
    @SerialName("tier_id") val tierId: Int = 0,
    @SerialName("discount_percentage") val discountPercentage: Int = 0,
    @SerialName("discount_expiry_date") val discountExpiryDate: Long = 0L,
)
