package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieBuyRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieBuyResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.ServiceAddRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.ServiceAddResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffAddSubscriptionRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffAddSubscriptionResponse

/**
 * Each method POSTs the request as JSON to a relative path and decodes the reply into its matching
 * response type.
 */
class BillingApiServiceClient : BaseHttpClient() {

    /**
     * The request may be null and is handed to setBody unchanged; nothing here checks it.
     */
    suspend fun addService(request: ServiceAddRequest?): ServiceAddResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val httpRequest = path("service/add")

        // The engine maps connection, client, server and other failures to the HttpClient* exceptions
        return httpEngine.response {
            // The decoded type of body() is inferred from the method's return type.
            httpEngine
                .httpClient
                .post(httpRequest) {
                    setBody(request)
                    // Ktor chooses the body converter by this content type, so it must stay JSON
                    // for the authorized JSON engine.
                    contentType(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }.body()
        }
    }

    suspend fun addSubscription(request: TariffAddSubscriptionRequest?): TariffAddSubscriptionResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val httpRequest = path("tariff/add_subscription")

        return httpEngine.response {
            httpEngine
                .httpClient
                .post(httpRequest) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }.body()
        }
    }

    suspend fun buyMovie(request: MovieBuyRequest?): MovieBuyResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val httpRequest = path("movie/buy")

        return httpEngine.response {
            httpEngine
                .httpClient
                .post(httpRequest) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }.body()
        }
    }

}
