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
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.billing_api_service.AvailableReferralBonusesResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.CardListResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserDeleteRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserDeleteResponse
import java.io.IOException

/**
 * Every call converts failures into the HttpClient* exception types, so callers see those instead
 * of Ktor or IO exceptions.
 */
class BillingApiServiceClient: BaseHttpClient() {

    /**
     * Delete user.
     *
     * @return UserDeleteResponse
     */
    suspend fun deleteUser(): UserDeleteResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val path = path("user/delete")
        val body = UserDeleteRequest()
        // Catch order matters: the IOException and the two status exceptions are matched first.
        // The catch-all Exception must stay last, or it would take over their mapping.
        return try {
            val response = engine.httpClient.post(path) {
                setBody(body)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<UserDeleteResponse>()
            response
        } catch (e: IOException) {
            Napier.g(e) {
                "Connection error"
            }
            // Only the log keeps the IOException. The thrown exception carries no cause.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.g(e) {
                "Client request error"
            }
            val status = e.response.status
            // The status is passed as a number and text, e.g. 404 and "Not Found", so callers need
            // no Ktor types to read it.
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.g(e) {
                "Server response error"
            }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.g(e) {
                "Unrecognized error"
            }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Get list of referral program bonuses available for the user.
     *
     * @return AvailableReferralBonusesResponse
     */
    suspend fun getAvailableReferralBonuses(): AvailableReferralBonusesResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val path = path("v1/referral_program/bonus")
        return try {
            val response = engine.httpClient.get(path) {
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<AvailableReferralBonusesResponse>()
            response
        } catch (e: IOException) {
            Napier.g(e) {
                "Connection error"
            }
            // This has the same mapping as deleteUser. Keep the branches in step so every call
            // reports errors alike.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.g(e) {
                "Client request error"
            }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.g(e) {
                "Server response error"
            }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.g(e) {
                "Unrecognized error"
            }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Get list of cards.
     *
     * @return CardListResponse
     */
    suspend fun getCardList(): CardListResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val path = path("card/list")
        return try {
            // Decode errors here also fall to the catch-all branch, as in the calls above.
            val response = engine.postInner(path).body<CardListResponse>()
            response
        } catch (e: IOException) {
            Napier.g(e) {
                "Connection error"
            }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.g(e) {
                "Client request error"
            }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.g(e) {
                "Server response error"
            }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.g(e) {
                "Unrecognized error"
            }
            throw HttpClientUnrecognizedException(e)
        }
    }

}
