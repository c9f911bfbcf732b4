package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

import java.io.IOException

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.billing_api_service.ActivateReferralBonusRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.ActivateReferralBonusResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionActivateRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionActivateResponse

/**
 * Each call maps transport and HTTP failures onto the HttpClient* exception types, so callers
 * handle only those; for 4xx and 5xx the status code and description are passed on.
 */
class BillingApiServiceClient : BaseHttpClient(Service.BILLING_API) {

    /**
     * Posts the request as JSON to the referral bonus endpoint of BILLING_API and decodes the body
     * as ActivateReferralBonusResponse.
     */
    suspend fun activateReferralBonus(request: ActivateReferralBonusRequest?): ActivateReferralBonusResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val endpoint = path("v1/referral_program/bonus/activate")

        return try {
            val httpResponse: HttpResponse = httpEngine.httpClient.post(endpoint) {
                setBody(request)
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
            }

            httpResponse.call.body<ActivateReferralBonusResponse>()
        } catch (e: IOException) {
            Napier.d(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.d(e) { "Request error" }
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description
            )
        } catch (e: ServerResponseException) {
            Napier.d(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description
            )
        } catch (e: Exception) {
            Napier.d(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Same request setup and error mapping as activateReferralBonus, against the subscription
     * activation endpoint.
     */
    suspend fun activateVodafoneSubscription(request: VodafoneSubscriptionActivateRequest?): VodafoneSubscriptionActivateResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val endpoint = path("vodafone/subscription/activate")

        return try {
            val httpResponse: HttpResponse = httpEngine.httpClient.post(endpoint) {
                setBody(request)
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
            }

            httpResponse.call.body<VodafoneSubscriptionActivateResponse>()
        } catch (e: IOException) {
            Napier.d(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.d(e) { "Request error" }
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description
            )
        } catch (e: ServerResponseException) {
            Napier.d(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description
            )
        } catch (e: Exception) {
            Napier.d(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

}
