/*
 * Fetches product offers by id from the rocket billing product-management service and returns them
 * as a map keyed by string. It builds the query from the optional platform and each offer id,
 * sends one GET through an authorized JSON engine, and deserializes the body into the result map.
 * Transport errors and HTTP status errors are logged and rethrown as the project's HttpClient
 * exception types, while coroutine cancellation passes through unchanged.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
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
import tv.sweet.core.api.dto.billing.rocket.MarketplaceEnum
import tv.sweet.core.api.dto.billing.rocket.ProductOffer

class RocketBillingProductManagementServiceClient : BaseHttpClient(
    Service.ROCKET_BILLING_PRODUCT_MANAGEMENT
) {

    suspend fun findProductOffersById(
        platform: MarketplaceEnum?,
        offerIds: List<String>
    ): Map<String, ProductOffer> {
        // Each id becomes its own repeated offerId parameter: ids ["a", "b"] yield
        // "&offerId=a&offerId=b", and an empty list yields an empty string.
        val params = buildString {
            offerIds.forEach { offerId -> append("&offerId=$offerId") }
        }

        // A null platform still sends the key with an empty value, so ids ["a"] with no platform
        // give "find-by-id?platform=&offerId=a".
        val platformParam = platform?.toString() ?: ""

        val engine = authorizedJsonHttpEngine()

        val url = path("v1/product-management/product-offer/find-by-id?platform=$platformParam$params")

        try {
            val response = engine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }

            return response.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            with(e.response) {
                throw HttpClientRequestException(
                    this.status.value,
                    this.status.description
                )
            }
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            with(e.response) {
                throw HttpClientServerResponseException(
                    this.status.value,
                    this.status.description
                )
            }
        } catch (e: CancellationException) {
            // This branch sits before the generic Exception catch so that cancellation is rethrown
            // as is, not wrapped as an unrecognized error.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
