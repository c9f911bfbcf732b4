/*
 * Converts playback progress between the domain WatchInfo and the API-layer WatchInfo of the same
 * simple name by copying all seven fields one-to-one, with no checks or changes to values.
 */
@file:JvmName("WatchInfoKt")

package tv.sweet.core.domain.entity.movie.watchinfo

/**
 * The API type is written fully qualified because its simple name clashes with the domain
 * WatchInfo in this package.
 */
fun WatchInfo.toApiWatchInfo() = tv.sweet.core.api.dto.proto2json.movie_service.WatchInfo(
    lastPos = this.lastPos,
    lastPosInPercents = this.lastPosInPercents,
    lastEpisodeId = this.lastEpisodeId,
    lastTime = this.lastTime,
    referralMovieId = this.referralMovieId,
    movieId = this.movieId,
    episodeId = this.episodeId
)

/**
 * Mirror of toApiWatchInfo, mapping the API type back to the domain type field by field under the
 * same names.
 */
fun tv.sweet.core.api.dto.proto2json.movie_service.WatchInfo.toDomainWatchInfo() = WatchInfo(
    lastPos = this.lastPos,
    lastPosInPercents = this.lastPosInPercents,
    lastEpisodeId = this.lastEpisodeId,
    lastTime = this.lastTime,
    referralMovieId = this.referralMovieId,
    movieId = this.movieId,
    episodeId = this.episodeId
)
