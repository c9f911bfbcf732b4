/*
 * Maps the set-watch-info request between its domain and API DTO forms; nested watch info goes
 * through its own mappers.
 */
package tv.sweet.core.domain.entity.movie.watchinfo

fun SetWatchInfoRequest.toApiSetWatchInfoRequest() = tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoRequest(
    movieId = this.movieId,
    episodeId = this.episodeId,
    info = this.info?.toApiWatchInfo(),
    position = this.position
)

fun tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoRequest.toDomainSetWatchInfoRequest() = SetWatchInfoRequest(
    movieId = this.movieId,
    episodeId = this.episodeId,
    info = this.info?.toDomainWatchInfo(),
    position = this.position
)
