package tv.sweet.core.domain.entity.billing.legacy

import tv.sweet.core.api.dto.proto2json.movie_service.MovieOffer as ApiMovieOffer
import tv.sweet.core.domain.entity.movie.toApiPeriod
import tv.sweet.core.domain.entity.movie.toApiVideoQuality
import tv.sweet.core.domain.entity.movie.toDomainPeriod
import tv.sweet.core.domain.entity.movie.toDomainVideoQuality

/**
 * Keeps order and size. An empty list gives an empty list.
 */
fun List<MovieOffer>
        .toApiMovieOfferList(): List<ApiMovieOffer> {
    return map { it.toApiMovieOffer() }
}

/**
 * Copies every field one to one. The nested price stays null when absent, and the enum, quality
 * and period fields go through their own converters.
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

fun List<ApiMovieOffer>
        .toDomainMovieOfferList(): List<MovieOffer> {
    return map { it.toDomainMovieOffer() }
}

/**
 * Inverse of toApiMovieOffer. Any offer type other than RENT comes back as BUY, so the round trip
 * can change that field.
 */
fun ApiMovieOffer.toDomainMovieOffer(): MovieOffer {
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
