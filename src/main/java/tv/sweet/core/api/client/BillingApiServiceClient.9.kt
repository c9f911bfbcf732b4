package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.GetMarketplaceOrderStatusResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.GetLatestChargedCardResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieGetWithPromoCodeRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieGetWithPromoCodeResponse

/**
 * Billing endpoints. Every call maps failures to the HttpClient* exceptions, so callers never see
 * Ktor or IO exceptions directly.
 */
internal class BillingApiServiceClient(
     override val descriptor: String = "BillingApiService"
) : BaseHttpClient() {
    
    suspend fun getLatestChargedCard(
        
    ): GetLatestChargedCardResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val requestPath = path("v1/card/latest-charged")
        // The catch order matters: the Exception branch must stay last, or it would take over the
        // specific mappings above it.
        return try {
            val response = httpEngine.httpClient.get {

                url(requestPath)
                contentType(ContentType.Application.Json)

                httpEngine.setRequestHeaders(this)
            }.body<GetLatestChargedCardResponse>()
            response
        } catch (e: IOException) {
            // Only the log keeps the original IO error; HttpClientConnectionException is thrown
            // without it.
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            // A 4xx status is passed on as its code and reason phrase, so callers can branch on
            // the status without Ktor types.
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            // A 5xx status is reported apart from 4xx so callers can tell server faults from
            // rejected requests.
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            // Also covers a body that cannot be parsed into the response type; the cause is kept.
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
    
    suspend fun getMarketplaceOrderStatus(
        uuid: String
    ): GetMarketplaceOrderStatusResponse {
        val httpEngine = authorizedJsonHttpEngine()
        // uuid is placed into the path as given.
        val requestPath = path("v1/marketplace_order/${uuid}/status")
        return try {
            val response = httpEngine.httpClient.get {

                url(requestPath)
                contentType(ContentType.Application.Json)

                httpEngine.setRequestHeaders(this)
            }.body<GetMarketplaceOrderStatusResponse>()
            response
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
    
    suspend fun getMovieWithPromoCode(
        request: MovieGetWithPromoCodeRequest,
    ): MovieGetWithPromoCodeResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val requestPath = path("movie/get_with_promo_code")
        return try {
            val response = httpEngine.httpClient.post {

                url(requestPath)
                // The request body is sent as JSON, per the content type set next.
                setBody(request)
                contentType(ContentType.Application.Json)

                httpEngine.setRequestHeaders(this)
            }.body<MovieGetWithPromoCodeResponse>()
            response
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
