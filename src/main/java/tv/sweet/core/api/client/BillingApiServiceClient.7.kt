package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.billing_api_service.ServiceDeleteRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.ServiceDeleteResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionDeactivateRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionDeactivateResponse

// Suspend calls of the billing API; transport and HTTP failures are mapped to client exceptions.
public class BillingApiServiceClient public constructor() : BaseHttpClient() {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Posts the request as JSON to the deactivation endpoint and decodes the reply; every failure
     * leaves as one of the four declared exceptions.
     */
    public suspend fun deactivateVodafoneSubscription(request: VodafoneSubscriptionDeactivateRequest?): VodafoneSubscriptionDeactivateResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val urlPath = path("vodafone/subscription/deactivate")

        // The try also wraps body(), so a reply that cannot be decoded is mapped as well, not only
        // transport errors.
        try {
            return engine
                .httpClient
                .request {
                    url(urlPath)

                    setBody(request)

                    contentType(ContentType.Application.Json)

                    engine.setRequestHeaders(builder = this)

                    method = HttpMethod.Post
                }.body()
        } catch (e: IOException) {
            Napier.e(throwable = e) { "Connection failure" }
            // The cause is not attached here, so the logged throwable is the only record of the
            // original IOException.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e) { "Request failure" }
            // The status is split into its parts; a 404 gives statusCode 404 and description "Not
            // Found".
            val reason = e.response.status

            throw HttpClientRequestException(statusCode = reason.value, description = reason.description)
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e) { "Server response failure" }
            val reason = e.response.status

            throw HttpClientServerResponseException(statusCode = reason.value, description = reason.description)
        } catch (e: Exception) {
            // This catch-all must stay last: Ktor's response exceptions are not IOExceptions, and
            // an earlier Exception branch would report them as unrecognized.
            Napier.e(throwable = e) { "Unrecognized failure" }
            throw HttpClientUnrecognizedException(throwable = e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Same request building and error mapping as deactivateVodafoneSubscription, aimed at the
     * service deletion endpoint.
     */
    public suspend fun deleteService(request: ServiceDeleteRequest?): ServiceDeleteResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val urlPath = path("service/delete")

        try {
            return engine
                .httpClient
                .request {
                    url(urlPath)

                    setBody(request)

                    contentType(ContentType.Application.Json)

                    engine.setRequestHeaders(builder = this)

                    method = HttpMethod.Post
                }.body()
        } catch (e: IOException) {
            Napier.e(throwable = e) { "Connection failure" }
            // The cause is not attached here, so the logged throwable is the only record of the
            // original IOException.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e) { "Request failure" }
            val reason = e.response.status

            throw HttpClientRequestException(statusCode = reason.value, description = reason.description)
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e) { "Server response failure" }
            val reason = e.response.status

            throw HttpClientServerResponseException(statusCode = reason.value, description = reason.description)
        } catch (e: Exception) {
            Napier.e(throwable = e) { "Unrecognized failure" }
            throw HttpClientUnrecognizedException(throwable = e)
        }
    }
}
