/*
 * Turns protobuf-encoded movie and episode payloads from the movie service into the app's domain
 * entities, then serializes them again through toBytes. The two public ByteArray extensions are
 * the only entry points. Each parses the bytes with the generated MovieServiceOuterClass parser
 * and passes the message to getJsonMovie or getJsonEpisode. Those fan out into one private helper
 * per nested message, list or enum. The helpers hold no state and only copy or translate fields,
 * so the output mirrors the input message's shape, lists keep their element order, and enums are
 * translated by explicit when branches.
 */
package tv.sweet.player.customClasses.extensions.mappers

import tv.sweet.core.domain.entity.billing.legacy.MovieOffer
import tv.sweet.core.domain.entity.billing.legacy.MovieOfferPrice
import tv.sweet.core.domain.entity.billing.legacy.MovieOfferTypeEnum
import tv.sweet.core.domain.entity.movie.AudioTrack
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.ExternalIdPair
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.MovieTranslation
import tv.sweet.core.domain.entity.movie.Period
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.core.domain.entity.movie.Poster
import tv.sweet.core.domain.entity.movie.PosterDimensions
import tv.sweet.core.domain.entity.movie.PosterOrientationEnum
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.movie.Role
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.movie.SeoInfo
import tv.sweet.core.domain.entity.movie.Statistics
import tv.sweet.core.domain.entity.movie.Subtitle
import tv.sweet.core.domain.entity.movie.VideoQuality
import tv.sweet.core.domain.entity.movie.watchinfo.WatchInfo
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.player.customClasses.extensions.toBytes

/**
 * Parses the bytes as an Episode message, maps it and serializes the result. A malformed payload
 * makes parseFrom throw, and nothing here catches that exception. Only a null from toBytes is
 * turned into an empty array.
 */
fun ByteArray.convertProtoEpisodeBytesToJson(): ByteArray {
    return getJsonEpisode(MovieServiceOuterClass.Episode.parseFrom(this)).toBytes() ?: ByteArray(0)
}

/**
 * Same flow as the episode variant, but for a whole Movie, which also pulls in seasons with their
 * episodes, people, offers and posters through the helpers below.
 */
fun ByteArray.convertProtoMovieBytesToJson(): ByteArray {
    return getJsonMovie(MovieServiceOuterClass.Movie.parseFrom(this)).toBytes() ?: ByteArray(0)
}

/**
 * Copies the message field by field into the domain Movie. Lists passed without a helper, such as
 * categories, genres, tariffs and the related-movie lists, go in as the generated getters return
 * them. Nested messages and repeated messages go through their own helpers. For a singular message
 * such as watchInfo, statistics or seoInfo, the generated getter returns a default instance when
 * the field is unset, so the helper still builds an object filled with default values instead of
 * receiving null.
 */
private fun getJsonMovie(movie: MovieServiceOuterClass.Movie): Movie {
    return Movie(
        id = movie.id,
        externalIdPairs = getJsonExternalIdPairs(movie.externalIdPairsList),
        title = movie.title,
        titleEn = movie.titleEn,
        description = movie.description,
        year = movie.year,
        duration = movie.duration,
        ageLimit = movie.ageLimit,
        posterUrl = movie.posterUrl,
        ratingImdb = movie.ratingImdb,
        ratingKinopoisk = movie.ratingKinopoisk,
        categories = movie.categoriesList,
        countries = movie.countriesList,
        genres = movie.genresList,
        owners = movie.ownersList,
        people = getJsonPersons(movie.peopleList),
        seasons = getJsonSeasons(movie.seasonsList),
        available = movie.available,
        tariffs = movie.tariffsList,
        isFavorite = movie.isFavorite,
        watchInfo = getJsonWatchInfo(movie.watchInfo),
        offers = getJsonMovieOffers(movie.offersList),
        posters = getJsonPosters(movie.postersList),
        trailerUrl = movie.trailerUrl,
        tagline = movie.tagline,
        slug = movie.slug,
        downloadable = movie.downloadable,
        recommendedMovies = movie.recommendedMoviesList,
        audioTracks = getJsonAudioTracks(movie.audioTracksList),
        subtitles = getJsonSubtitles(movie.subtitlesList),
        statistics = getJsonStatistics(movie.statistics),
        userRating = getJsonRating(movie.userRating),
        bannerUrl = movie.bannerUrl,
        releaseDate = movie.releaseDate,
        released = movie.released,
        boughtPeriod = movie.boughtPeriod,
        availabilityInfo = movie.availabilityInfo,
        similarMovies = movie.similarMoviesList,
        endCredits = movie.endCredits,
        ratingSweetTv = movie.ratingSweetTv,
        followingMovies = movie.followingMoviesList,
        videoQuality = movie.videoQuality,
        availabilityInfoColor = movie.availabilityInfoColor,
        channelId = movie.channelId,
        epgId = movie.epgId,
        blurredPosterUrl = movie.blurredPosterUrl,
        videoQualities = getJsonVideoQualities(movie.videoQualitiesList),
        horizontalPosterUrl = movie.horizontalPosterUrl,
        promoPurchaseEnabled = movie.promoPurchaseEnabled,
        deeplinkUrl = movie.deeplinkUrl,
        seoInfo = getJsonSeoInfo(movie.seoInfo),
    )
}

/**
 * Used both for a top-level episode payload and for every episode inside a season, so a change
 * here affects both paths.
 */
private fun getJsonEpisode(episode: MovieServiceOuterClass.Episode): Episode {
    return Episode(
        id = episode.id,
        title = episode.title,
        duration = episode.duration,
        externalId = episode.externalId,
        watchInfo = getJsonWatchInfo(episode.watchInfo),
        previewUrl = episode.previewUrl,
        endCredits = episode.endCredits,
        audioTracks = getJsonAudioTracks(episode.audioTracksList),
        subtitles = getJsonSubtitles(episode.subtitlesList),
        startLoadingScreen = episode.startLoadingScreen,
        endLoadingScreen = episode.endLoadingScreen,
        videoQualities = getJsonVideoQualities(episode.videoQualitiesList),
        channelId = episode.channelId,
        epgId = episode.epgId,
    )
}

/**
 * Maps one purchase offer. Its video quality goes through the same helper as the movie's quality
 * list, and offer type, period and the nested price each go through their own helper. The other
 * fields, price and originalPrice included, are copied unchanged.
 */
private fun getJsonMovieOffer(movieOffer: MovieServiceOuterClass.MovieOffer): MovieOffer {
    return MovieOffer(
        id = movieOffer.id,
        offerType = getJsonOfferType(movieOffer.offerType),
        videoQuality = getJsonVideoQuality(movieOffer.videoQuality),
        title = movieOffer.title,
        offerIcon = movieOffer.offerIcon,
        period = getJsonPeriod(movieOffer.period),
        price = movieOffer.price,
        productId = movieOffer.productId,
        storeId = movieOffer.storeId,
        storeStatus = movieOffer.storeStatus,
        discounted = movieOffer.discounted,
        originalPrice = movieOffer.originalPrice,
        tierId = movieOffer.tierId,
        movieOfferPrice = getJsonMovieOfferPrice(movieOffer.movieOfferPrice),
        promoCampaignId = movieOffer.promoCampaignId,
    )
}

/**
 * Produces one pair per input element in the same order, and an empty list yields an empty list.
 */
private fun getJsonExternalIdPairs(externalIdPairs: List<MovieServiceOuterClass.ExternalIdPair>): List<ExternalIdPair> {
    return externalIdPairs.map {
        ExternalIdPair(
            ownerId = it.ownerId,
            externalId = it.externalId,
            preferred = it.preferred,
        )
    }
}

private fun getJsonSubtitles(subtitles: List<MovieServiceOuterClass.Subtitle>): List<Subtitle> {
    return subtitles.map {
        getJsonSubtitle(it)
    }
}

private fun getJsonSubtitle(it: MovieServiceOuterClass.Subtitle): Subtitle {
    return Subtitle(
        language = it.language,
        isoCode = it.isoCode,
        url = it.url,
        forced = it.forced,
    )
}

/**
 * Shared by movies and episodes, so both carry identically mapped audio tracks.
 */
private fun getJsonAudioTracks(audioTracks: List<MovieServiceOuterClass.AudioTrack>): List<AudioTrack> {
    return audioTracks.map {
        getJsonAudioTrack(it)
    }
}

private fun getJsonAudioTrack(it: MovieServiceOuterClass.AudioTrack): AudioTrack {
    return AudioTrack(
        index = it.index,
        language = it.language,
        soundScheme = it.soundScheme,
        isoCode = it.isoCode,
    )
}

/**
 * Keeps season order: seasons [A, B] become [Season(A), Season(B)], and each season's episodes are
 * mapped in turn through getJsonEpisodes.
 */
private fun getJsonSeasons(seasons: List<MovieServiceOuterClass.Season>): List<Season> {
    return seasons.map {
        getJsonSeason(it)
    }
}

private fun getJsonSeason(season: MovieServiceOuterClass.Season): Season {
    return Season(
        id = season.id,
        title = season.title,
        episodes = getJsonEpisodes(season.episodesList),
        ownerId = season.ownerId,
        externalId = season.externalId,
    )
}

private fun getJsonEpisodes(episodes: List<MovieServiceOuterClass.Episode>): List<Episode> {
    return episodes.map {
        getJsonEpisode(it)
    }
}

private fun getJsonPersons(people: List<MovieServiceOuterClass.Person>): List<Person> {
    return people.map {
        getJsonPerson(it)
    }
}

/**
 * Maps both the single role and the roles list through getJsonRole, so a role converts the same
 * way wherever it appears.
 */
private fun getJsonPerson(it: MovieServiceOuterClass.Person): Person {
    return Person(
        id = it.id,
        name = it.name,
        nameOriginal = it.nameOriginal,
        role = getJsonRole(it.role),
        imageUrl = it.imageUrl,
        biography = it.biography,
        roles = getJsonRoles(it.rolesList),
        movies = it.moviesList,
        bannerUrl = it.bannerUrl,
        placeOfBirth = it.placeOfBirth,
        dateOfBirth = it.dateOfBirth,
        genres = it.genresList,
        slug = it.slug,
        gender = it.gender,
    )
}

/**
 * The parameter is named it, and inside map the lambda's own it shadows it. As a result,
 * getJsonRole receives each element, not the list.
 */
private fun getJsonRoles(it: List<MovieServiceOuterClass.Role>): List<Role> {
    return it.map { getJsonRole(it) }
}

private fun getJsonRole(role: MovieServiceOuterClass.Role): Role {
    return Role(
        id = role.id,
        title = role.title,
    )
}

private fun getJsonVideoQualities(videoQualities: List<MovieServiceOuterClass.VideoQuality>): List<VideoQuality> {
    return videoQualities.map {
        getJsonVideoQuality(it)
    }
}

/**
 * Shared by the movie and episode quality lists and by the single quality of each offer.
 */
private fun getJsonVideoQuality(it: MovieServiceOuterClass.VideoQuality): VideoQuality {
    return VideoQuality(
        id = it.id,
        name = it.name,
        description = it.description,
        iconUrl = it.iconUrl,
        height = it.height,
        fileSize = it.fileSize,
    )
}

private fun getJsonMovieOffers(offers: List<MovieServiceOuterClass.MovieOffer>): List<MovieOffer> {
    return offers.map {
        getJsonMovieOffer(it)
    }
}

/**
 * Shared by Movie and Episode. Position values are copied without recomputation, so
 * lastPosInPercents is whatever the service sent, not a value derived here from lastPos and a
 * duration.
 */
private fun getJsonWatchInfo(watchInfo: MovieServiceOuterClass.WatchInfo): WatchInfo {
    return WatchInfo(
        lastPos = watchInfo.lastPos,
        lastPosInPercents = watchInfo.lastPosInPercents,
        lastEpisodeId = watchInfo.lastEpisodeId,
        lastTime = watchInfo.lastTime,
        referralMovieId = watchInfo.referralMovieId,
        movieId = watchInfo.movieId,
        episodeId = watchInfo.episodeId,
    )
}

private fun getJsonPosters(postersList: List<MovieServiceOuterClass.Poster>): List<Poster> {
    return postersList.map {
        getJsonPoster(it)
    }
}

/**
 * Orientation and dimensions go through their helpers. An unset dimensions message arrives as the
 * default instance, so width and height come out as their default values.
 */
private fun getJsonPoster(it: MovieServiceOuterClass.Poster): Poster {
    return Poster(
        posterUrl = it.posterUrl,
        orientation = getJsonPosterOrientation(it.orientation),
        dimensions = getJsonPosterDimensions(it.dimensions),
        blur = it.blur,
    )
}

private fun getJsonPosterDimensions(dimensions: MovieServiceOuterClass.Poster.Dimensions): PosterDimensions {
    return PosterDimensions(
        width = dimensions.width,
        height = dimensions.height,
    )
}

/**
 * The when lists Vertical and Horizontal with no else branch, and because it is a returned
 * expression it must be exhaustive. A new constant in the proto enum therefore stops this file
 * from compiling until a branch is added here.
 */
private fun getJsonPosterOrientation(orientation: MovieServiceOuterClass.Poster.Orientation): PosterOrientationEnum {
    return when (orientation) {
        MovieServiceOuterClass.Poster.Orientation.Vertical -> {
            PosterOrientationEnum.VERTICAL
        }

        MovieServiceOuterClass.Poster.Orientation.Horizontal -> {
            PosterOrientationEnum.HORIZONTAL
        }
    }
}

/**
 * Uses the same exhaustive pattern: Buy becomes BUY and Rent becomes RENT, and any added offer
 * type needs its own branch.
 */
private fun getJsonOfferType(offerType: MovieServiceOuterClass.MovieOffer.OfferType): MovieOfferTypeEnum {
    return when (offerType) {
        MovieServiceOuterClass.MovieOffer.OfferType.Buy -> {
            MovieOfferTypeEnum.BUY
        }

        MovieServiceOuterClass.MovieOffer.OfferType.Rent -> {
            MovieOfferTypeEnum.RENT
        }
    }
}

/**
 * Copies rentHours and watchHours unchanged, with no unit conversion.
 */
private fun getJsonPeriod(period: MovieServiceOuterClass.Period): Period {
    return Period(
        id = period.id,
        rentHours = period.rentHours,
        watchHours = period.watchHours,
    )
}

/**
 * Copies the nested price block, discount percentage and expiry date included, without computing
 * anything from them.
 */
private fun getJsonMovieOfferPrice(price: MovieServiceOuterClass.MovieOfferPrice): MovieOfferPrice {
    return MovieOfferPrice(
        amount = price.amount,
        currencyId = price.currencyId,
        price = price.price,
        tierId = price.tierId,
        discountPercentage = price.discountPercentage,
        discountExpiryDate = price.discountExpiryDate,
    )
}

private fun getJsonStatistics(statistics: MovieServiceOuterClass.Statistics): Statistics {
    return Statistics(
        likeCount = statistics.likeCount,
        dislikeCount = statistics.dislikeCount,
    )
}

/**
 * Unlike the other enum helpers, this one has an else branch. Like maps to LIKE, Dislike maps to
 * DISLIKE, and every other constant falls to NONE, so a new proto value compiles without complaint
 * and is read as NONE.
 */
private fun getJsonRating(rating: MovieServiceOuterClass.Rating): RatingEnum {
    return when (rating) {
        MovieServiceOuterClass.Rating.Like -> {
            RatingEnum.LIKE
        }

        MovieServiceOuterClass.Rating.Dislike -> {
            RatingEnum.DISLIKE
        }

        else -> {
            RatingEnum.NONE
        }
    }
}

/**
 * Maps translations inline in input order and copies both timestamps unchanged.
 */
private fun getJsonSeoInfo(seoInfo: MovieServiceOuterClass.SeoInfo): SeoInfo {
    return SeoInfo(
        createdAt = seoInfo.createdAt,
        updatedAt = seoInfo.updatedAt,
        translations = seoInfo.translationsList.map { getJsonMovieTranslation(it) }
    )
}

private fun getJsonMovieTranslation(it: MovieServiceOuterClass.MovieTranslation): MovieTranslation {
    return MovieTranslation(
        locale = it.locale,
        title = it.title,
        slug = it.slug,
    )
}
