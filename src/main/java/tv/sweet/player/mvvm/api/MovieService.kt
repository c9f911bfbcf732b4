/*
 * Declares the movie catalogue's remote calls for Retrofit. Each suspend method posts its request
 * message as the body to a path under MovieService/ and returns the decoded reply. The paths have
 * no leading slash, so they resolve against the base URL the Retrofit instance was built with.
 * Serialization is done by whatever converter that instance registers. The methods share no state,
 * and each must be called from a coroutine, where it suspends until the reply arrives or the call
 * fails.
 */
package tv.sweet.player.mvvm.api

import com.lembergsolutions.retrofitretry.api.RetryOnError
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse
import tv.sweet.movie_service.MovieServiceOuterClass.DeleteCommentRequest
import tv.sweet.movie_service.MovieServiceOuterClass.DeleteCommentResponse
import tv.sweet.movie_service.MovieServiceOuterClass.EditCommentRequest
import tv.sweet.movie_service.MovieServiceOuterClass.EditCommentResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetCollectionMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetCollectionMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetCollectionsRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetCollectionsResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetConfigurationRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetConfigurationResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetFavoriteMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFavoriteMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetFilterOptionRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFilterOptionResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetFilteredMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFilteredMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetFiltersRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFiltersResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetGenreMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetGenreMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieStateRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieStateResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetPromoBannersRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPromoBannersResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetPurchasedMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPurchasedMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetWatchListRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetWatchListResponse
import tv.sweet.movie_service.MovieServiceOuterClass.NotifyMovieReleaseRequest
import tv.sweet.movie_service.MovieServiceOuterClass.NotifyMovieReleaseResponse
import tv.sweet.movie_service.MovieServiceOuterClass.PostCommentRequest
import tv.sweet.movie_service.MovieServiceOuterClass.PostCommentResponse
import tv.sweet.movie_service.MovieServiceOuterClass.RateRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RateResponse
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse
import tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoResponse

interface MovieService {
    /**
     * Only getConfiguration, addFavoriteMovie, setRate, removeFavoriteMovie and getMovieInfo carry
     * RetryOnError with maxRetries = 1. This asks the retry library to repeat a failed call at
     * most once, giving two attempts in all before the error reaches the caller. The annotation
     * does nothing unless the Retrofit instance was built with that library's call adapter. On a
     * retry the same request body is sent again, including for the three calls that change
     * favourites or ratings.
     */
    @RetryOnError(maxRetries = 1)
    @POST("MovieService/GetConfiguration")
    suspend fun getConfiguration(@Body getConfigurationRequest: GetConfigurationRequest): GetConfigurationResponse?

    @POST("MovieService/GetFavoriteMovies")
    suspend fun getFavoriteMovies(@Body request: GetFavoriteMoviesRequest): GetFavoriteMoviesResponse?

    @RetryOnError(maxRetries = 1)
    @POST("MovieService/AddFavoriteMovie")
    suspend fun addFavoriteMovie(@Body request: AddFavoriteMovieRequest): AddFavoriteMovieResponse?

    @RetryOnError(maxRetries = 1)
    @POST("MovieService/Rate")
    suspend fun setRate(@Body request: RateRequest): RateResponse?

    @RetryOnError(maxRetries = 1)
    @POST("MovieService/RemoveFavoriteMovie")
    suspend fun removeFavoriteMovie(@Body request: RemoveFavoriteMovieRequest): RemoveFavoriteMovieResponse?

    @POST("MovieService/GetCollections")
    suspend fun getCollections(@Body request: GetCollectionsRequest): GetCollectionsResponse?

    @POST("MovieService/SetWatchInfo")
    suspend fun setWatchInfo(@Body watchInfoRequest: SetWatchInfoRequest): SetWatchInfoResponse?

    @RetryOnError(maxRetries = 1)
    @POST("MovieService/GetMovieInfo")
    suspend fun getMovieInfo(@Body request: GetMovieInfoRequest): GetMovieInfoResponse?

    @POST("MovieService/GetWatchList")
    suspend fun getWatchList(@Body request: GetWatchListRequest): GetWatchListResponse?

    @POST("MovieService/GetPurchasedMovies")
    suspend fun getPurchasedMovies(@Body request: GetPurchasedMoviesRequest): GetPurchasedMoviesResponse?

    @POST("MovieService/GetMovieState")
    suspend fun getMovieState(@Body request: GetMovieStateRequest): GetMovieStateResponse?

    @POST("MovieService/GetLink")
    suspend fun getLink(@Body getLinkRequest: GetLinkRequest): GetLinkResponse?

    @POST("MovieService/GetPromoBanners")
    suspend fun getPromoBanners(@Body request: GetPromoBannersRequest): GetPromoBannersResponse?

    @POST("MovieService/GetFilters")
    suspend fun getFilters(@Body getFiltersRequest: GetFiltersRequest): GetFiltersResponse?

    @POST("MovieService/NotifyMovieRelease")
    suspend fun notifyMovieReleaseSuspend(@Body request: NotifyMovieReleaseRequest): NotifyMovieReleaseResponse?

    @POST("MovieService/GetFilterOption")
    suspend fun getFilterOption(@Body request: GetFilterOptionRequest): GetFilterOptionResponse?

    @POST("MovieService/GetFilteredMovies")
    suspend fun getFilteredMovies(@Body request: GetFilteredMoviesRequest): GetFilteredMoviesResponse?

    @POST("MovieService/GetCollectionMovies")
    suspend fun getCollectionMovies(@Body getCollectionMoviesRequest: GetCollectionMoviesRequest): GetCollectionMoviesResponse?

    @POST("MovieService/PostComment")
    suspend fun postComment(@Body request: PostCommentRequest): PostCommentResponse?

    @POST("MovieService/EditComment")
    suspend fun editComment(@Body request: EditCommentRequest): EditCommentResponse?

    @POST("MovieService/DeleteComment")
    suspend fun deleteComment(@Body request: DeleteCommentRequest): DeleteCommentResponse?

    @POST("MovieService/GetGenreMovies")
    suspend fun getGenreMovies(@Body request: GetGenreMoviesRequest): GetGenreMoviesResponse?

    @POST("MovieService/GetPersonInfo")
    suspend fun getPersonInfo(@Body request: GetPersonInfoRequest): GetPersonInfoResponse?
}
