/*
 * Exposes the TV service endpoints as suspend functions that each send one JSON POST and decode
 * the reply into the matching response DTO. Every method takes the same path: get an engine from
 * the BaseHttpClient parent, build the URL with path(), post the request with the engine's
 * headers, then decode the body. All use the authorized engine except getUnauthEpgRecords, which
 * uses the authless one. Failures are turned into four HttpClient* exception types, so callers
 * handle one family of errors, while coroutine cancellation passes through unchanged. The class
 * has no fields, so calls share only what the parent class holds.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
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
import tv.sweet.core.api.dto.proto2json.search_service.SuperSearchRequest
import tv.sweet.core.api.dto.proto2json.search_service.SuperSearchResponse
import tv.sweet.core.api.dto.proto2json.tv_service.ClearWatchListRequest
import tv.sweet.core.api.dto.proto2json.tv_service.ClearWatchListResponse
import tv.sweet.core.api.dto.proto2json.tv_service.CloseStreamRequest
import tv.sweet.core.api.dto.proto2json.tv_service.CloseStreamResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetMyVouchersRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetMyVouchersResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetTvShowInfoRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetTvShowInfoResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetUserInfoRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetUserInfoResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetWatchListRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetWatchListResponse
import tv.sweet.core.api.dto.proto2json.tv_service.OpenStreamRequest
import tv.sweet.core.api.dto.proto2json.tv_service.OpenStreamResponse
import tv.sweet.core.api.dto.proto2json.tv_service.SetUserChannelRequest
import tv.sweet.core.api.dto.proto2json.tv_service.SetUserChannelResponse
import tv.sweet.core.api.dto.proto2json.tv_service.SetWatchInfoRequest
import tv.sweet.core.api.dto.proto2json.tv_service.SetWatchInfoResponse
import tv.sweet.core.api.dto.proto2json.tv_service.UpdateStreamRequest
import tv.sweet.core.api.dto.proto2json.tv_service.UpdateStreamResponse
import tv.sweet.core.api.dto.proto2json.tv_service.UserChannelRequest
import tv.sweet.core.api.dto.proto2json.tv_service.UserChannelResponse

/**
 * Passes Service.TV to BaseHttpClient, which supplies the engine and path helpers used by every
 * method; the suppression keeps the compiler from flagging endpoints that have no callers.
 */
@Suppress("unused") class TvServiceClient : BaseHttpClient(Service.TV) {

  /**
   * This method Clears user watch list
   */
  suspend fun clearWatchList(request: ClearWatchListRequest? = ClearWatchListRequest()): ClearWatchListResponse {
    // The engine is obtained outside the try block, so any exception thrown while getting it, or
    // by path() on the next line, reaches the caller as it is rather than as an HttpClient* type.
    val engine = authorizedJsonHttpEngine()
    // Only the endpoint file name is passed; together with the DTO types, it is the only thing
    // that changes between the methods of this class.
    val urlPath = path("ClearWatchList.json")
    try {
      val httpClient = engine.httpClient
      // The lambda configures the request builder; body() is generic and reified, so the declared
      // return type ClearWatchListResponse decides what the JSON reply is decoded into.
      return httpClient.post {
        url(urlPath)
        // The request defaults to a new ClearWatchListRequest built on each call, so callers can
        // pass no arguments; an explicit null is passed on here without a check.
        setBody(request)
        contentType(ContentType.Application.Json)
        // The builder itself is handed to the engine so it can add its own headers; because this
        // runs after contentType, any Content-Type the engine writes would replace the JSON one.
        engine.setRequestHeaders(this)
      }.body()
    } catch (exception: IOException) {
      // The exception is logged here with its stack trace because the
      // HttpClientConnectionException thrown next carries neither it nor its message; Napier only
      // evaluates the message lambda when it logs.
      Napier.e(exception) { "Connection error" }
      throw HttpClientConnectionException()
    } catch (exception: ClientRequestException) {
      Napier.e(exception) { "Client request error" }
      // Ktor raises ClientRequestException for 4xx replies when response validation is on; only
      // the code and reason text are kept, so a 404 becomes HttpClientRequestException(404, "Not
      // Found") and the reply body is dropped.
      val status = exception.response.status
      throw HttpClientRequestException(status.value, status.description)
    } catch (exception: ServerResponseException) {
      Napier.e(exception) { "Server response error" }
      // This is the same mapping for 5xx replies: for example, a 503 becomes
      // HttpClientServerResponseException(503, ...) with the status description as its second
      // argument.
      val status = exception.response.status
      throw HttpClientServerResponseException(status.value, status.description)
    } catch (exception: CancellationException) {
      // This clause must stay above the catch-all: on the JVM a CancellationException is an
      // IllegalStateException, so without it a cancelled coroutine would be logged and wrapped as
      // unrecognized instead of stopping cleanly.
      throw exception
    } catch (exception: Exception) {
      Napier.e(exception) { "Unrecognized error" }
      // Anything not matched above, such as a reply that cannot be decoded into the response type,
      // ends here and keeps the original exception as its argument, unlike the connection case.
      throw HttpClientUnrecognizedException(exception)
    }
  }

  /**
   * This method Close stream
   */
  suspend fun closeStream(request: CloseStreamRequest?): CloseStreamResponse {
    // Unlike clearWatchList, this method has no default, so callers must pass a CloseStreamRequest
    // explicitly, even though the type still allows null.
    val engine = authorizedJsonHttpEngine()
    val urlPath = path("CloseStream.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        // The request object is serialized as the JSON body; nothing in this method checks or
        // changes its fields before sending.
        setBody(request)
        contentType(ContentType.Application.Json)
        engine.setRequestHeaders(this)
      }.body()
    } catch (exception: IOException) {
      Napier.e(exception) { "Connection error" }
      // A failure at the socket level leaves no HTTP status, so this exception is built with no
      // arguments.
      throw HttpClientConnectionException()
    } catch (exception: ClientRequestException) {
      Napier.e(exception) { "Client request error" }
      val status = exception.response.status
      // ClientRequestException and ServerResponseException are not IOExceptions, so the first
      // three clauses never compete for the same exception; only the cancellation and catch-all
      // clauses depend on their order.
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
   * This method returns epg records
   */
  suspend fun getAuthEpgRecords(request: GetEpgRecordsRequest?): GetEpgRecordsResponse {
    // This method shares the GetEpgRecords.json endpoint with getUnauthEpgRecords; the only
    // difference is that this one uses the authorized engine.
    val engine = authorizedJsonHttpEngine()
    // The path is the same string as in getUnauthEpgRecords, so a change to one endpoint name
    // should be checked against the other.
    val urlPath = path("GetEpgRecords.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        setBody(request)
        contentType(ContentType.Application.Json)
        engine.setRequestHeaders(this)
      }.body()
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
   * This method returns channels list
   */
  suspend fun getChannels(request: GetChannelsRequest?): GetChannelsResponse {
    // There is no default request, so a GetChannelsRequest must always be supplied.
    val engine = authorizedJsonHttpEngine()
    val urlPath = path("GetChannels.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        // The body is written before contentType, but this order does not matter because the type
        // is taken from the finished builder when the request is sent.
        setBody(request)
        contentType(ContentType.Application.Json)
        engine.setRequestHeaders(this)
      }.body()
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
   * This method returns vouchers
   */
  suspend fun getMyVouchers(request: GetMyVouchersRequest? = GetMyVouchersRequest()): GetMyVouchersResponse {
    // The parameter defaults to an empty GetMyVouchersRequest built fresh on each call, so
    // getMyVouchers() works with no argument.
    val engine = authorizedJsonHttpEngine()
    val urlPath = path("GetMyVouchers.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        setBody(request)
        contentType(ContentType.Application.Json)
        // Engine headers are applied last here as well, so whatever the engine sets overrides
        // earlier header values with the same name.
        engine.setRequestHeaders(this)
      }.body()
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
   * This method return tv show info
   */
  suspend fun getTvShowInfo(request: GetTvShowInfoRequest? = GetTvShowInfoRequest()): GetTvShowInfoResponse {
    // The parameter defaults to a new empty GetTvShowInfoRequest on each call, so a call with no
    // argument sends that object as the body.
    val engine = authorizedJsonHttpEngine()
    val urlPath = path("GetTvShowInfo.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        setBody(request)
        contentType(ContentType.Application.Json)
        // The call is a single POST with no retry, so every HttpClient* exception reaches the
        // caller on the first failure.
        engine.setRequestHeaders(this)
      }.body()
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
   * This method returns epg records
   */
  suspend fun getUnauthEpgRecords(request: GetEpgRecordsRequest?): GetEpgRecordsResponse {
    // The authless engine is used, so requests from this method go out without whatever the
    // authorized engine adds, against the same GetEpgRecords.json endpoint as getAuthEpgRecords.
    val engine = authlessJsonHttpEngine()
    val urlPath = path("GetEpgRecords.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        // The order here is the reverse of the other methods: engine headers come first and
        // contentType second, so the JSON Content-Type wins over any Content-Type the engine
        // writes.
        engine.setRequestHeaders(this)
        contentType(ContentType.Application.Json)
        setBody(request)
      }.body()
    } catch (exception: IOException) {
      Napier.e(exception) { "Connection error" }
      // The same error mapping applies to this unauthenticated call, so callers cannot tell from
      // the exception type which engine was used.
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
   * This method Get active channel
   */
  suspend fun getUserChannel(request: UserChannelRequest? = UserChannelRequest()): UserChannelResponse {
    // The parameter defaults to a new empty UserChannelRequest; the endpoint is
    // GetUserChannel.json, while the DTO names have no Get prefix.
    val engine = authorizedJsonHttpEngine()
    // setUserChannel posts to SetUserChannel.json with a different pair of DTO types.
    val urlPath = path("GetUserChannel.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        setBody(request)
        contentType(ContentType.Application.Json)
        engine.setRequestHeaders(this)
      }.body()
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
   * This method returns user info object
   */
  suspend fun getUserInfo(request: GetUserInfoRequest? = GetUserInfoRequest()): GetUserInfoResponse {
    // The parameter defaults to a new empty GetUserInfoRequest, so getUserInfo() can be called
    // with no argument.
    val engine = authorizedJsonHttpEngine()
    val urlPath = path("GetUserInfo.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        setBody(request)
        contentType(ContentType.Application.Json)
        // Engine headers are applied after the body and content type, as in every method here
        // except getUnauthEpgRecords.
        engine.setRequestHeaders(this)
      }.body()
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
   * This method Get user watch list
   */
  suspend fun getWatchList(request: GetWatchListRequest? = GetWatchListRequest()): GetWatchListResponse {
    // The parameter defaults to a new empty GetWatchListRequest; clearWatchList uses the same
    // default pattern for its own request type.
    val engine = authorizedJsonHttpEngine()
    val urlPath = path("GetWatchList.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        setBody(request)
        contentType(ContentType.Application.Json)
        // The engine is read from the local value captured above, so the builder gets headers from
        // the same engine that supplied httpClient.
        engine.setRequestHeaders(this)
      }.body()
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
   * This method Open stream
   */
  suspend fun openStream(request: OpenStreamRequest?): OpenStreamResponse {
    // There is no default, so an OpenStreamRequest must be passed; the reply is decoded into
    // OpenStreamResponse by the same reified body() call.
    val engine = authorizedJsonHttpEngine()
    val urlPath = path("OpenStream.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        setBody(request)
        contentType(ContentType.Application.Json)
        engine.setRequestHeaders(this)
      }.body()
    } catch (exception: IOException) {
      Napier.e(exception) { "Connection error" }
      // Only the log keeps the IOException details, since the exception thrown for a broken
      // connection has no cause.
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
   * This method Set active channel
   */
  suspend fun setUserChannel(request: SetUserChannelRequest?): SetUserChannelResponse {
    // This method requires a SetUserChannelRequest; getUserChannel is the matching read call,
    // which has a default request.
    val engine = authorizedJsonHttpEngine()
    val urlPath = path("SetUserChannel.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        setBody(request)
        contentType(ContentType.Application.Json)
        engine.setRequestHeaders(this)
      }.body()
    } catch (exception: IOException) {
      Napier.e(exception) { "Connection error" }
      throw HttpClientConnectionException()
    } catch (exception: ClientRequestException) {
      Napier.e(exception) { "Client request error" }
      val status = exception.response.status
      // The reason text comes from the status object of the reply, so the exception holds both the
      // number and its description, for example 400 and "Bad Request".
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
   * This method Set watch info
   */
  suspend fun setWatchInfo(request: SetWatchInfoRequest?): SetWatchInfoResponse {
    // This method requires a SetWatchInfoRequest and has no default.
    val engine = authorizedJsonHttpEngine()
    val urlPath = path("SetWatchInfo.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        setBody(request)
        contentType(ContentType.Application.Json)
        engine.setRequestHeaders(this)
      }.body()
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
      // Cancellation is rethrown as the same object, so the caller's coroutine sees the
      // cancellation it started.
      throw exception
    } catch (exception: Exception) {
      Napier.e(exception) { "Unrecognized error" }
      throw HttpClientUnrecognizedException(exception)
    }
  }

  /**
   * This method Search everywhere
   */
  suspend fun superSearch(request: SuperSearchRequest? = SuperSearchRequest()): SuperSearchResponse {
    // The DTOs come from the search_service package, but the request is still sent through this
    // Service.TV client to SuperSearch.json with the authorized engine.
    val engine = authorizedJsonHttpEngine()
    val urlPath = path("SuperSearch.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        // The default empty SuperSearchRequest is serialized as it stands when no request is
        // given.
        setBody(request)
        contentType(ContentType.Application.Json)
        engine.setRequestHeaders(this)
      }.body()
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
   * This method Update stream
   */
  suspend fun updateStream(request: UpdateStreamRequest?): UpdateStreamResponse {
    // There is no default, so an UpdateStreamRequest must be passed; the reply is decoded into
    // UpdateStreamResponse.
    val engine = authorizedJsonHttpEngine()
    val urlPath = path("UpdateStream.json")
    try {
      val httpClient = engine.httpClient
      return httpClient.post {
        url(urlPath)
        setBody(request)
        contentType(ContentType.Application.Json)
        engine.setRequestHeaders(this)
      }.body()
    } catch (exception: IOException) {
      Napier.e(exception) { "Connection error" }
      throw HttpClientConnectionException()
    } catch (exception: ClientRequestException) {
      Napier.e(exception) { "Client request error" }
      val status = exception.response.status
      // For example, a 401 reply arrives here as ClientRequestException and leaves as
      // HttpClientRequestException(401, "Unauthorized").
      throw HttpClientRequestException(status.value, status.description)
    } catch (exception: ServerResponseException) {
      Napier.e(exception) { "Server response error" }
      val status = exception.response.status
      throw HttpClientServerResponseException(status.value, status.description)
    } catch (exception: CancellationException) {
      throw exception
    } catch (exception: Exception) {
      Napier.e(exception) { "Unrecognized error" }
      // Like every other method in this class, this one ends by wrapping leftover exceptions as
      // HttpClientUnrecognizedException, so callers only ever see the four HttpClient* types or a
      // cancellation.
      throw HttpClientUnrecognizedException(exception)
    }
  }
}
