/*
 * Wraps the movie service's JSON endpoints as suspend calls. Each method takes a request object
 * and obtains its engine from authorizedJsonHttpEngine(). Apart from addFavoriteMovie, whose
 * transport is left to the engine's response helper, every method POSTs the request to the URL
 * that path() returns for an endpoint name such as "GetLink.json". Before sending, each hands the
 * request builder to the engine's setRequestHeaders, then decodes the reply into the matching
 * response type. The methods share no mutable state, and the calls need no particular order.
 * Failures become four client exceptions: I/O errors map to a connection error, 4xx and 5xx
 * response exceptions map to request and server errors that carry the status code and text, and
 * anything else maps to an unrecognized error, while coroutine cancellation passes through
 * unchanged.
 */
package tv.sweet.core.api.client

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.AddFavoriteMovieRequest
import tv.sweet.core.api.dto.proto2json.movie_service.AddFavoriteMovieResponse
import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.client.utils.EmptyContent
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.dto.proto2json.movie_service.ClearWatchInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.ClearWatchInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionInfoResponse
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionsRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionsResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetDownloadableMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetDownloadableMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFavoriteMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFavoriteMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilterOptionRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilterOptionResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilteredMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilteredMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFiltersRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFiltersResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetGenreMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetGenreMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieStateRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieStateResponse
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonsInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonsInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPremiereBannersRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPremiereBannersResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.content.NullBody
import io.ktor.util.InternalAPI
import tv.sweet.core.api.client.http.engine.BaseHttpEngine
import tv.sweet.core.api.dto.proto2json.movie_service.GetPromoBannersRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPromoBannersResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPurchasedMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPurchasedMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetSubgenreMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetSubgenreMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetWatchListRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetWatchListResponse
import tv.sweet.core.api.dto.proto2json.movie_service.NotifyMovieReleaseRequest
import tv.sweet.core.api.dto.proto2json.movie_service.NotifyMovieReleaseResponse
import tv.sweet.core.api.dto.proto2json.movie_service.RateRequest
import tv.sweet.core.api.dto.proto2json.movie_service.RateResponse
import tv.sweet.core.api.dto.proto2json.movie_service.RemoveFavoriteMovieRequest
import tv.sweet.core.api.dto.proto2json.movie_service.RemoveFavoriteMovieResponse
import tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoResponse

/**
 * HTTP client for the movie service.
 */
@OptIn(InternalAPI::class)
class MovieServiceClient : BaseHttpClient(Service.MOVIE) {

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun addFavoriteMovie(request: AddFavoriteMovieRequest): AddFavoriteMovieResponse =
        authorizedJsonHttpEngine().response(path("AddFavoriteMovie.json"), request)

    // Movie service calls: each posts a JSON request through the authorized engine and
    // decodes the response, mapping failures to the client exceptions.
    suspend fun clearWatchInfo(request: ClearWatchInfoRequest?): ClearWatchInfoResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val endpointUrl = "ClearWatchInfo.json"
        // methodName is the URL string that path() returns for "ClearWatchInfo.json". It is
        // applied inside the builder through url() rather than passed to post() as an argument.
        val methodName = path(endpointUrl)
        return try {
            val httpClient = engine.httpClient
            // post sends the request once the builder block has finished. The engine's shared
            // httpClient carries it, so whatever configuration that client has applies to this
            // call as well.
            val statement = httpClient.post {
                url(methodName)
                // The body is chosen by hand: a null request becomes EmptyContent, and otherwise
                // the request object itself is the body. Both branches set the same bodyType, so
                // only the body value differs between them. Setting body and bodyType directly
                // relies on the class-level InternalAPI opt-in.
                if (request == null) {
                    body = EmptyContent
                    bodyType = typeInfo<ClearWatchInfoRequest>()
                } else {
                    body = request
                    bodyType = typeInfo<ClearWatchInfoRequest>()
                }
                // Declares the payload as application/json, which tells the server and any body
                // converter how the content is encoded.
                contentType(ContentType.Application.Json)
                // The builder is passed to the engine only after the URL, body and content type
                // are set, so the engine works on an otherwise complete request.
                engine.setRequestHeaders(this)
            }
            // bodyNullable returns Any? for the given type info, and the cast narrows it to
            // ClearWatchInfoResponse. If the decoded body is null, the cast throws, and the final
            // catch reports that as HttpClientUnrecognizedException.
            statement.call.bodyNullable(typeInfo<ClearWatchInfoResponse>()) as ClearWatchInfoResponse
        } catch (actualException: IOException) {
            // The IOException goes only to the log. HttpClientConnectionException is built with no
            // arguments, so callers receive no cause or message from the original failure.
            Napier.e(actualException) { "Connection failed" }
            throw HttpClientConnectionException()
        } catch (actualException: ClientRequestException) {
            Napier.e(actualException) { "Request failed" }
            // 4xx replies raised as ClientRequestException keep their status. For example, a 404
            // reply becomes HttpClientRequestException(404, "Not Found").
            throw HttpClientRequestException(actualException.response.status.value, actualException.response.status.description)
        } catch (actualException: ServerResponseException) {
            Napier.e(actualException) { "Server error" }
            // 5xx replies are mapped the same way. For example, a 503 reply becomes
            // HttpClientServerResponseException(503, "Service Unavailable").
            throw HttpClientServerResponseException(actualException.response.status.value, actualException.response.status.description)
        } catch (actualException: CancellationException) {
            // CancellationException is itself an Exception, so this branch must come before the
            // general catch. Otherwise a cancelled coroutine would be logged and wrapped as an
            // unrecognized error instead of cancelling.
            throw actualException
        } catch (actualException: Exception) {
            // Any remaining failure, including the failed cast above, is logged and passed into
            // HttpClientUnrecognizedException. Napier builds the message lambda only when it
            // actually logs.
            Napier.e(actualException) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(actualException)
        }
    }

    /**
     * Follows the same hand-built flow as clearWatchInfo, aimed at "GetCollectionInfo.json". A
     * null request is still posted, carrying EmptyContent as its body.
     */
    suspend fun getCollectionInfo(request: GetCollectionInfoRequest?): GetCollectionInfoResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val endpointUrl = "GetCollectionInfo.json"
        val methodName = path(endpointUrl)
        return try {
            val httpClient = engine.httpClient
            val statement = httpClient.post {
                url(methodName)
                if (request == null) {
                    body = EmptyContent
                    bodyType = typeInfo<GetCollectionInfoRequest>()
                } else {
                    body = request
                    bodyType = typeInfo<GetCollectionInfoRequest>()
                }
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
            // The decoded value is cast to GetCollectionInfoResponse, so a null body ends in the
            // general catch rather than being returned.
            statement.call.bodyNullable(typeInfo<GetCollectionInfoResponse>()) as GetCollectionInfoResponse
        } catch (actualException: IOException) {
            Napier.e(actualException) { "Connection failed" }
            throw HttpClientConnectionException()
        } catch (actualException: ClientRequestException) {
            Napier.e(actualException) { "Request failed" }
            throw HttpClientRequestException(actualException.response.status.value, actualException.response.status.description)
        } catch (actualException: ServerResponseException) {
            Napier.e(actualException) { "Server error" }
            throw HttpClientServerResponseException(actualException.response.status.value, actualException.response.status.description)
        } catch (actualException: CancellationException) {
            throw actualException
        } catch (actualException: Exception) {
            Napier.e(actualException) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(actualException)
        }
    }

    // Suspend calls that fetch collection movies, collections and configuration
    // over the authorized JSON engine.
    suspend fun getCollectionMovies(request: GetCollectionMoviesRequest): GetCollectionMoviesResponse {
        // The request cannot be null here, so setBody always carries an object. Its type info
        // comes from the reified parameter of setBody rather than being assigned by hand.
        val engine = authorizedJsonHttpEngine()
        // The local val takes the name path, but the call on the right still resolves to the
        // inherited path() function, because a String cannot be invoked.
        val path = path("GetCollectionMovies.json")

        return try {
            val client = engine.httpClient
            val response = client.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<GetCollectionMoviesResponse>()
            response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            // status.value is the numeric code and status.description is the reason text. For
            // example, a 401 reply yields 401 and "Unauthorized".
            val status = exception.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            val status = exception.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (exception: CancellationException) {
            // The cancellation is rethrown as it is, so structured concurrency can cancel the
            // caller's scope.
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Runs the same post-and-decode flow as getCollectionMovies against "GetCollections.json",
     * with a request that cannot be null.
     */
    suspend fun getCollections(request: GetCollectionsRequest): GetCollectionsResponse {
        val engine = authorizedJsonHttpEngine()
        val path = path("GetCollections.json")

        return try {
            val client = engine.httpClient
            // post(path) sets the URL up front, so the builder block only adds the body, the
            // content type and the engine's headers.
            val response = client.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<GetCollectionsResponse>()
            // response is the value of the try expression. Every catch branch throws, so this line
            // is the only way the method returns.
            response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            val status = exception.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            val status = exception.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Uses the same flow for "GetConfiguration.json". The type argument given to body() alone
     * decides how the reply is parsed.
     */
    suspend fun getConfiguration(request: GetConfigurationRequest): GetConfigurationResponse {
        val engine = authorizedJsonHttpEngine()
        val path = path("GetConfiguration.json")

        return try {
            val client = engine.httpClient
            val response = client.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<GetConfigurationResponse>()
            response
        } catch (exception: IOException) {
            // An I/O failure while connecting or while reading the body ends here, and both are
            // reported the same way, as a connection error.
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            val status = exception.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            val status = exception.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * The request may be null and goes straight into setBody. Its reified type is then the
     * nullable GetDownloadableMoviesRequest?, so no null branch is written here, unlike in
     * clearWatchInfo.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun getDownloadableMovies(
        request: GetDownloadableMoviesRequest?
    ): GetDownloadableMoviesResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val url = path("GetDownloadableMovies.json")
        return try {
            val response = engine.httpClient.post(url) {
                // A null request is sent as empty content
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
            // body() takes its type argument from the declared return type, so changing the
            // signature changes what is decoded. This inner return leaves the function directly,
            // and the outer "return try" still compiles because return has type Nothing.
            return response.body()
        } catch (e: IOException) {
            // These branches log at debug level through Napier.d, where the earlier methods use
            // Napier.e. The exceptions thrown are the same.
            Napier.d(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.d(e) { "Client request error" }
            // A 400 reply, for example, becomes HttpClientRequestException(400, "Bad Request"),
            // with code and text split into two arguments.
            throw HttpClientRequestException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: ServerResponseException) {
            Napier.d(e) { "Server response error" }
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged. It must stay ahead of the Exception catch below,
            // which would otherwise absorb it.
            throw e
        } catch (e: Exception) {
            Napier.d(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Follows the same nullable-request flow as getDownloadableMovies, posted to
     * "GetFavoriteMovies.json" and decoded as GetFavoriteMoviesResponse.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun getFavorites(
        request: GetFavoriteMoviesRequest?
    ): GetFavoriteMoviesResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val url = path("GetFavoriteMovies.json")
        return try {
            val response = engine.httpClient.post(url) {
                // A null request is sent as empty content
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
            // As above, the return type fixes the type that body() decodes.
            return response.body()
        } catch (e: IOException) {
            Napier.d(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.d(e) { "Client request error" }
            throw HttpClientRequestException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: ServerResponseException) {
            Napier.d(e) { "Server response error" }
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.d(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Posts to the singular endpoint "GetFilterOption.json" using the same flow as getFavorites.
     * Request and response types follow the endpoint's name.
     */
    suspend fun getFilterOptions(
        request: GetFilterOptionRequest?
    ): GetFilterOptionResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val url = path("GetFilterOption.json")
        return try {
            val response = engine.httpClient.post(url) {
                // A null request is sent as empty content
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
            return response.body()
        } catch (e: IOException) {
            Napier.d(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.d(e) { "Client request error" }
            throw HttpClientRequestException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: ServerResponseException) {
            Napier.d(e) { "Server response error" }
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.d(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * The named exceptionClasses argument lists the same four exception types as the vararg form
     * used by the earlier methods.
     */
    @Throws(
        exceptionClasses = [
            HttpClientConnectionException::class,
            HttpClientRequestException::class,
            HttpClientServerResponseException::class,
            HttpClientUnrecognizedException::class,
        ],
    )
    /**
     * No catch chain is written here. The post-and-decode block runs inside engine.response, and
     * the method returns that call's value directly.
     */
    suspend fun getFilteredMovies(request: GetFilteredMoviesRequest?): GetFilteredMoviesResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("GetFilteredMovies.json")
        // The engine maps connection, client, server and other errors to the HttpClient* exceptions
        return engine.response {
            engine.httpClient.post(url) {
                // setBody receives the possibly null request together with nullable type info, and
                // no separate branch handles null.
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        }
    }

    /**
     * Wraps the call in engine.response exactly as getFilteredMovies does, for "GetFilters.json".
     */
    @Throws(
        exceptionClasses = [
            HttpClientConnectionException::class,
            HttpClientRequestException::class,
            HttpClientServerResponseException::class,
            HttpClientUnrecognizedException::class,
        ],
    )
    suspend fun getFilters(request: GetFiltersRequest?): GetFiltersResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("GetFilters.json")
        return engine.response {
            engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        }
    }

    /**
     * Uses the same engine.response wrapping for "GetLink.json", and returns whatever the wrapped
     * block produces.
     */
    @Throws(
        exceptionClasses = [
            HttpClientConnectionException::class,
            HttpClientRequestException::class,
            HttpClientServerResponseException::class,
            HttpClientUnrecognizedException::class,
        ],
    )
    suspend fun getLink(request: GetLinkRequest?): GetLinkResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("GetLink.json")
        return engine.response {
            engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        }
    }

  /**
   * Here try is used as a statement, not an expression. The success path returns from inside it
   * and every catch throws, so no value is needed after the try.
   */
  public suspend fun getMovieInfo(request: GetMovieInfoRequest?): GetMovieInfoResponse {
    val method = "GetMovieInfo.json"
    val httpEngine = authorizedJsonHttpEngine()
    val url = path(method)

    try {
      // The explicit type argument in body<GetMovieInfoResponse>() fixes the decoded type
      // independently of the surrounding return type.
      return httpEngine.httpClient.post(url) {
        setBody(request)
        contentType(ContentType.Application.Json)
        httpEngine.setRequestHeaders(this)
      }.body<GetMovieInfoResponse>()
    } catch(ex: IOException) {
      // The original IOException is visible only in this log entry. The thrown
      // HttpClientConnectionException carries nothing from it.
      Napier.e(ex) { "Request failed. IOException." }
      throw HttpClientConnectionException()
    } catch(ex: ClientRequestException) {
      Napier.e(ex) { "Request failed. Client request failed." }
      // Reading status once and reusing it gives the exception the same code and text that the log
      // entry's exception carries.
      val status = ex.response.status
      throw HttpClientRequestException(
        status.value,
        status.description
      )
    } catch(ex: ServerResponseException) {
      Napier.e(ex) { "Request failed. Server didn't respond." }
      val status = ex.response.status
      throw HttpClientServerResponseException(
        status.value,
        status.description
      )
    } catch(ex: CancellationException) {
      // This rethrow must stay above the Exception catch, or cancelling the caller's coroutine
      // would surface as an unrecognized error.
      throw ex
    } catch(ex: Exception) {
      Napier.e(ex) { "Request failed. Unrecognized internal service exception" }
      throw HttpClientUnrecognizedException(ex)
    }
  }

  /**
   * Uses the same statement-style try as getMovieInfo, posting to "GetMovieState.json".
   */
  public suspend fun getMovieState(request: GetMovieStateRequest?): GetMovieStateResponse {
    val method = "GetMovieState.json"
    val httpEngine = authorizedJsonHttpEngine()
    val url = path(method)

    try {
      return httpEngine.httpClient.post(url) {
        setBody(request)
        contentType(ContentType.Application.Json)
        httpEngine.setRequestHeaders(this)
      }.body<GetMovieStateResponse>()
    } catch(ex: IOException) {
      Napier.e(ex) { "Request failed. IOException." }
      throw HttpClientConnectionException()
    } catch(ex: ClientRequestException) {
      Napier.e(ex) { "Request failed. Client request failed." }
      val status = ex.response.status
      throw HttpClientRequestException(
        status.value,
        status.description
      )
    } catch(ex: ServerResponseException) {
      Napier.e(ex) { "Request failed. Server didn't respond." }
      val status = ex.response.status
      throw HttpClientServerResponseException(
        status.value,
        status.description
      )
    } catch(ex: CancellationException) {
      throw ex
    } catch(ex: Exception) {
      Napier.e(ex) { "Request failed. Unrecognized internal service exception" }
      throw HttpClientUnrecognizedException(ex)
    }
  }

  /**
   * The endpoint is "GetGenreMovies.json", and the request and response types follow the
   * endpoint's name rather than the method's.
   */
  public suspend fun getMoviesForGenre(request: GetGenreMoviesRequest?): GetGenreMoviesResponse {
    val method = "GetGenreMovies.json"
    val httpEngine = authorizedJsonHttpEngine()
    val url = path(method)

    try {
      return httpEngine.httpClient.post(url) {
        setBody(request)
        contentType(ContentType.Application.Json)
        httpEngine.setRequestHeaders(this)
      }.body<GetGenreMoviesResponse>()
    } catch(ex: IOException) {
      Napier.e(ex) { "Request failed. IOException." }
      throw HttpClientConnectionException()
    } catch(ex: ClientRequestException) {
      Napier.e(ex) { "Request failed. Client request failed." }
      val status = ex.response.status
      throw HttpClientRequestException(
        status.value,
        status.description
      )
    } catch(ex: ServerResponseException) {
      Napier.e(ex) { "Request failed. Server didn't respond." }
      val status = ex.response.status
      throw HttpClientServerResponseException(
        status.value,
        status.description
      )
    } catch(ex: CancellationException) {
      throw ex
    } catch(ex: Exception) {
      Napier.e(ex) { "Request failed. Unrecognized internal service exception" }
      throw HttpClientUnrecognizedException(ex)
    }
  }

  /**
   * The private companion is reachable only from this class. Initializing it constructs one
   * MovieServiceClient, stored in INSTANCE, and it also holds the endpoint names used by the
   * person and premiere-banner calls.
   */
  private companion object {
    /**
     * singleton
     */
    val INSTANCE: MovieServiceClient = MovieServiceClient()
    /**
     * These are compile-time constants, inlined where they are used, so reading them does not
     * require the companion or INSTANCE to be initialized.
     */
    private const val GET_PERSON_FULL_INFO_PATH = "GetPersonInfo.json"
    private const val GET_PERSONS_FULL_INFO_PATH = "GetPersonsInfo.json"
    private const val GET_PREMIERE_BANNERS_PATH = "GetPremiereBanners.json"
  }

    /**
     * The endpoint comes from the companion constant instead of an inline string. This method uses
     * request() in place of post(), so the HTTP method has to be set inside the block.
     */
    suspend fun getPerson(request: GetPersonInfoRequest?): GetPersonInfoResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(GET_PERSON_FULL_INFO_PATH)
        try {
            val getPersonInfoResponse = engine.httpClient.request(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                // request() would send a GET by default. This assignment makes the call a POST
                // like the other methods, and its position inside the block does not matter
                // because the method is read when the request is built.
                method = HttpMethod.Post
            }.body<GetPersonInfoResponse>()
            return getPersonInfoResponse
        } catch (ex: IOException) { // no internet connection
            Napier.e(ex) { "HttpEngine throws IOException" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) { // 4xx
            Napier.e(ex) { "HttpEngine throws ClientRequestException" }
            // Converts a 4xx into the client's request exception. For example, a 403 reply becomes
            // HttpClientRequestException(403, "Forbidden").
            throw HttpClientRequestException(ex.response.status.value, ex.response.status.description)
        } catch (ex: ServerResponseException) { // 5xx
            Napier.e(ex) { "HttpEngine throws ServerResponseException" }
            throw HttpClientServerResponseException(
                ex.response.status.value,
                ex.response.status.description
            )
        } catch (ex: CancellationException) {
            // Cancellation passes through untouched, so it is neither logged nor wrapped.
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "HttpEngine throws unrecognized exception" }
            throw HttpClientUnrecognizedException(ex)
        }
    }

    /**
     * Uses the same request()-plus-POST flow as getPerson, with the plural endpoint constant and
     * GetPersonsInfoResponse as the decoded type.
     */
    suspend fun getPersons(request: GetPersonsInfoRequest?): GetPersonsInfoResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(GET_PERSONS_FULL_INFO_PATH)
        try {
            val getPersonsInfoResponse = engine.httpClient.request(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                // Without this assignment the call would go out as a GET.
                method = HttpMethod.Post
            }.body<GetPersonsInfoResponse>()
            return getPersonsInfoResponse
        } catch (ex: IOException) { // no internet connection
            Napier.e(ex) { "HttpEngine throws IOException" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) { // 4xx
            Napier.e(ex) { "HttpEngine throws ClientRequestException" }
            throw HttpClientRequestException(ex.response.status.value, ex.response.status.description)
        } catch (ex: ServerResponseException) { // 5xx
            Napier.e(ex) { "HttpEngine throws ServerResponseException" }
            throw HttpClientServerResponseException(
                ex.response.status.value,
                ex.response.status.description
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "HttpEngine throws unrecognized exception" }
            throw HttpClientUnrecognizedException(ex)
        }
    }

    /**
     * Uses the same flow again for premiere banners. The endpoint name comes from
     * GET_PREMIERE_BANNERS_PATH.
     */
    suspend fun getPremiereBanners(request: GetPremiereBannersRequest?): GetPremiereBannersResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(GET_PREMIERE_BANNERS_PATH)
        try {
            val getPremiereBannersResponse = engine.httpClient.request(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                method = HttpMethod.Post
            }.body<GetPremiereBannersResponse>()
            // The decoded banners are returned from inside the try. Every path out of the catches
            // throws.
            return getPremiereBannersResponse
        } catch (ex: IOException) { // no internet connection
            Napier.e(ex) { "HttpEngine throws IOException" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) { // 4xx
            Napier.e(ex) { "HttpEngine throws ClientRequestException" }
            throw HttpClientRequestException(ex.response.status.value, ex.response.status.description)
        } catch (ex: ServerResponseException) { // 5xx
            Napier.e(ex) { "HttpEngine throws ServerResponseException" }
            throw HttpClientServerResponseException(
                ex.response.status.value,
                ex.response.status.description
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "HttpEngine throws unrecognized exception" }
            throw HttpClientUnrecognizedException(ex)
        }
    }

    // Sends the request as JSON through the authorized engine and maps connection,
    // client, server and other failures to the client's own exceptions.
    @OptIn(InternalAPI::class)
    suspend fun getPromoBanners(request: GetPromoBannersRequest?): GetPromoBannersResponse {
        val engine: BaseHttpEngine = authorizedJsonHttpEngine()
        val urlString: String = path("GetPromoBanners.json")
        try {
            val httpClient = engine.httpClient
            // The request is assembled outside any builder lambda. An HttpRequestBuilder is filled
            // step by step and later wrapped in an HttpStatement that runs it on
            // engine.httpClient.
            val builder = HttpRequestBuilder()
            builder.url(urlString)
            // A null request is sent as NullBody
            if (request == null) {
                builder.body = NullBody
                builder.bodyType = typeInfo<GetPromoBannersRequest>()
            } else {
                builder.body = request
                builder.bodyType = typeInfo<GetPromoBannersRequest>()
            }
            // Content type and engine headers are set on the same builder the statement will use,
            // so they must be in place before execute() is called.
            builder.contentType(ContentType.Application.Json)
            engine.setRequestHeaders(builder)
            // HttpRequestBuilder starts out as GET, so this line is what makes the call a POST.
            builder.method = HttpMethod.Post
            val statement = HttpStatement(builder, httpClient)
            // execute() sends the request and returns the response. body() then decodes it as
            // GetPromoBannersResponse.
            val response = statement.execute()
            return response.body<GetPromoBannersResponse>()
        } catch (e: IOException) {
            Napier.e(e) { "HTTP connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "HTTP client request error" }
            val status = e.response.status
            // For example, a 422 reply becomes HttpClientRequestException(422, "Unprocessable
            // Entity").
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "HTTP server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This catch must stay after the typed ones, or it would take them first.
            Napier.e(e) { "HTTP other exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    // Sends the request as JSON through the authorized engine and maps connection,
    // client, server and other failures to the client's own exceptions.
    @OptIn(InternalAPI::class)
    suspend fun getPurchasedMovies(request: GetPurchasedMoviesRequest?): GetPurchasedMoviesResponse {
        val engine: BaseHttpEngine = authorizedJsonHttpEngine()
        val urlString: String = path("GetPurchasedMovies.json")
        try {
            val httpClient = engine.httpClient
            // Follows the same builder-and-statement flow as getPromoBanners for
            // "GetPurchasedMovies.json". Changing one of the two methods usually means changing
            // the other too.
            val builder = HttpRequestBuilder()
            builder.url(urlString)
            // A null request is sent as NullBody
            if (request == null) {
                // A null request gets NullBody as its body, while a request that is present is the
                // body itself. Both branches set the same bodyType.
                builder.body = NullBody
                builder.bodyType = typeInfo<GetPurchasedMoviesRequest>()
            } else {
                builder.body = request
                builder.bodyType = typeInfo<GetPurchasedMoviesRequest>()
            }
            builder.contentType(ContentType.Application.Json)
            engine.setRequestHeaders(builder)
            // Sets POST on the builder before the statement is created and executed.
            builder.method = HttpMethod.Post
            val statement = HttpStatement(builder, httpClient)
            val response = statement.execute()
            return response.body<GetPurchasedMoviesResponse>()
        } catch (e: IOException) {
            Napier.e(e) { "HTTP connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "HTTP client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "HTTP server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "HTTP other exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Builds the request with request() and a manual body branch. The engine's client is obtained
     * here through getHttpClient().
     */
    suspend fun getSubgenreMovies(request: GetSubgenreMoviesRequest?): GetSubgenreMoviesResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("GetSubgenreMovies.json")

        try {
            val httpClient = httpEngine.getHttpClient()
            // The declared type of httpResponse is what tells body() which type to decode.
            val httpResponse: GetSubgenreMoviesResponse = httpClient.request(url) {
                // A missing request is sent as an empty body
                if (request == null) {
                    body = NullBody
                    bodyType = typeInfo<GetSubgenreMoviesRequest>()
                } else {
                    body = request
                    bodyType = typeInfo<GetSubgenreMoviesRequest>()
                }
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
                // request() defaults to GET, so this line turns the call into a POST, matching the
                // other endpoints.
                method = HttpMethod.Post
            }.body()

            return httpResponse

        } catch (e: IOException) {
            Napier.e(e) { "Connection exception" }
            throw HttpClientConnectionException()

        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request exception" }
            // The status code and text are passed through unchanged. For example, a 409 reply
            // becomes HttpClientRequestException(409, "Conflict").
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)

        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response exception" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Uses the same flow as getSubgenreMovies for "GetWatchList.json", and also posts a NullBody
     * when the request is null.
     */
    suspend fun getWatchList(request: GetWatchListRequest?): GetWatchListResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("GetWatchList.json")

        try {
            val httpClient = httpEngine.getHttpClient()
            // The type annotation on httpResponse fixes body() to GetWatchListResponse.
            val httpResponse: GetWatchListResponse = httpClient.request(url) {
                // A missing request is sent as an empty body
                if (request == null) {
                    body = NullBody
                    bodyType = typeInfo<GetWatchListRequest>()
                } else {
                    body = request
                    bodyType = typeInfo<GetWatchListRequest>()
                }
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
                method = HttpMethod.Post
            }.body()

            return httpResponse

        } catch (e: IOException) {
            Napier.e(e) { "Connection exception" }
            throw HttpClientConnectionException()

        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request exception" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)

        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response exception" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Uses the same flow again for "NotifyMovieRelease.json". A null request is still sent, with
     * NullBody as its body.
     */
    suspend fun notifyMovieRelease(request: NotifyMovieReleaseRequest?): NotifyMovieReleaseResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("NotifyMovieRelease.json")

        try {
            val httpClient = httpEngine.getHttpClient()
            val httpResponse: NotifyMovieReleaseResponse = httpClient.request(url) {
                // A missing request is sent as an empty body
                if (request == null) {
                    body = NullBody
                    bodyType = typeInfo<NotifyMovieReleaseRequest>()
                } else {
                    body = request
                    bodyType = typeInfo<NotifyMovieReleaseRequest>()
                }
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
                // Setting the method to POST is required here as well, because request() would
                // otherwise send a GET.
                method = HttpMethod.Post
            }.body()

            return httpResponse

        } catch (e: IOException) {
            Napier.e(e) { "Connection exception" }
            throw HttpClientConnectionException()

        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request exception" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)

        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response exception" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /*
     * HTTP client for movie service.
     */
    suspend fun rate(
        request: RateRequest?,
    ): RateResponse {
        // Uses the expression-style try seen in getCollectionMovies, but the request may be null
        // and is passed to setBody with nullable type info.
        val engine = authorizedJsonHttpEngine()
        val urlString = path("Rate.json")
        return try {
            val result =
                engine.httpClient.post(urlString) {
                    // A null request is sent as empty content
                    setBody(request)

                    contentType(ContentType.Application.Json)

                    engine.setRequestHeaders(this)
                }.body<RateResponse>()

            // result is the try's value. Every catch throws, so nothing else can reach the return.
            result
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
            // A 4xx reply, for example 404, becomes HttpClientRequestException(404, "Not Found").
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: CancellationException) {
            // This rethrow keeps cancellation ahead of the general Exception branch.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }


    suspend fun removeFavoriteMovie(
        request: RemoveFavoriteMovieRequest?,
    ): RemoveFavoriteMovieResponse {
        // Mirrors addFavoriteMovie in purpose, but it writes the catch chain inline instead of
        // using the engine helper, and it accepts a null request.
        val engine = authorizedJsonHttpEngine()
        val urlString = path("RemoveFavoriteMovie.json")
        return try {
            val result =
                engine.httpClient.post(urlString) {
                    // A null request is sent as empty content
                    setBody(request)

                    contentType(ContentType.Application.Json)

                    engine.setRequestHeaders(this)
                }.body<RemoveFavoriteMovieResponse>()

            // The decoded RemoveFavoriteMovieResponse is the try's value and is returned as it is.
            result
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }


    suspend fun setWatchInfo(
        request: SetWatchInfoRequest?,
    ): SetWatchInfoResponse {
        // Mirrors clearWatchInfo in purpose, but here setBody handles a null request instead of an
        // explicit EmptyContent branch.
        val engine = authorizedJsonHttpEngine()
        val urlString = path("SetWatchInfo.json")
        return try {
            val result =
                engine.httpClient.post(urlString) {
                    // A null request is sent as empty content
                    setBody(request)

                    contentType(ContentType.Application.Json)

                    engine.setRequestHeaders(this)
                }.body<SetWatchInfoResponse>()

            // result holds the decoded SetWatchInfoResponse, and the try expression returns it.
            result
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            // A 5xx reply, for example 500, becomes HttpClientServerResponseException(500,
            // "Internal Server Error").
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Anything not matched above is logged and passed into
            // HttpClientUnrecognizedException, which makes this the last mapping step for the
            // class.
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
