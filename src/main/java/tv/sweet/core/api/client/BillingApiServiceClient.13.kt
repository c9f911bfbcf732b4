package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.UpdateMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.UpdateMarketplaceOrderResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateNotificationsSettingsRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateNotificationsSettingsResponse

public class BillingApiServiceClient: BaseHttpClient() {

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Each call fetches the authorized JSON engine again and builds the request path relative to
     * the client's base path.
     */
    public suspend fun updateUserNotificationsSettings(
        request: UserUpdateNotificationsSettingsRequest?,
    ): UserUpdateNotificationsSettingsResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val requestPath = path("user/update_notifications_settings")

        // response logs ktor failures and rethrows them as HttpClient*Exception
        return engine.response {
            val httpClient = engine.httpClient
            httpClient.request {
                url(requestPath)
                // The request may be null and is passed to setBody unchanged.
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                // The method must be set explicitly because a Ktor request builder defaults to
                // GET. This endpoint takes PATCH.
                method = HttpMethod.Patch
            }.body<UserUpdateNotificationsSettingsResponse>()
        }
    }

    /**
     * These are the only exception types declared to callers outside Kotlin. They match what
     * response rethrows.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    public suspend fun updatedMarketplaceOrder(
        id: Int,
        request: UpdateMarketplaceOrderRequest?,
    ): UpdateMarketplaceOrderResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        // The id is put into the path as it is, so id 42 gives "v1/marketplace_order/42". Zero or
        // negative ids are not rejected here.
        val requestPath = path("v1/marketplace_order/$id")

        // response logs ktor failures and rethrows them as HttpClient*Exception
        return engine.response {
            val httpClient = engine.httpClient
            httpClient.request {
                url(requestPath)
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                // This endpoint takes PUT, unlike the PATCH used for notification settings.
                method = HttpMethod.Put
            }.body<UpdateMarketplaceOrderResponse>()
        }
    }

}
