/*
 * Adds a movie to favorites through the movie service client. It wraps the id in a request,
 * suspends on the network call, and converts the response into a domain result.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.AddFavoriteMovieRequest
import tv.sweet.core.api.dto.proto2json.movie_service.AddFavoriteMovieResponse
import tv.sweet.core.domain.entity.movie.AddFavoriteMovieResult
import tv.sweet.core.domain.entity.movie.toDomainAddFavoriteMovieResult

class AddMovieToFavoritesUseCase {
  /**
   * Each instance of this use case creates its own client rather than receiving one from outside.
   */
  private val movieServiceClient: MovieServiceClient = MovieServiceClient()

  suspend operator fun invoke(movieId: Int): AddFavoriteMovieResult {
    val request = AddFavoriteMovieRequest(movieId = movieId)
    val addFavoriteMovieResponse: AddFavoriteMovieResponse =
      movieServiceClient.addFavoriteMovie(request)
    // Any failure thrown by the client call passes straight to the caller, since nothing here
    // catches it.
    return addFavoriteMovieResponse.toDomainAddFavoriteMovieResult()
  }
}
