/*
 * Loads the frontend configuration from the rocket billing system-setup service with a single
 * authorized GET request and deserializes the JSON body into FrontendConfigResponseModel. Failures
 * are logged through Napier and translated: I/O problems become a connection exception,
 * client-side and server-side HTTP errors carry their status code and description, and anything
 * else is wrapped as unrecognized.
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
import tv.sweet.core.api.dto.billing.rocket.FrontendConfigResponseModel

class RocketBillingSystemSetupServiceClient : BaseHttpClient(
    Service.ROCKET_BILLING_SYSTEM_SETUP
) {

    suspend fun getFrontendConfig(): FrontendConfigResponseModel {
        val engine = authorizedJsonHttpEngine()

        val url = path("v1/system-setup/frontend/config")

        try {
            val response = engine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                // Lets the engine add its headers to this request builder, so each call carries
                // them alongside the JSON content type.
                engine.setRequestHeaders(this)
            }

            return response.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            // The status value and description are copied from the failed response, so the thrown
            // exception carries the HTTP code and its text.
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
            // Cancellation must propagate unchanged. CancellationException is itself an Exception,
            // so this branch has to stay above the catch-all.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
