/*
 * Calls two promo service endpoints and converts their failures into the client's own HTTP
 * exception types. Each method makes an engine, builds the URL with path, sends a JSON request
 * with the engine's headers and decodes the body into the declared return type. The free-content
 * GET uses the authless engine; the promo POST uses the authorized one and sends the request
 * object as its body. Both share one catch chain: log, then rethrow as a connection, request,
 * server or unrecognized exception, while cancellation passes through untouched.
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
import tv.sweet.core.api.dto.promoV1Service.PromoRequest
import tv.sweet.core.api.dto.promoV1Service.PromoResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetEmbeddedPromotionsResponse

class PromoV1ServiceClient : BaseHttpClient(Service.PROMO_V1) {
    suspend fun getEmbeddedPromotionsForFreeContent(): GetEmbeddedPromotionsResponse {
        val engine = BaseHttpClient.authlessJsonHttpEngine()
        val url = path("promo/v1/embedded-promotions/free-content")

        try {
            return engine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            // The IOException is only logged here; the thrown exception is built with no
            // arguments, so it carries neither cause nor message.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            // The failed response's status code and description are copied into the new exception,
            // so a 404 reaches callers as 404 with its reason text.
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    suspend fun getPromo(request: PromoRequest?): PromoResponse {
        // Unlike the free-content call, this one uses the authorized engine, and its headers are
        // applied by setRequestHeaders below.
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val url = path("v1/promo")

        try {
            return engine.httpClient.post(url) {
                // request may be null and is handed to setBody as is; how a null body is
                // serialized depends on the client's content negotiation setup.
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: CancellationException) {
            // Kept ahead of the Exception catch so a cancelled coroutine is not reported as an
            // unrecognized error.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
