/*
 * Holds a movie offer price as a serializable domain value and copies it field by field to and
 * from the API price type.
 */
package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.MovieOfferPrice as ApiMovieOfferPrice

/**
 * Decoding JSON without tier_id, discount_percentage or discount_expiry_date gives 0 for each,
 * while amount, currency_id and price must be present.
 */
@Serializable
data class MovieOfferPrice(
    val amount: Float,
    @SerialName("currency_id") val currencyId: Int,
    val price: Float,
    @SerialName("tier_id") val tierId: Int = 0,
    @SerialName("discount_percentage") val discountPercentage: Int = 0,
    @SerialName("discount_expiry_date") val discountExpiryDate: Long = 0,
)

/**
 * A field added to either type must be copied here and in the reverse mapping.
 */
fun MovieOfferPrice.toApiMovieOfferPrice(): ApiMovieOfferPrice {
    return ApiMovieOfferPrice(
        amount = amount,
        currencyId = currencyId,
        price = price,
        tierId = tierId,
        discountPercentage = discountPercentage,
        discountExpiryDate = discountExpiryDate,
    )
}

fun ApiMovieOfferPrice.toDomainMovieOfferPrice(): MovieOfferPrice {
    return MovieOfferPrice(
        amount = amount,
        currencyId = currencyId,
        price = price,
        tierId = tierId,
        discountPercentage = discountPercentage,
        discountExpiryDate = discountExpiryDate,
    )
}
