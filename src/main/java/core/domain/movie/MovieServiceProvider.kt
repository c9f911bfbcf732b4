/*
 * Wraps each call of a movie-service client in a CResult, so callers get a value instead of an
 * exception. Each suspend method passes its arguments unchanged to the client method of the same
 * name. A returned response becomes CResult.success, and a thrown Throwable becomes
 * CResult.failure. The exception is a CancellationException, which is rethrown so that coroutine
 * cancellation still propagates. The only state is the client given to the constructor, and no
 * method needs another to be called first.
 */
package core.domain.movie

import core.api.client.MovieServiceClient
import core.util.CResult

import java.util.concurrent.CancellationException

import tv.sweet.movie_service.AddFavoriteMovieResponse
import tv.sweet.movie_service.ClearWatchInfoResponse
import tv.sweet.movie_service.GetCollectionMoviesResponse
import tv.sweet.movie_service.GetCollectionsRequest
import tv.sweet.movie_service.GetCollectionsResponse
import tv.sweet.movie_service.GetConfigurationResponse
import tv.sweet.movie_service.GetDownloadableMoviesResponse
import tv.sweet.movie_service.GetFavoriteMoviesResponse
import tv.sweet.movie_service.GetFilterOptionResponse
import tv.sweet.movie_service.GetFilteredMoviesResponse
import tv.sweet.movie_service.GetFiltersResponse
import tv.sweet.movie_service.GetGenreMoviesResponse
import tv.sweet.movie_service.GetLinkResponse
import tv.sweet.movie_service.GetMovieInfoResponse
import tv.sweet.movie_service.GetMovieStateResponse
import tv.sweet.movie_service.GetPersonInfoResponse
import tv.sweet.movie_service.GetPersonsInfoResponse
import tv.sweet.movie_service.GetPromoBannersResponse
import tv.sweet.movie_service.GetPurchasedMoviesResponse
import tv.sweet.movie_service.GetSubgenreMoviesResponse
import tv.sweet.movie_service.GetWatchListResponse
import tv.sweet.movie_service.NotifyMovieReleaseResponse
import tv.sweet.movie_service.Page
import tv.sweet.movie_service.RateResponse
import tv.sweet.movie_service.Rating
import tv.sweet.movie_service.RemoveFavoriteMovieResponse
import tv.sweet.movie_service.SetWatchInfoResponse
import tv.sweet.movie_service.WatchInfo

/**
 * The client is fixed at construction and shared by every method. The provider adds no caching,
 * retries or argument checks of its own.
 */
class MovieServiceProvider(private val movieServiceClient: MovieServiceClient) {

    /**
     * The try block is used as an expression, so its value is the method's result. If the client
     * returns normally, the response is wrapped as success. If it throws, say an IOException while
     * adding id 5, the catch block's last expression, CResult.failure(IOException), becomes the
     * result instead.
     */
    suspend fun addFavoriteMovie(id: Int): CResult<AddFavoriteMovieResponse> = try {
        val response = movieServiceClient.addFavoriteMovie(id)
        CResult.success(response)
    } catch (throwable: Throwable) {
        // On the JVM, coroutine cancellation is signalled with this exception type. Turning it
        // into a failure would let a cancelled coroutine carry on with a result, so it is rethrown
        // before any wrapping. Every method below makes this check first.
        if (throwable is CancellationException) throw throwable
        // Every other Throwable, Errors included, is kept as the failure cause rather than thrown.
        CResult.failure(throwable)
    }

    suspend fun clearWatchInfo(): CResult<ClearWatchInfoResponse> = try {
        val response = movieServiceClient.clearWatchInfo()
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    /**
     * The collection id is passed through unchecked, so zero or negative ids reach the client as
     * they are.
     */
    suspend fun getCollectionMovies(collectionId: Int): CResult<GetCollectionMoviesResponse> = try {
        val response = movieServiceClient.getCollectionMovies(collectionId)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getCollections(pageType: GetCollectionsRequest.Type): CResult<GetCollectionsResponse> = try {
        val response = movieServiceClient.getCollections(pageType)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getConfiguration(): CResult<GetConfigurationResponse> = try {
        val response = movieServiceClient.getConfiguration()
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getDownloadableMovies(): CResult<GetDownloadableMoviesResponse> = try {
        val response = movieServiceClient.getDownloadableMovies()
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getFavorites(): CResult<GetFavoriteMoviesResponse> = try {
        val response = movieServiceClient.getFavorites()
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getFilterOptions(id: Int): CResult<GetFilterOptionResponse> = try {
        val response = movieServiceClient.getFilterOptions(id)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }
    /**
     * An empty ids list is not rejected here. Whatever the client does with it comes back as
     * success or failure.
     */
    suspend fun getFilteredMovies(ids: List<Int>): CResult<GetFilteredMoviesResponse> = try {
        val response = movieServiceClient.getFilteredMovies(ids)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }
    suspend fun getFilters(): CResult<GetFiltersResponse> = try {
        val response = movieServiceClient.getFilters()
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }
    /**
     * All optional arguments default to null and are forwarded as null when omitted.
     */
    suspend fun getLink(
        movieId: Int,
        ownerId: Int,
        episodeId: Int? = null,
        audioTrack: Int? = null,
        subtitle: String? = null,
        videoQualityId: Int? = null,
        sessionId: String? = null,
        preferredAudioLanguage: String? = null,
    ): CResult<GetLinkResponse> = try {
        // Arguments reach the client by position, not by name, so this order must match the
        // client's parameter order. episodeId, audioTrack and videoQualityId are all Int?, and
        // subtitle, sessionId and preferredAudioLanguage are all String?. A mismatch would
        // therefore compile and silently swap values.
        val response = movieServiceClient.getLink(
            movieId,
            ownerId,
            episodeId,
            audioTrack,
            subtitle,
            videoQualityId,
            sessionId,
            preferredAudioLanguage,
        )
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    /**
     * Defaults are applied in this layer. A call with only a list of ids sends sortMode 1,
     * needExtendedInfo false, offset null and limit 30 to the client.
     */
    suspend fun getMovieInfo(
        movies: List<Int>,
        sortMode: Int = 1,
        needExtendedInfo: Boolean = false,
        offset: Int? = null,
        limit: Int = 30,
    ): CResult<GetMovieInfoResponse> = try {
        // These are also positional. offset (Int?) and limit (Int) sit next to each other, so
        // their order must follow the client's signature.
        val response = movieServiceClient.getMovieInfo(
            movies,
            sortMode,
            needExtendedInfo,
            offset,
            limit
        )
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getMovieState(id: Int): CResult<GetMovieStateResponse> = try {
        val response = movieServiceClient.getMovieState(id)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getMoviesForGenre(id: Int): CResult<GetGenreMoviesResponse> = try {
        val response = movieServiceClient.getMoviesForGenre(id)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getPerson(id: Int): CResult<GetPersonInfoResponse> = try {
        val response = movieServiceClient.getPerson(id)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getPersons(ids: List<Int>): CResult<GetPersonsInfoResponse> = try {
        val response = movieServiceClient.getPersons(ids)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    /**
     * needExtendedInfo defaults to false, so callers that omit it always pass false to the client.
     */
    suspend fun getPromoBanners(
        page: Page,
        needExtendedInfo: Boolean = false,
    ): CResult<GetPromoBannersResponse> = try {
        val response = movieServiceClient.getPromoBanners(page, needExtendedInfo)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getPurchasedMovies(): CResult<GetPurchasedMoviesResponse> = try {
        val response = movieServiceClient.getPurchasedMovies()
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getSubgenreMovies(subgenreId: Int): CResult<GetSubgenreMoviesResponse> = try {
        val response = movieServiceClient.getSubgenreMovies(subgenreId)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun getWatchList(): CResult<GetWatchListResponse> = try {
        val response = movieServiceClient.getWatchList()
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    /** Уведомить о начале показа фильма */
    suspend fun notifyMovieRelease(
        id: Int,
        email: String,
    ): CResult<NotifyMovieReleaseResponse> = try {
        // id and email are forwarded as given. No format check happens here, so a malformed
        // address fails only if the client or the service rejects it.
        val response = movieServiceClient.notifyMovieRelease(id, email)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun rate(id: Int, rating: Rating): CResult<RateResponse> = try {
        val response = movieServiceClient.rate(id, rating)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    suspend fun removeFavoriteMovie(id: Int): CResult<RemoveFavoriteMovieResponse> = try {
        val response = movieServiceClient.removeFavoriteMovie(id)
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    /**
     * Only movieId is required. An omitted episodeId, watchInfo or position is sent to the client
     * as null.
     */
    suspend fun setWatchInfo(
        movieId: Int,
        episodeId: Int? = null,
        watchInfo: WatchInfo? = null,
        position: Int? = null,
    ): CResult<SetWatchInfoResponse> = try {
        // As in getLink, these are positional. episodeId and position are both Int?, so swapping
        // their order here or in the client would compile and send the wrong values.
        val response = movieServiceClient.setWatchInfo(
            movieId,
            episodeId,
            watchInfo,
            position,
        )
        CResult.success(response)
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        CResult.failure(throwable)
    }

    /**
     * Gives a way to get a provider without supplying a client. It has no configurable fields.
     */
    class Builder {
        /**
         * Each build call creates a fresh MovieServiceClient with no arguments, so providers from
         * separate build calls never share a client instance.
         */
        fun build(): MovieServiceProvider = MovieServiceProvider(movieServiceClient = MovieServiceClient())
    }
}
