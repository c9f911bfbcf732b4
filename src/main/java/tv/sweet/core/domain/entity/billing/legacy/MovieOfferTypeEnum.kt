/*
 * Names the movie offer kinds, serialized as "Buy" and "Rent", and maps them to and from the API
 * type.
 */
package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.MovieOffer.OfferTypeEnum as ApiMovieOfferTypeEnum

@Serializable
enum class MovieOfferTypeEnum {
    @SerialName("Buy") BUY,
    @SerialName("Rent") RENT
}

/**
 * Only RENT is matched; every other value falls to BUY.
 */
fun MovieOfferTypeEnum.toApiMovieOfferTypeEnum(): ApiMovieOfferTypeEnum {
    return when(this) {
        MovieOfferTypeEnum.RENT -> ApiMovieOfferTypeEnum.RENT
        else -> ApiMovieOfferTypeEnum.BUY
    }
}

/**
 * Any API value other than RENT becomes BUY instead of failing.
 */
fun ApiMovieOfferTypeEnum.toDomainMovieOfferTypeEnum(): MovieOfferTypeEnum {
    return when(this) {
        ApiMovieOfferTypeEnum.RENT -> MovieOfferTypeEnum.RENT
        else -> MovieOfferTypeEnum.BUY
    }
}
