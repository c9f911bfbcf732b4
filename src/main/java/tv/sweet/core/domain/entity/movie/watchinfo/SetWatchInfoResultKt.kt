/*
 * Collapses the API response result code into the two-valued domain outcome.
 */
package tv.sweet.core.domain.entity.movie.watchinfo

/**
 * The when has no else branch, so any new ResultEnum constant must be mapped here before this
 * compiles.
 */
fun tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoResponse.toDomainSetWatchInfoResult(): SetWatchInfoResult = when (this.result) {
  tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoResponse.ResultEnum.OK -> SetWatchInfoResult.SUCCESS
  tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoResponse.ResultEnum.NO_AUTH -> SetWatchInfoResult.ERROR
}
