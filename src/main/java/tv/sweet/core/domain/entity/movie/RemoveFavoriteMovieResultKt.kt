/*
 * Reduces an API remove-favorite response status to the domain result enum.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.RemoveFavoriteMovieResponse

fun RemoveFavoriteMovieResponse.toDomainRemoveFavoriteMovieResult() =
    when (status) {
        RemoveFavoriteMovieResponse.ResultEnum.OK -> RemoveFavoriteMovieResult.SUCCESS
        // Missing authorization is reported as generic ERROR.
        RemoveFavoriteMovieResponse.ResultEnum.NO_AUTH -> RemoveFavoriteMovieResult.ERROR
    }
