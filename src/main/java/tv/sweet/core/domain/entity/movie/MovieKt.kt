/*
 * Converts a movie between its domain form and the API form in both directions, and answers two
 * questions about a domain movie. Each converter builds the target with named arguments. Plain
 * values are copied as they are, and nested entities such as people, seasons, offers, posters,
 * tracks and comments go through their own to-API or to-domain extension functions. Nullable
 * nested objects stay null through the safe-call operator. The list variants map element by
 * element, so output order matches input.
 */
@file:JvmName("MovieKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.domain.entity.billing.legacy.toApiMovieOfferList
import tv.sweet.core.domain.entity.billing.legacy.toDomainMovieOfferList
import tv.sweet.core.domain.entity.billing.rocket.toApiContentOfferList
import tv.sweet.core.domain.entity.billing.rocket.toDomainContentOfferList
import tv.sweet.core.domain.entity.movie.watchinfo.toApiWatchInfo
import tv.sweet.core.domain.entity.movie.watchinfo.toDomainWatchInfo
import tv.sweet.core.api.dto.proto2json.movie_service.Movie as ApiMovie

// Owner of the preferred external id pair, otherwise of the first pair
fun Movie.getPreferredOwnerId(): Int? {
    // find scans in list order and stops at the first pair marked preferred, so when several pairs
    // are preferred the earliest one wins.
    val preferred = this.externalIdPairs.find { it.preferred }
    // For example, pairs (owner 5, not preferred) and (owner 9, preferred) give 9, pairs (owner 5)
    // and (owner 7) with neither preferred give 5, and an empty list gives null.
    return if (preferred != null) preferred.ownerId else this.externalIdPairs.firstOrNull()?.ownerId
}

/**
 * A movie counts as a serial only when it has at least one season; no other field is consulted.
 */
fun Movie.isSerial(): Boolean {
    return this.seasons.isNotEmpty()
}

fun Movie.toApiMovie(): ApiMovie {
    return ApiMovie(
        id = this.id,
        externalIdPairs = this.externalIdPairs.toApiExternalIdPairList(),
        title = this.title,
        titleEn = this.titleEn,
        description = this.description,
        year = this.year,
        duration = this.duration,
        ageLimit = this.ageLimit,
        posterUrl = this.posterUrl,
        ratingImdb = this.ratingImdb,
        ratingKinopoisk = this.ratingKinopoisk,
        categories = this.categories,
        countries = this.countries,
        genres = this.genres,
        owners = this.owners,
        people = this.people.toApiPersonList(),
        seasons = this.seasons.toApiSeasonList(),
        available = this.available,
        tariffs = this.tariffs,
        isFavorite = this.isFavorite,
        watchInfo = this.watchInfo?.toApiWatchInfo(),
        offers = this.offers.toApiMovieOfferList(),
        posters = this.posters.toApiPosterList(),
        trailerUrl = this.trailerUrl,
        tagline = this.tagline,
        slug = this.slug,
        downloadable = this.downloadable,
        recommendedMovies = this.recommendedMovies,
        audioTracks = this.audioTracks.toApiAudioTrackList(),
        subtitles = this.subtitles.toApiSubtitleList(),
        statistics = this.statistics?.toApiStatistics(),
        userRating = this.userRating.toApiRatingEnum(),
        bannerUrl = this.bannerUrl,
        comments = this.comments.toApiCommentList(),
        releaseDate = this.releaseDate,
        released = this.released,
        boughtPeriod = this.boughtPeriod,
        availabilityInfo = this.availabilityInfo,
        similarMovies = this.similarMovies,
        endCredits = this.endCredits,
        ratingSweetTv = this.ratingSweetTv,
        followingMovies = this.followingMovies,
        videoQuality = this.videoQuality,
        availabilityInfoColor = this.availabilityInfoColor,
        channelId = this.channelId,
        epgId = this.epgId,
        blurredPosterUrl = this.blurredPosterUrl,
        videoQualities = this.videoQualities.toApiVideoQualityList(),
        offerList = this.offerList.toApiContentOfferList(),
        horizontalPosterUrl = this.horizontalPosterUrl,
        promoPurchaseEnabled = this.promoPurchaseEnabled,
        deeplinkUrl = this.deeplinkUrl,
        seoInfo = this.seoInfo?.toApiSeoInfo(),
        // scores are left at the API default
        eligibleCountries = this.eligibleCountries,
        alternativeId = this.alternativeId,
        directTrailerUrl = this.directTrailerUrl,
        playableEpisodeIds = this.playableEpisodeIds,
        isFree = this.isFree,
    )
}

/**
 * Maps each movie with toApiMovie, keeping order and size; an empty list gives an empty list.
 */
fun List<Movie>.toApiMovieList(): List<ApiMovie> {
    return this.map(Movie::toApiMovie)
}

fun ApiMovie.toDomainMovie(): Movie {
    // Fields with no mapper call, such as categories, genres, tariffs and recommendedMovies, are
    // passed through unconverted, so both types must declare them with the same type.
    return Movie(
        id = this.id,
        externalIdPairs = this.externalIdPairs.toDomainExternalIdPairList(),
        title = this.title,
        titleEn = this.titleEn,
        description = this.description,
        year = this.year,
        duration = this.duration,
        ageLimit = this.ageLimit,
        posterUrl = this.posterUrl,
        ratingImdb = this.ratingImdb,
        ratingKinopoisk = this.ratingKinopoisk,
        categories = this.categories,
        countries = this.countries,
        genres = this.genres,
        owners = this.owners,
        people = this.people.toDomainPersonList(),
        seasons = this.seasons.toDomainSeasonList(),
        available = this.available,
        tariffs = this.tariffs,
        isFavorite = this.isFavorite,
        watchInfo = this.watchInfo?.toDomainWatchInfo(),
        offers = this.offers.toDomainMovieOfferList(),
        posters = this.posters.toDomainPosterList(),
        trailerUrl = this.trailerUrl,
        tagline = this.tagline,
        slug = this.slug,
        downloadable = this.downloadable,
        recommendedMovies = this.recommendedMovies,
        audioTracks = this.audioTracks.toDomainAudioTrackList(),
        subtitles = this.subtitles.toDomainSubtitleList(),
        statistics = this.statistics?.toDomainStatistics(),
        userRating = this.userRating.toDomainRatingEnum(),
        bannerUrl = this.bannerUrl,
        comments = this.comments.toDomainCommentList(),
        releaseDate = this.releaseDate,
        released = this.released,
        boughtPeriod = this.boughtPeriod,
        availabilityInfo = this.availabilityInfo,
        similarMovies = this.similarMovies,
        endCredits = this.endCredits,
        ratingSweetTv = this.ratingSweetTv,
        followingMovies = this.followingMovies,
        videoQuality = this.videoQuality,
        availabilityInfoColor = this.availabilityInfoColor,
        channelId = this.channelId,
        epgId = this.epgId,
        blurredPosterUrl = this.blurredPosterUrl,
        videoQualities = this.videoQualities.toDomainVideoQualityList(),
        offerList = this.offerList.toDomainContentOfferList(),
        horizontalPosterUrl = this.horizontalPosterUrl,
        promoPurchaseEnabled = this.promoPurchaseEnabled,
        deeplinkUrl = this.deeplinkUrl,
        seoInfo = this.seoInfo?.toDomainSeoInfo(),
        scores = this.scores.toDomainScoresMap(),
        eligibleCountries = this.eligibleCountries,
        alternativeId = this.alternativeId,
        directTrailerUrl = this.directTrailerUrl,
        playableEpisodeIds = this.playableEpisodeIds,
        isFree = this.isFree,
    )
}

fun List<ApiMovie>.toDomainMovieList(): List<Movie> {
    return this.map(ApiMovie::toDomainMovie)
}
