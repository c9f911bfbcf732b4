package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.MovieOffer as ApiMovieOffer
import tv.sweet.core.domain.entity.movie.Period
import tv.sweet.core.domain.entity.movie.VideoQuality
import tv.sweet.core.domain.entity.movie.toApiPeriod
import tv.sweet.core.domain.entity.movie.toApiVideoQuality
import tv.sweet.core.domain.entity.movie.toDomainPeriod
import tv.sweet.core.domain.entity.movie.toDomainVideoQuality

/**
 * Domain form of a movie offer; SerialName maps the snake_case JSON keys. When decoding, fields
 * without defaults must be present, while storeId, storeStatus, discounted, originalPrice, tierId
 * and promoCampaignId fall back to 0 or false, and movieOfferPrice falls back to null.
 */
@Serializable
data class MovieOffer(

    val id: Int,

    @SerialName("offer_type")
    val offerType: MovieOfferTypeEnum,

    @SerialName("video_quality")
    val videoQuality: VideoQuality,

    val title: String,

    @SerialName("offer_icon")
    val offerIcon: String,

    val period: Period,

    val price: Int,

    @SerialName("product_id")
    val productId: String,

    @SerialName("store_id")
    val storeId: Int = 0,

    @SerialName("store_status")
    val storeStatus: Int = 0,

    val discounted: Boolean = false,
    /** Цена без скидки. */
    @SerialName("original_price")
    val originalPrice: Int = 0,

    @SerialName("tier_id")
    val tierId: Int = 0,

    @SerialName("movie_offer_price")
    val movieOfferPrice: MovieOfferPrice? = null,

    @SerialName("promo_campaign_id")
    val promoCampaignId: Int = 0,
)

/**
 * Converts each offer in list order, so the result has the same size and an empty list gives an
 * empty list.
 */
fun List<MovieOffer>
        .toApiMovieOfferList(): List<ApiMovieOffer> {
    return map { it.toApiMovieOffer() }
}

/**
 * Copies every field to the API DTO: enums, quality and period go through their own mappers, the
 * other values pass unchanged, and a null movieOfferPrice stays null.
 */
fun MovieOffer.toApiMovieOffer(): ApiMovieOffer {
    return ApiMovieOffer(
        id = this.id,
        offerType = this.offerType.toApiMovieOfferTypeEnum(),
        videoQuality = this.videoQuality.toApiVideoQuality(),
        title = this.title,
        offerIcon = this.offerIcon,
        period = this.period.toApiPeriod(),
        price = this.price,
        productId = this.productId,
        storeId = this.storeId,
        storeStatus = this.storeStatus,
        discounted = this.discounted,
        originalPrice = this.originalPrice,
        tierId = this.tierId,
        movieOfferPrice = this.movieOfferPrice?.toApiMovieOfferPrice(),
        promoCampaignId = this.promoCampaignId,
    )
}

/**
 * Reverse of toApiMovieOfferList, again keeping order and size.
 */
fun List<ApiMovieOffer>
        .toDomainMovieOfferList(): List<MovieOffer> {
    return map { it.toDomainMovieOffer() }
}

/**
 * Mirrors toApiMovieOffer field for field, so any new field needs adding to both functions to
 * survive a conversion in either direction.
 */
fun ApiMovieOffer.toDomainMovieOffer(): MovieOffer {
    // The unqualified movieOfferPrice here still reads the API object's property, as this is the
    // receiver.
    return MovieOffer(
        id = this.id,
        offerType = this.offerType.toDomainMovieOfferTypeEnum(),
        videoQuality = this.videoQuality.toDomainVideoQuality(),
        title = this.title,
        offerIcon = this.offerIcon,
        period = this.period.toDomainPeriod(),
        price = this.price,
        productId = this.productId,
        storeId = this.storeId,
        storeStatus = this.storeStatus,
        discounted = this.discounted,
        originalPrice = this.originalPrice,
        tierId = this.tierId,
        movieOfferPrice = movieOfferPrice?.toDomainMovieOfferPrice(),
        promoCampaignId = this.promoCampaignId,
    )
}
