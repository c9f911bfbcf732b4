/*
 * Converts movie-service API premiere banners into domain PremiereBanner values, one at a time or
 * a whole list at once.
 */
@file:JvmName("PremierBannerKt")

package tv.sweet.core.domain.entity.movie

/**
 * Fully qualified names keep the API and domain classes, which share a name, apart; all four
 * fields are copied unchanged.
 */
fun tv.sweet.core.api.dto.proto2json.movie_service.PremiereBanner.toDomainPremierBanner(): tv.sweet.core.domain.entity.movie.PremiereBanner {
    val src = this
    return tv.sweet.core.domain.entity.movie.PremiereBanner(
        id = src.id,
        imageUrl = src.imageUrl,
        title = src.title,
        movieId = src.movieId,
    )
}

/**
 * Keeps order and size, so an empty list gives an empty list.
 */
fun List<tv.sweet.core.api.dto.proto2json.movie_service.PremiereBanner>.toDomainPremierBannerList(): List<tv.sweet.core.domain.entity.movie.PremiereBanner> = map { it.toDomainPremierBanner() }
