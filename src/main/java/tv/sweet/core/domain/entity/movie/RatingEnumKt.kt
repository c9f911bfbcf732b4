/*
 * Converts movie ratings between domain and API enums both ways; LIKE and DISLIKE map by name.
 */
package tv.sweet.core.domain.entity.movie

fun RatingEnum.toApiRatingEnum() = when (this) {
    RatingEnum.LIKE -> tv.sweet.core.api.dto.proto2json.movie_service.RatingEnum.LIKE
    RatingEnum.DISLIKE -> tv.sweet.core.api.dto.proto2json.movie_service.RatingEnum.DISLIKE
    else -> tv.sweet.core.api.dto.proto2json.movie_service.RatingEnum.NONE
}

/**
 * Every API value other than LIKE and DISLIKE lands in the else branch and becomes domain NONE.
 */
fun tv.sweet.core.api.dto.proto2json.movie_service.RatingEnum.toDomainRatingEnum() = when (this) {
    tv.sweet.core.api.dto.proto2json.movie_service.RatingEnum.LIKE -> RatingEnum.LIKE
    tv.sweet.core.api.dto.proto2json.movie_service.RatingEnum.DISLIKE -> RatingEnum.DISLIKE
    else -> RatingEnum.NONE
}
