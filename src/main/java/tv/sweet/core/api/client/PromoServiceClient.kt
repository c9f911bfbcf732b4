/*
 * Sends JSON POST requests to the promo service's endpoints and returns their typed responses.
 * Every method follows the same path. It gets an HTTP engine from the BaseHttpClient parent and
 * resolves a named endpoint with path(). It then fills an HttpRequestBuilder with the URL, body,
 * JSON content type, engine headers and the POST method, executes it, and decodes the body into
 * the method's response type. Failures are logged through Napier and rethrown as one of four
 * HttpClient*Exception types, while coroutine cancellation is rethrown as is. The class declares
 * no fields of its own, so no state is carried from one call to the next.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.responseConnectionMessage
import tv.sweet.core.api.client.http.engine.responseRequestMessage
import tv.sweet.core.api.client.http.engine.responseServerMessage
import tv.sweet.core.api.client.http.engine.responseUnrecognizedMessage
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.promo_service.FindByIdRequest
import tv.sweet.core.api.dto.proto2json.promo_service.FindByIdResponse
import tv.sweet.core.api.dto.proto2json.promo_service.FindByProductIdRequest
import tv.sweet.core.api.dto.proto2json.promo_service.FindByProductIdResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetEmbeddedPromotionsRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetEmbeddedPromotionsResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetLocalPushNotificationsRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetLocalPushNotificationsResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetPromotionsRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetPromotionsResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetSlidesRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetSlidesResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetTriggeredPromotionsRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetTriggeredPromotionsResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetUserTopicsRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetUserTopicsResponse
import tv.sweet.core.api.dto.proto2json.promo_service.SendPromoCodeRequest
import tv.sweet.core.api.dto.proto2json.promo_service.SendPromoCodeResponse
import tv.sweet.core.api.dto.proto2json.promo_service.SetPromotionInteractionRequest
import tv.sweet.core.api.dto.proto2json.promo_service.SetPromotionInteractionResponse
import tv.sweet.core.api.dto.proto2json.promo_service.SetPushTokenRequest
import tv.sweet.core.api.dto.proto2json.promo_service.SetPushTokenResponse

/**
 * Binds this client to Service.PROMO through the BaseHttpClient constructor; engine creation,
 * path() and the shared log messages come from that parent and its package.
 */
class PromoServiceClient : BaseHttpClient(
  service = Service.PROMO
) {

  /**
   * Posts to FindById.json with the authorized engine and returns the decoded FindByIdResponse.
   * The parameter is nullable and defaults to a default-constructed FindByIdRequest, so findById()
   * with no argument still sends an object body. Its steps and catch order are the template the
   * other methods repeat.
   */
  suspend fun findById(
    request: FindByIdRequest? = FindByIdRequest()
  ): FindByIdResponse {
    // The engine and URL are obtained before the try, so an exception from either escapes without
    // the logging and mapping below.
    val httpEngine = authorizedJsonHttpEngine()
    val url = path("FindById.json")
    try {
      val client = httpEngine.httpClient
      val builder = HttpRequestBuilder()
      builder.url(url)
      // setBody records the object together with its static type; it is serialized later, when the
      // request passes through the client pipeline during execute().
      builder.setBody(request)
      builder.contentType(ContentType.Application.Json)
      // Engine headers are applied after the JSON content type here; getSlides applies them before
      // it, so if the engine sets Content-Type the two methods differ in which value is kept.
      httpEngine.setRequestHeaders(builder)
      builder.method = HttpMethod.Post
      // Calling execute() without a block makes Ktor read the whole response into memory before
      // returning, so response.call.body() can still read it after the connection has been
      // released.
      val response = HttpStatement(
        builder = builder,
        client = client
      ).execute()
      // body() is reified on the declared return type, so the JSON is decoded into
      // FindByIdResponse. If decoding throws an exception that matches none of the narrower
      // branches, it ends up wrapped in HttpClientUnrecognizedException.
      return response.call.body()
    } catch (e: IOException) {
      // Network-level failures arrive as IOException. The cause is logged here but not passed to
      // HttpClientConnectionException, so callers only see the exception type.
      Napier.e(e) { responseConnectionMessage }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Napier.e(e) { responseRequestMessage }
      // Ktor raises ClientRequestException for 4xx responses when response validation is on. Only
      // the status is kept: a 404 becomes HttpClientRequestException(404, "Not Found"), and the
      // response body is dropped.
      val statusCode = e.response.status
      throw HttpClientRequestException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: ServerResponseException) {
      Napier.e(e) { responseServerMessage }
      // ServerResponseException is the 5xx counterpart; for example, a 503 becomes
      // HttpClientServerResponseException(503, "Service Unavailable").
      val statusCode = e.response.status
      throw HttpClientServerResponseException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: CancellationException) {
      // This branch must stay ahead of the catch-all Exception branch. Otherwise a cancelled
      // coroutine would be logged as an error and turned into HttpClientUnrecognizedException, and
      // the caller's cancellation would not propagate.
      throw e
    } catch (e: Exception) {
      // Anything not matched above, such as a serialization failure, is logged and wrapped with
      // the original exception kept as its cause.
      Napier.e(e) { responseUnrecognizedMessage }
      throw HttpClientUnrecognizedException(e)
    }
  }

  /**
   * Same flow as findById against FindByProductId.json with the authorized engine; the default
   * argument is a default-constructed FindByProductIdRequest.
   */
  suspend fun findByProductId(
    request: FindByProductIdRequest? = FindByProductIdRequest()
  ): FindByProductIdResponse {
    val httpEngine = authorizedJsonHttpEngine()
    val url = path("FindByProductId.json")
    try {
      val client = httpEngine.httpClient
      val builder = HttpRequestBuilder()
      builder.url(url)
      builder.setBody(request)
      builder.contentType(ContentType.Application.Json)
      httpEngine.setRequestHeaders(builder)
      builder.method = HttpMethod.Post
      val response = HttpStatement(
        builder = builder,
        client = client
      ).execute()
      return response.call.body()
    } catch (e: IOException) {
      Napier.e(e) { responseConnectionMessage }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Napier.e(e) { responseRequestMessage }
      val statusCode = e.response.status
      throw HttpClientRequestException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: ServerResponseException) {
      Napier.e(e) { responseServerMessage }
      val statusCode = e.response.status
      throw HttpClientServerResponseException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Napier.e(e) { responseUnrecognizedMessage }
      throw HttpClientUnrecognizedException(e)
    }
  }

  /**
   * Same flow against GetEmbeddedPromotions.json, decoding a GetEmbeddedPromotionsResponse; the
   * error mapping is identical.
   */
  suspend fun getEmbeddedPromotions(
    request: GetEmbeddedPromotionsRequest? = GetEmbeddedPromotionsRequest()
  ): GetEmbeddedPromotionsResponse {
    val httpEngine = authorizedJsonHttpEngine()
    val url = path("GetEmbeddedPromotions.json")
    try {
      val client = httpEngine.httpClient
      val builder = HttpRequestBuilder()
      builder.url(url)
      builder.setBody(request)
      builder.contentType(ContentType.Application.Json)
      httpEngine.setRequestHeaders(builder)
      builder.method = HttpMethod.Post
      val response = HttpStatement(
        builder = builder,
        client = client
      ).execute()
      return response.call.body()
    } catch (e: IOException) {
      Napier.e(e) { responseConnectionMessage }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Napier.e(e) { responseRequestMessage }
      val statusCode = e.response.status
      throw HttpClientRequestException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: ServerResponseException) {
      Napier.e(e) { responseServerMessage }
      val statusCode = e.response.status
      throw HttpClientServerResponseException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Napier.e(e) { responseUnrecognizedMessage }
      throw HttpClientUnrecognizedException(e)
    }
  }

  /**
   * Same flow against GetLocalPushNotifications.json with the authorized engine and a
   * default-constructed request when none is given.
   */
  suspend fun getLocalPushNotifications(
    request: GetLocalPushNotificationsRequest? = GetLocalPushNotificationsRequest()
  ): GetLocalPushNotificationsResponse {
    val httpEngine = authorizedJsonHttpEngine()
    val url = path("GetLocalPushNotifications.json")
    try {
      val client = httpEngine.httpClient
      val builder = HttpRequestBuilder()
      builder.url(url)
      builder.setBody(request)
      builder.contentType(ContentType.Application.Json)
      httpEngine.setRequestHeaders(builder)
      builder.method = HttpMethod.Post
      val response = HttpStatement(
        builder = builder,
        client = client
      ).execute()
      return response.call.body()
    } catch (e: IOException) {
      Napier.e(e) { responseConnectionMessage }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Napier.e(e) { responseRequestMessage }
      val statusCode = e.response.status
      throw HttpClientRequestException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: ServerResponseException) {
      Napier.e(e) { responseServerMessage }
      val statusCode = e.response.status
      throw HttpClientServerResponseException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Napier.e(e) { responseUnrecognizedMessage }
      throw HttpClientUnrecognizedException(e)
    }
  }

  /**
   * Same flow against GetPromotions.json; a 4xx or 5xx answer reaches the caller only as a status
   * code and description.
   */
  suspend fun getPromotions(
    request: GetPromotionsRequest? = GetPromotionsRequest()
  ): GetPromotionsResponse {
    val httpEngine = authorizedJsonHttpEngine()
    val url = path("GetPromotions.json")
    try {
      val client = httpEngine.httpClient
      val builder = HttpRequestBuilder()
      builder.url(url)
      builder.setBody(request)
      builder.contentType(ContentType.Application.Json)
      httpEngine.setRequestHeaders(builder)
      builder.method = HttpMethod.Post
      val response = HttpStatement(
        builder = builder,
        client = client
      ).execute()
      return response.call.body()
    } catch (e: IOException) {
      Napier.e(e) { responseConnectionMessage }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Napier.e(e) { responseRequestMessage }
      val statusCode = e.response.status
      throw HttpClientRequestException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: ServerResponseException) {
      Napier.e(e) { responseServerMessage }
      val statusCode = e.response.status
      throw HttpClientServerResponseException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Napier.e(e) { responseUnrecognizedMessage }
      throw HttpClientUnrecognizedException(e)
    }
  }

  /**
   * Same flow against GetSlides.json, but this is the one method here that takes its engine from
   * authlessJsonHttpEngine instead of authorizedJsonHttpEngine.
   */
  suspend fun getSlides(
    request: GetSlidesRequest? = GetSlidesRequest()
  ): GetSlidesResponse {
    val httpEngine = authlessJsonHttpEngine()
    val url = path("GetSlides.json")
    try {
      val client = httpEngine.httpClient
      val builder = HttpRequestBuilder()
      builder.url(url)
      // Headers are set before the content type and body here, the reverse of every other method
      // in this class. A Content-Type from the engine would therefore be replaced by the JSON one
      // set next.
      httpEngine.setRequestHeaders(builder)
      builder.contentType(ContentType.Application.Json)
      builder.setBody(request)
      builder.method = HttpMethod.Post
      val response = HttpStatement(
        builder = builder,
        client = client
      ).execute()
      return response.call.body()
    } catch (e: IOException) {
      Napier.e(e) { responseConnectionMessage }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Napier.e(e) { responseRequestMessage }
      val statusCode = e.response.status
      throw HttpClientRequestException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: ServerResponseException) {
      Napier.e(e) { responseServerMessage }
      val statusCode = e.response.status
      throw HttpClientServerResponseException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Napier.e(e) { responseUnrecognizedMessage }
      throw HttpClientUnrecognizedException(e)
    }
  }

  /**
   * Same flow against GetTriggeredPromotions.json, using the authorized engine.
   */
  suspend fun getTriggeredPromotions(
    request: GetTriggeredPromotionsRequest? = GetTriggeredPromotionsRequest()
  ): GetTriggeredPromotionsResponse {
    val httpEngine = authorizedJsonHttpEngine()
    val url = path("GetTriggeredPromotions.json")
    try {
      val client = httpEngine.httpClient
      val builder = HttpRequestBuilder()
      builder.url(url)
      builder.setBody(request)
      builder.contentType(ContentType.Application.Json)
      httpEngine.setRequestHeaders(builder)
      builder.method = HttpMethod.Post
      val response = HttpStatement(
        builder = builder,
        client = client
      ).execute()
      return response.call.body()
    } catch (e: IOException) {
      Napier.e(e) { responseConnectionMessage }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Napier.e(e) { responseRequestMessage }
      val statusCode = e.response.status
      throw HttpClientRequestException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: ServerResponseException) {
      Napier.e(e) { responseServerMessage }
      val statusCode = e.response.status
      throw HttpClientServerResponseException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Napier.e(e) { responseUnrecognizedMessage }
      throw HttpClientUnrecognizedException(e)
    }
  }

  /**
   * Same flow against GetUserTopics.json; a failure while decoding GetUserTopicsResponse surfaces
   * as HttpClientUnrecognizedException.
   */
  suspend fun getUserTopics(
    request: GetUserTopicsRequest? = GetUserTopicsRequest()
  ): GetUserTopicsResponse {
    val httpEngine = authorizedJsonHttpEngine()
    val url = path("GetUserTopics.json")
    try {
      val client = httpEngine.httpClient
      val builder = HttpRequestBuilder()
      builder.url(url)
      builder.setBody(request)
      builder.contentType(ContentType.Application.Json)
      httpEngine.setRequestHeaders(builder)
      builder.method = HttpMethod.Post
      val response = HttpStatement(
        builder = builder,
        client = client
      ).execute()
      return response.call.body()
    } catch (e: IOException) {
      Napier.e(e) { responseConnectionMessage }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Napier.e(e) { responseRequestMessage }
      val statusCode = e.response.status
      throw HttpClientRequestException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: ServerResponseException) {
      Napier.e(e) { responseServerMessage }
      val statusCode = e.response.status
      throw HttpClientServerResponseException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Napier.e(e) { responseUnrecognizedMessage }
      throw HttpClientUnrecognizedException(e)
    }
  }

  /**
   * Same flow against SendPromoCode.json. A 4xx answer is mapped to HttpClientRequestException
   * carrying only its status, so no error text from the body reaches the caller.
   */
  suspend fun sendPromoCode(
    request: SendPromoCodeRequest? = SendPromoCodeRequest()
  ): SendPromoCodeResponse {
    val httpEngine = authorizedJsonHttpEngine()
    val url = path("SendPromoCode.json")
    try {
      val client = httpEngine.httpClient
      val builder = HttpRequestBuilder()
      builder.url(url)
      builder.setBody(request)
      builder.contentType(ContentType.Application.Json)
      httpEngine.setRequestHeaders(builder)
      builder.method = HttpMethod.Post
      val response = HttpStatement(
        builder = builder,
        client = client
      ).execute()
      return response.call.body()
    } catch (e: IOException) {
      Napier.e(e) { responseConnectionMessage }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Napier.e(e) { responseRequestMessage }
      val statusCode = e.response.status
      throw HttpClientRequestException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: ServerResponseException) {
      Napier.e(e) { responseServerMessage }
      val statusCode = e.response.status
      throw HttpClientServerResponseException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Napier.e(e) { responseUnrecognizedMessage }
      throw HttpClientUnrecognizedException(e)
    }
  }

  /**
   * Same flow against SetPromotionInteraction.json, using the authorized engine.
   */
  suspend fun setPromotionInteraction(
    request: SetPromotionInteractionRequest? = SetPromotionInteractionRequest()
  ): SetPromotionInteractionResponse {
    val httpEngine = authorizedJsonHttpEngine()
    val url = path("SetPromotionInteraction.json")
    try {
      val client = httpEngine.httpClient
      val builder = HttpRequestBuilder()
      builder.url(url)
      builder.setBody(request)
      builder.contentType(ContentType.Application.Json)
      httpEngine.setRequestHeaders(builder)
      builder.method = HttpMethod.Post
      val response = HttpStatement(
        builder = builder,
        client = client
      ).execute()
      return response.call.body()
    } catch (e: IOException) {
      Napier.e(e) { responseConnectionMessage }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Napier.e(e) { responseRequestMessage }
      val statusCode = e.response.status
      throw HttpClientRequestException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: ServerResponseException) {
      Napier.e(e) { responseServerMessage }
      val statusCode = e.response.status
      throw HttpClientServerResponseException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Napier.e(e) { responseUnrecognizedMessage }
      throw HttpClientUnrecognizedException(e)
    }
  }

  /**
   * Same flow against SetPushToken.json, except that the parameter has no default. Callers must
   * pass a request or an explicit null.
   */
  suspend fun setPushToken(
    request: SetPushTokenRequest?
  ): SetPushTokenResponse {
    val httpEngine = authorizedJsonHttpEngine()
    val url = path("SetPushToken.json")
    try {
      val client = httpEngine.httpClient
      val builder = HttpRequestBuilder()
      builder.url(url)
      // Whatever the caller passed, including null, goes to setBody unchanged; no check is made
      // here before sending.
      builder.setBody(request)
      builder.contentType(ContentType.Application.Json)
      httpEngine.setRequestHeaders(builder)
      builder.method = HttpMethod.Post
      val response = HttpStatement(
        builder = builder,
        client = client
      ).execute()
      return response.call.body()
    } catch (e: IOException) {
      Napier.e(e) { responseConnectionMessage }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Napier.e(e) { responseRequestMessage }
      val statusCode = e.response.status
      throw HttpClientRequestException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: ServerResponseException) {
      Napier.e(e) { responseServerMessage }
      val statusCode = e.response.status
      throw HttpClientServerResponseException(
        statusCode.value,
        statusCode.description,
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // As in every method above, the catch-all keeps the cause, while the IOException branch
      // drops it.
      Napier.e(e) { responseUnrecognizedMessage }
      throw HttpClientUnrecognizedException(e)
    }
  }
}
