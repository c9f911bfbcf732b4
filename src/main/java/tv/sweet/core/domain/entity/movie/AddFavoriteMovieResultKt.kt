/*
 * Reduces the API add-favorite response status to a domain result.
 */
package tv.sweet.core.domain.entity.movie

internal fun tv.sweet.core.api.dto.proto2json.movie_service.AddFavoriteMovieResponse.toDomainAddFavoriteMovieResult(): AddFavoriteMovieResult {
  return when (status) {
    tv.sweet.core.api.dto.proto2json.movie_service.AddFavoriteMovieResponse.ResultEnum.OK -> AddFavoriteMovieResult.SUCCESS
    // NO_AUTH becomes ERROR; only OK maps to SUCCESS.
    tv.sweet.core.api.dto.proto2json.movie_service.AddFavoriteMovieResponse.ResultEnum.NO_AUTH -> AddFavoriteMovieResult.ERROR
  }
}
