/*
 * Fetches movie catalogue data from a backend without user authentication and decodes each JSON
 * reply into a typed response object. Every method gets an engine from authlessJsonHttpEngine(),
 * builds a relative path, and turns it into a url with path(). It then sends the request through
 * the engine's httpClient, with setRequestHeaders applied inside the request builder. Methods that
 * take a request object POST it as a JSON body to a "MovieService/...json" route, while id-based
 * lookups issue a GET to a "v1/movie/..." route with the ids in the path. The class holds no
 * fields, so calls are independent and may run in any order.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionsRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionsResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilterOptionRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilterOptionResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilteredMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilteredMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetGenreMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetGenreMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPeopleResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPromoBannersRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPromoBannersResponse
import tv.sweet.core.api.dto.proto2json.movie_service.Movie
import tv.sweet.core.api.dto.proto2json.movie_service.Person

/**
 * Client for the movie endpoints reached through authlessJsonHttpEngine(). Every method maps
 * failures the same way: IOException becomes HttpClientConnectionException, ClientRequestException
 * becomes HttpClientRequestException, ServerResponseException becomes
 * HttpClientServerResponseException, coroutine cancellation is rethrown as is, and anything else
 * becomes HttpClientUnrecognizedException.
 * Each failure is logged through Napier before it is rethrown.
 */
class MovieUnauthorizedServiceClient : BaseHttpClient(Service.MOVIE_UNAUTHORIZED) {
    /**
     * Posts the request to the GetCollectionInfo route and returns the decoded reply. Unlike
     * getCollections, this parameter has no default, so every caller must pass a request or an
     * explicit null.
     */
    suspend fun getCollectionInfo(
        request: GetCollectionInfoRequest?,
    ): GetCollectionInfoResponse {
        // The engine is fetched on every call and supplies both the httpClient and the header
        // setup for this one request.
        val baseHttpEngine = authlessJsonHttpEngine()
        val path = "MovieService/GetCollectionInfo.json"
        // path() comes from BaseHttpClient and turns the relative route into the url used for the
        // call below.
        val url = path(path)

        return try {
            baseHttpEngine.httpClient.post(url) {
                // Headers are applied inside the builder block, so they affect only this request
                // and not the shared client.
                baseHttpEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                // The body is serialized by whatever content conversion the engine's client has
                // installed. The JSON content type set on the line above is what selects the JSON
                // converter.
                setBody(request)
            }.body<GetCollectionInfoResponse>()
        } catch (e: CancellationException) {
            // This catch must stay ahead of the generic Exception branch. On the JVM
            // CancellationException is an Exception, so moving it down would wrap cancellation as
            // an unrecognized error and break coroutine cancellation. It is rethrown unchanged and
            // is not logged.
            throw e
        } catch (e: IOException) {
            // The message is passed as a lambda, so Napier builds the string only when the log
            // call is actually handled.
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            // The original IOException is not attached as a cause, so the Napier entry above is
            // the only place its details survive.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            // Ktor raises ClientRequestException for 4xx replies when response validation is
            // enabled on the client.
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            // Only the numeric code and reason phrase are kept, for example 404 and "Not Found".
            // The response body is not read.
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            // ServerResponseException is Ktor's counterpart for 5xx replies and is mapped the same
            // way as the 4xx branch.
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            // This branch catches everything else, such as a reply that cannot be decoded into the
            // expected response type.
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            // Unlike the connection branch, this wraps the original exception, so its cause and
            // stack trace travel with the rethrown error.
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts to the GetCollectionMovies route. As with getCollectionInfo, the request has no
     * default and must always be supplied.
     */
    suspend fun getCollectionMovies(
        request: GetCollectionMoviesRequest?,
    ): GetCollectionMoviesResponse {
        val baseHttpEngine = authlessJsonHttpEngine()
        val path = "MovieService/GetCollectionMovies.json"
        // The route ends in ".json", which matches the POST-with-JSON-body pattern shared by every
        // MovieService method here.
        val url = path(path)

        return try {
            baseHttpEngine.httpClient.post(url) {
                baseHttpEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<GetCollectionMoviesResponse>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Defaults to an empty GetCollectionsRequest, so callers can omit the argument. Passing null
     * explicitly is still allowed by the type.
     */
    suspend fun getCollections(
        request: GetCollectionsRequest? = GetCollectionsRequest(),
    ): GetCollectionsResponse {
        val baseHttpEngine = authlessJsonHttpEngine()
        val path = "MovieService/GetCollections.json"
        val url = path(path)

        return try {
            baseHttpEngine.httpClient.post(url) {
                baseHttpEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                // When the default is used, the body is the serialized form of a freshly built
                // empty request rather than no body at all.
                setBody(request)
            }.body<GetCollectionsResponse>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts to the GetFilterOption route; the method name is plural but the route is singular. The
     * request defaults to an empty GetFilterOptionRequest.
     */
    suspend fun getFilterOptions(
        request: GetFilterOptionRequest? = GetFilterOptionRequest(),
    ): GetFilterOptionResponse {
        val baseHttpEngine = authlessJsonHttpEngine()
        val path = "MovieService/GetFilterOption.json"
        val url = path(path)

        return try {
            baseHttpEngine.httpClient.post(url) {
                baseHttpEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                // The reply is decoded as GetFilterOptionResponse; a mismatch between reply and
                // type falls into the generic branch below.
                setBody(request)
            }.body<GetFilterOptionResponse>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts to the GetFilteredMovies route, with an empty GetFilteredMoviesRequest as the default
     * argument.
     */
    suspend fun getFilteredMovies(
        request: GetFilteredMoviesRequest? = GetFilteredMoviesRequest(),
    ): GetFilteredMoviesResponse {
        val baseHttpEngine = authlessJsonHttpEngine()
        val path = "MovieService/GetFilteredMovies.json"
        val url = path(path)

        return try {
            baseHttpEngine.httpClient.post(url) {
                baseHttpEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<GetFilteredMoviesResponse>()
        } catch (e: CancellationException) {
            // The same cancellation rule applies here: keep this catch first so the generic branch
            // never swallows it.
            throw e
        } catch (e: IOException) {
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts to the GetLink route. The request has no default and must be passed by the caller.
     */
    suspend fun getLink(
        request: GetLinkRequest?,
    ): GetLinkResponse {
        val baseHttpEngine = authlessJsonHttpEngine()
        val path = "MovieService/GetLink.json"
        val url = path(path)

        return try {
            baseHttpEngine.httpClient.post(url) {
                baseHttpEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<GetLinkResponse>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            val status = e.response.status
            // A 4xx here surfaces to callers as HttpClientRequestException with, for example, 403
            // and "Forbidden".
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Fetches one movie with a GET to "v1/movie/{id}"; id 42 gives "v1/movie/42". The id is an
     * Int, so a negative value such as -5 is sent as "-5" in the path.
     */
    suspend fun getMovieInfo(id: Int): Movie {
        val baseHttpEngine = authlessJsonHttpEngine()
        val path = "v1/movie/$id"
        val url = path(path)

        return try {
            // GET requests carry no body here, so the only inputs are the path and the headers set
            // in this block.
            baseHttpEngine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                baseHttpEngine.setRequestHeaders(this)
            }.body<Movie>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts to the GetGenreMovies route. The request has no default, even though the method name
     * differs from the route name.
     */
    suspend fun getMoviesForGenre(
        request: GetGenreMoviesRequest?,
    ): GetGenreMoviesResponse {
        val baseHttpEngine = authlessJsonHttpEngine()
        val path = "MovieService/GetGenreMovies.json"
        val url = path(path)

        return try {
            baseHttpEngine.httpClient.post(url) {
                baseHttpEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<GetGenreMoviesResponse>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            // Same wrapping rule as elsewhere: the cause is kept for unrecognized errors only.
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Looks up several movies in one GET. offset, limit and sortModeId go into the query string,
     * with defaults of 0, 1000 and 1.
     */
    suspend fun getMoviesInfo(
        idList: List<Int>,
        offset: Int = 0,
        limit: Int = 1000,
        sortModeId: Int = 1,
    ): GetMoviesResponse {
        // The ids are joined with commas in the order given, keeping duplicates. For example, [12,
        // 34, 56] becomes "12,34,56", and an empty list becomes "".
        val converted = idList.joinToString(separator = ",")
        val baseHttpEngine = authlessJsonHttpEngine()
        // With [12, 34] and the defaults this yields
        // "v1/movie/movies/12,34?offset=0&limit=1000&sort_mode_id=1". An empty list yields
        // "v1/movie/movies/?offset=0&limit=1000&sort_mode_id=1". All interpolated values are Ints
        // or digits joined by commas, so no escaping is applied.
        val path = "v1/movie/movies/$converted?offset=$offset&limit=$limit&sort_mode_id=$sortModeId"
        val url = path(path)

        return try {
            baseHttpEngine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                // The query string is part of the path passed to path(), so it reaches the url
                // exactly as built above.
                baseHttpEngine.setRequestHeaders(this)
            }.body<GetMoviesResponse>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            // For a 5xx such as 503, callers receive HttpClientServerResponseException with 503
            // and "Service Unavailable".
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Fetches several people in one GET, with the ids joined by commas into the path; there is no
     * paging here, unlike getMoviesInfo.
     */
    suspend fun getPeople(
        idList: List<Int>,
    ): GetPeopleResponse {
        // [7, 7, 9] becomes "7,7,9", giving the path "v1/movie/people/7,7,9". Duplicates and order
        // are passed through unchanged.
        val converted = idList.joinToString(separator = ",")
        val baseHttpEngine = authlessJsonHttpEngine()
        val path = "v1/movie/people/$converted"
        val url = path(path)

        return try {
            baseHttpEngine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                baseHttpEngine.setRequestHeaders(this)
            }.body<GetPeopleResponse>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            // Any other failure, including a people reply that does not decode into
            // GetPeopleResponse, ends up here.
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Fetches one person with a GET to "v1/movie/person/{id}" and decodes the reply straight into
     * Person.
     */
    suspend fun getPerson(
        id: Int,
    ): Person {
        val baseHttpEngine = authlessJsonHttpEngine()
        val path = "v1/movie/person/$id"
        val url = path(path)

        return try {
            baseHttpEngine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                baseHttpEngine.setRequestHeaders(this)
            }.body<Person>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            // As in every method here, the unrecognized error keeps the original exception as its
            // cause.
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts to the GetPromoBanners route, with an empty GetPromoBannersRequest as the default
     * argument.
     */
    suspend fun getPromoBanners(
        request: GetPromoBannersRequest? = GetPromoBannersRequest(),
    ): GetPromoBannersResponse {
        val baseHttpEngine = authlessJsonHttpEngine()
        val path = "MovieService/GetPromoBanners.json"
        val url = path(path)

        return try {
            baseHttpEngine.httpClient.post(url) {
                baseHttpEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                // The request, or the empty default, is serialized as the JSON body just like the
                // other MovieService POST calls.
                setBody(request)
            }.body<GetPromoBannersResponse>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Napier.e(
                throwable = e,
                message = { "Connection error" },
            )
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(
                throwable = e,
                message = { "Client request error" },
            )
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(
                throwable = e,
                message = { "Server response error" },
            )
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (e: Exception) {
            Napier.e(
                throwable = e,
                message = { "Unrecognized error" },
            )
            // This is the last mapping step: once any earlier branch has matched, this one is
            // skipped.
            throw HttpClientUnrecognizedException(e)
        }
    }
}
